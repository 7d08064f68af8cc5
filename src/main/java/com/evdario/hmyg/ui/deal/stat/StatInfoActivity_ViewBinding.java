/*
 * Binds the twenty-five annotated fields of StatInfoActivity to views found by id and nulls them
 * again on unbind. The constructor that takes only the activity looks in its window's decor view,
 * and the other looks under the given root. Each lookup goes through Utils.findRequiredViewAsType,
 * so binding stops with an exception at the first missing id or mismatched class. Fields assigned
 * before that point stay set and the rest stay null.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StatInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value afterwards marks the binding as used up.
   */
  private StatInfoActivity target;

  public StatInfoActivity_ViewBinding(StatInfoActivity target) {
    // Needs the content view to be set already, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public StatInfoActivity_ViewBinding(StatInfoActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // testRv is bound to test_rv; the layout must define that id as well as rv_tab, because both
    // lists are required.
    target.testRv = Utils.findRequiredViewAsType(source, R.id.test_rv, "field 'testRv'", RecyclerView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
    target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.rvSection = Utils.findRequiredViewAsType(source, R.id.rv_section, "field 'rvSection'", RecyclerView.class);
    target.tvOneTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_one_title_left, "field 'tvOneTitleLeft'", TextView.class);
    target.tvOneTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_one_title_right, "field 'tvOneTitleRight'", TextView.class);
    target.tvTwoTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_two_title_right, "field 'tvTwoTitleRight'", TextView.class);
    target.tvThreeTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_three_title_right, "field 'tvThreeTitleRight'", TextView.class);
    target.tvTwoTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_two_title_left, "field 'tvTwoTitleLeft'", TextView.class);
    target.tvThreeTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_three_title_left, "field 'tvThreeTitleLeft'", TextView.class);
    target.tvOneLeft = Utils.findRequiredViewAsType(source, R.id.tv_one_left, "field 'tvOneLeft'", TextView.class);
    target.tvOneRight = Utils.findRequiredViewAsType(source, R.id.tv_one_right, "field 'tvOneRight'", TextView.class);
    target.tvTwoRight = Utils.findRequiredViewAsType(source, R.id.tv_two_right, "field 'tvTwoRight'", TextView.class);
    target.tvThreeRight = Utils.findRequiredViewAsType(source, R.id.tv_three_right, "field 'tvThreeRight'", TextView.class);
    target.tvTwoLeft = Utils.findRequiredViewAsType(source, R.id.tv_two_left, "field 'tvTwoLeft'", TextView.class);
    target.tvThreeLeft = Utils.findRequiredViewAsType(source, R.id.tv_three_left, "field 'tvThreeLeft'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // edName is the only EditText here; the cast means the view with ed_name must be an EditText
    // or a subclass of it.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
    // The srl id is looked up only under this source, so the same id name in another screen's
    // layout does not clash with it.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.imgBang = Utils.findRequiredViewAsType(source, R.id.img_bang, "field 'imgBang'", ImageView.class);
  }

  @Override
  public void unbind() {
    StatInfoActivity target = this.target;
    // Guards against a double unbind: calling it again throws IllegalStateException rather than
    // clearing an empty binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here; a new binding needs a line in both
    // places, or the activity keeps a stale view reference.
    target.tvTitle = null;
    target.testRv = null;
    target.ibBack = null;
    target.tvBillDate = null;
    target.tvQuery = null;
    target.tvTimeStart = null;
    target.tvTimeEnd = null;
    target.rvSection = null;
    target.tvOneTitleLeft = null;
    target.tvOneTitleRight = null;
    target.tvTwoTitleRight = null;
    target.tvThreeTitleRight = null;
    target.tvTwoTitleLeft = null;
    target.tvThreeTitleLeft = null;
    target.tvOneLeft = null;
    target.tvOneRight = null;
    target.tvTwoRight = null;
    target.tvThreeRight = null;
    target.tvTwoLeft = null;
    target.tvThreeLeft = null;
    target.tvSearch = null;
    target.edName = null;
    target.rvTab = null;
    target.srl = null;
    target.imgBang = null;
  }
}
