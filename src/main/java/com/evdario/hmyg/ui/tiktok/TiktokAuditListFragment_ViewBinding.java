/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout from the given view and nulls them in
 * unbind(). There is no single-argument constructor, so the caller must supply the root view. A
 * missing id or a view of the wrong type throws, as does a second unbind().
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TiktokAuditListFragment_ViewBinding implements Unbinder {
  private TiktokAuditListFragment target;

  @UiThread
  public TiktokAuditListFragment_ViewBinding(final TiktokAuditListFragment target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiktokAuditListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a repeated unbind() is caught by the check above.
    this.target = null;

    target.rv = null;
    target.srl = null;
  }
}
