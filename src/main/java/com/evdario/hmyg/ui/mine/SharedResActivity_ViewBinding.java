/*
 * ButterKnife binding for SharedResActivity. It assigns the back button, the tabs, the keyword box
 * and the search button from the source view. unbind nulls them again, and a second unbind throws.
 */
package com.evdario.hmyg.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views of SharedResActivity and clears them again in unbind().
 */
public class SharedResActivity_ViewBinding implements Unbinder {
  private SharedResActivity target;

  @UiThread
  public SharedResActivity_ViewBinding(SharedResActivity target) {
    // Binds against the decor view, so these ids are searched in the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharedResActivity_ViewBinding(SharedResActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharedResActivity target = this.target;
    // A null target means unbind already ran, and calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tab = null;
    target.edKeyword = null;
    target.tvSearch = null;
  }
}
