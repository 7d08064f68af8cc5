/*
 * Connects MyFollowActivity's annotated view fields and back-button handler to views found under a
 * root view, and undoes that in unbind. The one-argument constructor uses the activity window's
 * decor view as that root. Each required lookup fails if the id is absent or the view has another
 * type. unbind may run only once.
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

public class MyFollowActivity_ViewBinding implements Unbinder {
  private MyFollowActivity target;

  /**
   * Kept so unbind can detach the click listener from the back button.
   */
  private View ibBackView;

  @UiThread
  public MyFollowActivity_ViewBinding(MyFollowActivity target) {
    // The decor view is the window's top view, so every id in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFollowActivity_ViewBinding(final MyFollowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener drops clicks arriving in quick succession, so a double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.rvMyFollowSrv = Utils.findRequiredViewAsType(source, R.id.rv_my_follow_srv, "field 'rvMyFollowSrv'", SwipeRecyclerView.class);
    target.srlMyFollow = Utils.findRequiredViewAsType(source, R.id.srl_my_follow, "field 'srlMyFollow'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyFollowActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.toolbars = null;
    target.rvMyFollowSrv = null;
    target.srlMyFollow = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
