/*
 * Binds TiktokUnauditActivity's back image, title and complete text, and routes clicks on the back
 * and complete views to its onViewClicked. That method receives the tapped View, which is how it
 * tells the two apart. The clickable views are also kept in this binding, so unbind() can detach
 * their listeners after nulling the activity's fields. DebouncingOnClickListener drops taps that
 * arrive before the main thread has handled the previous one, so a quick double tap calls
 * onViewClicked once.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of TiktokUnauditActivity and clears them again in unbind().
 */
public class TiktokUnauditActivity_ViewBinding implements Unbinder {
  private TiktokUnauditActivity target;

  /**
   * Kept apart from the activity's fields so unbind() can still remove the listener after those
   * fields are nulled.
   */
  private View ibBackView;
  private View tvCompleteView;

  @UiThread
  public TiktokUnauditActivity_ViewBinding(TiktokUnauditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiktokUnauditActivity_ViewBinding(final TiktokUnauditActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first because the same view serves both the cast field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method; p0 is the tapped view, so the handler must branch
        // on its id.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiktokUnauditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvComplete = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reference it.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
