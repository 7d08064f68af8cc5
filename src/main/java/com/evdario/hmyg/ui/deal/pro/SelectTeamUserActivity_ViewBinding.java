/*
 * Binds the layout's views into SelectTeamUserActivity's fields and sends clicks on four of them
 * to onViewClicked, and unbind undoes all of it. Views are looked up under the given root, which
 * defaults to the window decor view. Each lookup fails at once if a required id is missing. The
 * clickable views are also kept here so unbind can remove their listeners.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectTeamUserActivity_ViewBinding implements Unbinder {
  private SelectTeamUserActivity target;

  private View clSelectCountView;

  private View ibBackView;

  private View tvSearchView;

  private View tvSureView;

  public SelectTeamUserActivity_ViewBinding(SelectTeamUserActivity target) {
    // Without an explicit root, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectTeamUserActivity_ViewBinding(final SelectTeamUserActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    // cl_select_count is both a field and a click target, so it is found once as a plain View,
    // cast for the field, and kept for unbind.
    View view = Utils.findRequiredView(source, R.id.cl_select_count, "field 'cl_select_count' and method 'onViewClicked'");
    target.cl_select_count = Utils.castView(view, R.id.cl_select_count, "field 'cl_select_count'", ConstraintLayout.class);
    clSelectCountView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.img_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.lineaSelectAll = Utils.findRequiredViewAsType(source, R.id.linea_select_all, "field 'lineaSelectAll'", LinearLayout.class);
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    target.lineaSelectSure = Utils.findRequiredViewAsType(source, R.id.linea_select_sure, "field 'lineaSelectSure'", LinearLayout.class);
    target.tv_relation_top = Utils.findRequiredViewAsType(source, R.id.tv_relation_top, "field 'tv_relation_top'", TextView.class);
    // ib_back, tv_search and tv_sure have no fields; only their views are kept so their listeners
    // can be cleared.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectTeamUserActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's later callbacks detect cleared views, as getListSuc
    // does with srl.
    target.tvTitle = null;
    target.rv = null;
    target.srl = null;
    target.edKeyword = null;
    target.cl_select_count = null;
    target.cbSelectAll = null;
    target.tvSelect = null;
    target.lineaSelectAll = null;
    target.tvSelectAll = null;
    target.lineaSelectSure = null;
    target.tv_relation_top = null;

    // Removing the listeners means the views no longer hold the anonymous listeners that reference
    // the activity.
    clSelectCountView.setOnClickListener(null);
    clSelectCountView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
