/*
 * Binds MyFootprintActivity's annotated fields to views found under a root view, wires the back
 * button to onViewClicked, and reverses all of this in unbind. Created with only the activity, it
 * searches the window's decor view. A lookup fails when an id is missing or has the wrong view
 * type, and calling unbind twice throws.
 */
package com.evdario.hmyg.ui.user;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyFootprintActivity_ViewBinding implements Unbinder {
  private MyFootprintActivity target;

  /**
   * Held only so unbind can remove the back button's click listener.
   */
  private View ibBackView;

  @UiThread
  public MyFootprintActivity_ViewBinding(MyFootprintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFootprintActivity_ViewBinding(final MyFootprintActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the ibBack field and the click handler, so the view is found once and
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // Repeated clicks in quick succession are dropped, so finish is not requested twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.rvMyFootprintSrv = Utils.findRequiredViewAsType(source, R.id.rv_my_footprint_srv, "field 'rvMyFootprintSrv'", SwipeRecyclerView.class);
    target.srlMyFoot = Utils.findRequiredViewAsType(source, R.id.srl_my_foot, "field 'srlMyFoot'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyFootprintActivity target = this.target;
    // target is nulled right after this check, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.toolbars = null;
    target.rvMyFootprintSrv = null;
    target.srlMyFoot = null;

    // Detaching the listener releases the anonymous class's hold on the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
