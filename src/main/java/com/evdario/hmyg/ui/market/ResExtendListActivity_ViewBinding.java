/*
 * Binds the six header, tab and search views of the extension list screen into the activity and
 * clears them again on unbind. The lookups run against the window's decor view unless a source
 * view is passed. A missing id or a view of another type stops binding with an
 * IllegalStateException that names the field.
 */
package com.evdario.hmyg.ui.market;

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
 * Binds the views of ResExtendListActivity and clears them again in unbind().
 */
public class ResExtendListActivity_ViewBinding implements Unbinder {
  private ResExtendListActivity target;

  @UiThread
  public ResExtendListActivity_ViewBinding(ResExtendListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResExtendListActivity_ViewBinding(ResExtendListActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResExtendListActivity target = this.target;
    // Calling unbind twice throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read null, so any code that reads them after unbind
    // gets null.
    target.tvTitle = null;
    target.tvSearch = null;
    target.ibBack = null;
    target.tab = null;
    target.tvFilter = null;
    target.edKeyword = null;
  }
}
