/*
 * Does the ButterKnife binding for the store collection fragment. It binds the same ids and
 * handlers as the moments fragment's binding: the check box, the list and two layouts become
 * fields, and select-all and delete-all clicks go to onViewClicked. The fragment's inflated view
 * must be passed as source, and unbind nulls the fields and detaches both listeners.
 */
package com.evdario.hmyg.ui.user.mycollect;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of CollectStoreFragment and clears them again in unbind().
 */
public class CollectStoreFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and a null target marks the binding as released.
   */
  private CollectStoreFragment target;

  private View lineaMyCollectSelectAllView;
  private View tvMyCollectDelAllView;

  /**
   * Each required lookup throws when source lacks one of these ids, naming the field in the
   * message.
   */
  @UiThread
  public CollectStoreFragment_ViewBinding(final CollectStoreFragment target, View source) {
    this.target = target;

    View view;
    target.cbMyCollectSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_my_collect_select_all, "field 'cbMyCollectSelectAll'", CheckBox.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.lineaMyCollect = Utils.findRequiredViewAsType(source, R.id.linea_my_collect, "field 'lineaMyCollect'", LinearLayout.class);
    // Serves as both a field and a click target, so a single lookup covers both, and the view is
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.linea_my_collect_select_all, "field 'lineaMyCollectSelectAll' and method 'onViewClicked'");
    target.lineaMyCollectSelectAll = Utils.castView(view, R.id.linea_my_collect_select_all, "field 'lineaMyCollectSelectAll'", LinearLayout.class);
    lineaMyCollectSelectAllView = view;
    // The debouncing listener lets only one of two clicks in quick succession reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_collect_del_all, "field 'tvMyCollectDelAll' and method 'onViewClicked'");
    target.tvMyCollectDelAll = Utils.castView(view, R.id.tv_my_collect_del_all, "field 'tvMyCollectDelAll'", TextView.class);
    tvMyCollectDelAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectStoreFragment target = this.target;
    // A second unbind throws instead of acting on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbMyCollectSelectAll = null;
    target.rvList = null;
    target.lineaMyCollect = null;
    target.lineaMyCollectSelectAll = null;
    target.tvMyCollectDelAll = null;

    // Detaching the listeners ends the references from these views to the fragment through the
    // click callbacks.
    lineaMyCollectSelectAllView.setOnClickListener(null);
    lineaMyCollectSelectAllView = null;
    tvMyCollectDelAllView.setOnClickListener(null);
    tvMyCollectDelAllView = null;
  }
}
