/*
 * Looks up the single RecyclerView of FrameContractFt in the fragment root it is given and nulls
 * it again in unbind. The caller keeps this Unbinder and may call unbind only once.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of FrameContractFt and clears them again in unbind().
 */
public class FrameContractFt_ViewBinding implements Unbinder {
  private FrameContractFt target;

  @UiThread
  public FrameContractFt_ViewBinding(FrameContractFt target, View source) {
    this.target = target;

    // Throws if the layout has no R.id.rv view or that view is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrameContractFt target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
