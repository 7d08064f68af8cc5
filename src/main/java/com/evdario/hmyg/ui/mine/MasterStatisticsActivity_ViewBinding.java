/*
 * ButterKnife binding for MasterStatisticsActivity. The constructor finds ten views by id in the
 * source view and stores them in the activity's fields. These are the header, three totals, the
 * list with its refresh layout, and three SortView headers. findRequiredViewAsType throws on a
 * missing id or wrong type. unbind nulls every field and throws on a second call.
 */
package com.evdario.hmyg.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.customweight.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of MasterStatisticsActivity and clears them again in unbind().
 */
public class MasterStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Setting it to null marks the binding as cleared.
   */
  private MasterStatisticsActivity target;

  @UiThread
  public MasterStatisticsActivity_ViewBinding(MasterStatisticsActivity target) {
    // Uses the window's decor view as the source, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MasterStatisticsActivity_ViewBinding(MasterStatisticsActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOpenStore = Utils.findRequiredViewAsType(source, R.id.tv_open_store, "field 'tvOpenStore'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    target.tvDeal = Utils.findRequiredViewAsType(source, R.id.tv_deal, "field 'tvDeal'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The three SortView fields are bound by id like the TextViews above them. This class sets no
    // click or sort behaviour on them.
    target.sortStore = Utils.findRequiredViewAsType(source, R.id.sort_store, "field 'sortStore'", SortView.class);
    target.sortActive = Utils.findRequiredViewAsType(source, R.id.sort_active, "field 'sortActive'", SortView.class);
    target.sortDeal = Utils.findRequiredViewAsType(source, R.id.sort_deal, "field 'sortDeal'", SortView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterStatisticsActivity target = this.target;
    // Guards against unbinding twice, which would otherwise null the fields of an activity already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvOpenStore = null;
    target.tvActive = null;
    target.tvDeal = null;
    target.rv = null;
    target.srl = null;
    target.sortStore = null;
    target.sortActive = null;
    target.sortDeal = null;
  }
}
