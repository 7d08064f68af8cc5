/*
 * Binds SmartFragment's single list field from the fragment's root view and nulls it in unbind().
 * There is no activity constructor, so the caller must pass the inflated root; a second unbind()
 * throws.
 */
package com.evdario.hmyg.ui.moments.momentsadapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of SmartFragment and clears them again in unbind().
 */
public class SmartFragment_ViewBinding implements Unbinder {
  private SmartFragment target;

  @UiThread
  public SmartFragment_ViewBinding(SmartFragment target, View source) {
    this.target = target;

    // Required lookup: fails if recyclerview is missing from the fragment layout or is not a
    // RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
