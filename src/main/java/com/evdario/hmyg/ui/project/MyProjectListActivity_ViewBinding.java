/*
 * Fills seven fields of MyProjectListActivity by id and type: back button, left text, filter
 * button, keyword box, search button, tab bar and title. No click handlers are attached here; the
 * binder only assigns fields and nulls them in unbind.
 */
package com.evdario.hmyg.ui.project;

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
 * Binds the views of MyProjectListActivity and clears them again in unbind().
 */
public class MyProjectListActivity_ViewBinding implements Unbinder {
  private MyProjectListActivity target;

  @UiThread
  public MyProjectListActivity_ViewBinding(MyProjectListActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyProjectListActivity_ViewBinding(MyProjectListActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    // ed_keyword must be an EditText in this layout.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // tab must be a material TabLayout; another widget with this id fails the cast with
    // IllegalStateException.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProjectListActivity target = this.target;
    // A repeated unbind throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvLeft = null;
    target.tvFilter = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.tab = null;
    target.tvTitle = null;
  }
}
