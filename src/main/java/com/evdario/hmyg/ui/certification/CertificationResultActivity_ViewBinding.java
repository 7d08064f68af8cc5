/*
 * Only fields are bound here, with no click handlers, so this object holds nothing but the target;
 * the activity's six fields hold views only between the constructor and unbind().
 */
package com.evdario.hmyg.ui.certification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of CertificationResultActivity and clears them again in unbind().
 */
public class CertificationResultActivity_ViewBinding implements Unbinder {
  private CertificationResultActivity target;

  @UiThread
  public CertificationResultActivity_ViewBinding(CertificationResultActivity target) {
    // One-argument form: the window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationResultActivity_ViewBinding(CertificationResultActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not an ImageView, using the quoted field name
    // in the message.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imageBg = Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'imageBg'", ImageView.class);
    target.imageCheckState = Utils.findRequiredViewAsType(source, R.id.image_check_state, "field 'imageCheckState'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvReCommit = Utils.findRequiredViewAsType(source, R.id.tv_re_commit, "field 'tvReCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationResultActivity target = this.target;
    // A second call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released with the layout even while the activity
    // object lives on.
    target.ibBack = null;
    target.tvTitle = null;
    target.imageBg = null;
    target.imageCheckState = null;
    target.tvContent = null;
    target.tvReCommit = null;
  }
}
