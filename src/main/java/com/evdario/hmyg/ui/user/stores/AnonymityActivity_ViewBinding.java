/*
 * Binds AnonymityActivity's title, its visitor RecyclerView and its SmartRefreshLayout, and makes
 * ib_back the only clickable view. unbind() clears these fields and detaches that listener, and it
 * throws if called a second time.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of AnonymityActivity and clears them again in unbind().
 */
public class AnonymityActivity_ViewBinding implements Unbinder {
  private AnonymityActivity target;

  private View ibBackView;

  @UiThread
  public AnonymityActivity_ViewBinding(AnonymityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnonymityActivity_ViewBinding(final AnonymityActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvAnonymityVisitor = Utils.findRequiredViewAsType(source, R.id.rv_anonymity_visitor, "field 'rvAnonymityVisitor'", RecyclerView.class);
    target.srlAnonymity = Utils.findRequiredViewAsType(source, R.id.srl_anonymity, "field 'srlAnonymity'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the tapped view is not passed on. This works only
        // because ib_back is the sole clickable view here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnonymityActivity target = this.target;
    // this.target is nulled right after this check, so only the first unbind() call gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvAnonymityVisitor = null;
    target.srlAnonymity = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
