/*
 * Fills PicDetailActivity's index text and pager fields from a root view and nulls them in
 * unbind(); no listeners are attached, so the fields are all there is to clear.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.FixViewPager;

/**
 * Binds the views of PicDetailActivity and clears them again in unbind().
 */
public class PicDetailActivity_ViewBinding implements Unbinder {
  private PicDetailActivity target;

  @UiThread
  public PicDetailActivity_ViewBinding(PicDetailActivity target) {
    // Without an explicit root, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicDetailActivity_ViewBinding(PicDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain both.
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    target.fixviewpager = Utils.findRequiredViewAsType(source, R.id.fixviewpager, "field 'fixviewpager'", FixViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PicDetailActivity target = this.target;
    // Rejects a second unbind(), since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIndex = null;
    target.fixviewpager = null;
  }
}
