/*
 * The one-argument constructor searches the window's decor view, and the other searches any root
 * it is given. Either way, the six fields are filled one after another. unbind may run only once
 * per binder, because it clears target before nulling the fields.
 */
package com.evdario.hmyg.ui.offline;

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
 * Binds the views of OffLineSettingActivity and clears them again in unbind().
 */
public class OffLineSettingActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private OffLineSettingActivity target;

  @UiThread
  public OffLineSettingActivity_ViewBinding(OffLineSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OffLineSettingActivity_ViewBinding(OffLineSettingActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws IllegalStateException with the quoted field
    // name, and no later field is assigned.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvUploadCount = Utils.findRequiredViewAsType(source, R.id.tv_upload_count, "field 'tvUploadCount'", TextView.class);
    // R.id.rv must be a RecyclerView in the layout, or this cast fails.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OffLineSettingActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvDesc = null;
    target.tvUploadCount = null;
    target.rv = null;
    target.tvChange = null;
  }
}
