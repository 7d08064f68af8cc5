/*
 * Fills PrivacyActivity's view fields from a root view and connects three click targets: back,
 * agree and not-agree. All three forward to the single onViewClicked(View), which must tell them
 * apart by the view passed in. Clicks pass through DebouncingOnClickListener, which ignores taps
 * that follow too closely on an earlier one. unbind() clears the fields and also detaches the
 * listeners, and it may run only once.
 */
package com.evdario.hmyg.ui.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of PrivacyActivity and clears them again in unbind().
 */
public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  /**
   * These three are kept only so that unbind can remove the click listeners from the same views.
   */
  private View ibBackView;
  private View tvAgreeView;
  private View tvNotAgreeView;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // Looked up untyped first because the view serves both as the typed field and as a click
    // source. castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // The webView field is bound to id line_web, which must therefore be a WebView in this
    // activity's layout.
    target.webView = Utils.findRequiredViewAsType(source, R.id.line_web, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onViewClicked'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_agree, "field 'tvNotAgree' and method 'onViewClicked'");
    target.tvNotAgree = Utils.castView(view, R.id.tv_not_agree, "field 'tvNotAgree'", TextView.class);
    tvNotAgreeView = view;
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
    PrivacyActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.toolbars = null;
    target.linear = null;
    target.webView = null;
    target.tvAgree = null;
    target.tvNotAgree = null;

    // The listeners hold a reference to target, so they are removed as well; otherwise the views
    // would keep the activity reachable after unbind.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvNotAgreeView.setOnClickListener(null);
    tvNotAgreeView = null;
  }
}
