/*
 * Finds the title text, back image and RecyclerView of TiktokAuditClassActivity, writes them into
 * its fields, and nulls them again in unbind(). Each lookup throws if its id is missing or the
 * view has another type, and a second unbind() throws IllegalStateException.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of TiktokAuditClassActivity and clears them again in unbind().
 */
public class TiktokAuditClassActivity_ViewBinding implements Unbinder {
  private TiktokAuditClassActivity target;

  @UiThread
  public TiktokAuditClassActivity_ViewBinding(TiktokAuditClassActivity target) {
    // Uses the window's decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiktokAuditClassActivity_ViewBinding(TiktokAuditClassActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiktokAuditClassActivity target = this.target;
    // The target was nulled by an earlier unbind(); this binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.rv = null;
  }
}
