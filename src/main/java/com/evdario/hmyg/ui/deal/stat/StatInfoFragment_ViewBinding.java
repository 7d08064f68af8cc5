/*
 * Ties StatInfoFragment's rv to the RecyclerView with id rv_my_quote, the same id the detail
 * fragment uses, so each fragment's layout must hold a RecyclerView under that id.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of StatInfoFragment and clears them again in unbind().
 */
public class StatInfoFragment_ViewBinding implements Unbinder {
  private StatInfoFragment target;

  @UiThread
  public StatInfoFragment_ViewBinding(StatInfoFragment target, View source) {
    this.target = target;

    // Butter Knife's lookup throws if the id is missing under source or is not a RecyclerView, and
    // the message names field 'rv'.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_my_quote, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
