/*
 * Takes the fragment's list and refresh layout from the root view the fragment inflated, and nulls
 * both on unbind so the fragment can outlive its view without holding on to it.
 */
package com.evdario.hmyg.ui.complaint;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MallAuditListFt_ViewBinding implements Unbinder {
  private MallAuditListFt target;

  @UiThread
  public MallAuditListFt_ViewBinding(final MallAuditListFt target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallAuditListFt target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
