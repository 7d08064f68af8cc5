/*
 * ButterKnife binding for MCZListActivity. The constructor looks up seven views by id in a source
 * view and assigns them to the activity's fields; findRequiredViewAsType throws if an id is
 * missing or has the wrong type. unbind nulls the same fields and then refuses a second call.
 */
package com.evdario.hmyg.ui.miaochangzhang;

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
 * Binds the views of MCZListActivity and clears them again in unbind().
 */
public class MCZListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Null means the bindings were already cleared.
   */
  private MCZListActivity target;

  @UiThread
  public MCZListActivity_ViewBinding(MCZListActivity target) {
    // Binds against the window's decor view, so every id must exist somewhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MCZListActivity_ViewBinding(MCZListActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MCZListActivity target = this.target;
    // A second unbind fails loudly instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvFilter = null;
    target.tvSearch = null;
    target.edKeyword = null;
    target.tab = null;
    target.tvLeft = null;
  }
}
