/*
 * Fills the complaint list fragment's list and refresh layout from the view the fragment inflated,
 * and nulls both fields on unbind.
 */
package com.evdario.hmyg.ui.complaint;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of ComplaintManageListFt and clears them again in unbind().
 */
public class ComplaintManageListFt_ViewBinding implements Unbinder {
  private ComplaintManageListFt target;

  /**
   * Only a root-view constructor exists: the fragment must pass the view it inflated, since it has
   * no window of its own to search.
   */
  @UiThread
  public ComplaintManageListFt_ViewBinding(ComplaintManageListFt target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintManageListFt target = this.target;
    // target is cleared before the fields are, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
