/*
 * Binds MainActivity's bottom navigation bar, the fb and image_fabu images and the
 * main_frameLayout frame, and nulls them in unbind(). No listeners are attached here, so all click
 * handling is set up by the activity.
 */
package com.evdario.hmyg.ui.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.evdario.hmyg.R;

/**
 * Binds the views of MainActivity and clears them again in unbind().
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // bottom_bar must be a BottomNavigationBar in the layout. Any other view type fails the cast
    // at bind time.
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", BottomNavigationBar.class);
    target.fb = Utils.findRequiredViewAsType(source, R.id.fb, "field 'fb'", ImageView.class);
    target.mainFrameLayout = Utils.findRequiredViewAsType(source, R.id.main_frameLayout, "field 'mainFrameLayout'", FrameLayout.class);
    target.imageFabu = Utils.findRequiredViewAsType(source, R.id.image_fabu, "field 'imageFabu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Only one unbind() is allowed; target is null after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBar = null;
    target.fb = null;
    target.mainFrameLayout = null;
    target.imageFabu = null;
  }
}
