/*
 * Assigns ScanningActivity's back button and title from a root view and nulls them in unbind(); no
 * listeners are set.
 */
package com.evdario.hmyg.ui.scanning;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of ScanningActivity and clears them again in unbind().
 */
public class ScanningActivity_ViewBinding implements Unbinder {
  private ScanningActivity target;

  @UiThread
  public ScanningActivity_ViewBinding(ScanningActivity target) {
    // Searches the decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanningActivity_ViewBinding(ScanningActivity target, View source) {
    this.target = target;

    // Both lookups are required and throw IllegalStateException if the id is missing or the view
    // is not of the stated type.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanningActivity target = this.target;
    // A second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
  }
}
