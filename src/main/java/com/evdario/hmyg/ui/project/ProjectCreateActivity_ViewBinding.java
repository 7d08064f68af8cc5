/*
 * Fills eight fields of ProjectCreateActivity by id and type: toolbar controls, tab bar, content
 * frame, submit button and a LinearLayout. The one-argument constructor searches the window's
 * decor view, so the content view must be set before binding. unbind clears target first, so it
 * can succeed only once.
 */
package com.evdario.hmyg.ui.project;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of ProjectCreateActivity and clears them again in unbind().
 */
public class ProjectCreateActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards.
   */
  private ProjectCreateActivity target;

  @UiThread
  public ProjectCreateActivity_ViewBinding(ProjectCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectCreateActivity_ViewBinding(ProjectCreateActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    // img_right must be an ImageView in the layout, or this cast throws IllegalStateException.
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    // fl must be a FrameLayout; a different container with this id fails the cast.
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // linear must be a LinearLayout, not just any ViewGroup.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectCreateActivity target = this.target;
    // A second unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.imgRight = null;
    target.tab = null;
    target.fl = null;
    target.tvSubmit = null;
    target.linear = null;
  }
}
