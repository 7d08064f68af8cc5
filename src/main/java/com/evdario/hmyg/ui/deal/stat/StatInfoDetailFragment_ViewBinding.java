/*
 * Ties StatInfoDetailFragment's rv field to the RecyclerView with id rv_my_quote found under the
 * root view given to the constructor. unbind() later nulls that field so the fragment stops
 * holding its view.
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
 * Binds the views of StatInfoDetailFragment and clears them again in unbind().
 */
public class StatInfoDetailFragment_ViewBinding implements Unbinder {
  private StatInfoDetailFragment target;

  @UiThread
  public StatInfoDetailFragment_ViewBinding(StatInfoDetailFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_my_quote, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatInfoDetailFragment target = this.target;
    // A second unbind() finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
