/*
 * Binds StoreBrowseActivity's list, its refresh layout, its title and its back button. The back
 * button is both a field and the only click source, routed to the no-argument onViewClicked().
 * unbind() clears all four fields and the listener, and it can run only once.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;
import android.widget.ImageView;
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
 * Binds the views and click handlers of StoreBrowseActivity and clears them again in unbind().
 */
public class StoreBrowseActivity_ViewBinding implements Unbinder {
  private StoreBrowseActivity target;

  private View ibBackView;

  @UiThread
  public StoreBrowseActivity_ViewBinding(StoreBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreBrowseActivity_ViewBinding(final StoreBrowseActivity target, View source) {
    this.target = target;

    View view;
    // The field rvCommon comes from the generic id rv. The description uses the field name, so a
    // failure message mentions rvCommon.
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvCommon'", RecyclerView.class);
    target.srlCommon = Utils.findRequiredViewAsType(source, R.id.srl_common, "field 'srlCommon'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    // ib_back is cast to ImageView for the field and is also kept untyped in ibBackView for
    // unbind().
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on. Since ib_back is the only clickable view, the handler needs none.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreBrowseActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.srlCommon = null;
    target.ibBack = null;
    target.tvTitle = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
