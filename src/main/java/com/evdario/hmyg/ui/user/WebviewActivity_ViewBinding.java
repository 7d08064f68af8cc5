/*
 * Butter Knife binding for WebviewActivity. The constructor finds each annotated view under the
 * source view, assigns it to the activity's fields, and routes clicks on img_back and img_finish
 * to the activity's onClick through debouncing listeners. unbind undoes all of this by nulling the
 * fields and detaching the two listeners, and it may run only once per binding.
 */
package com.evdario.hmyg.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.tencent.smtt.sdk.WebView;

public class WebviewActivity_ViewBinding implements Unbinder {
  private WebviewActivity target;

  /**
   * Kept so unbind can detach the img_back listener; the field below does the same for img_finish.
   */
  private View view7f090324;

  private View view7f090362;

  @UiThread
  public WebviewActivity_ViewBinding(WebviewActivity target) {
    // The activity form binds against the window's decor view, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebviewActivity_ViewBinding(final WebviewActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw IllegalStateException naming the field when the id is absent from
    // the layout, so a layout change fails at bind time rather than later.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webviews, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f090324 = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // posted, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_finish, "field 'imgFinsh' and method 'onClick'");
    target.imgFinsh = Utils.castView(view, R.id.img_finish, "field 'imgFinsh'", ImageView.class);
    view7f090362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    WebviewActivity target = this.target;
    // A second unbind call fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.imgBack = null;
    target.imgFinsh = null;
    target.tvTitle = null;
    target.toolbars = null;
    target.progress = null;

    view7f090324.setOnClickListener(null);
    view7f090324 = null;
    view7f090362.setOnClickListener(null);
    view7f090362 = null;
  }
}
