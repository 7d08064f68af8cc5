/*
 * Binds DriverManageListActivity's title texts, list, refresh layout and right image, and forwards
 * clicks on tv_title_right_second and the back button to onViewClicked. Only those two views get
 * listeners: tvTitleRight is bound as a field but is not made clickable here. Both clickable views
 * are kept in this object so unbind() can remove their listeners after nulling the activity's six
 * fields.
 */
package com.evdario.hmyg.ui.deal.transportation;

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
 * Binds the views and click handlers of DriverManageListActivity and clears them again in unbind().
 */
public class DriverManageListActivity_ViewBinding implements Unbinder {
  private DriverManageListActivity target;

  private View tvTitleRightSecondView;
  private View ibBackView;

  @UiThread
  public DriverManageListActivity_ViewBinding(DriverManageListActivity target) {
    // Resolves every id from the decor view, which holds the activity's layout only after its
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverManageListActivity_ViewBinding(final DriverManageListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    // One untyped lookup feeds both the cast into tvTitleRightSecond and the click listener, so
    // the field and the clickable view are the same instance.
    view = Utils.findRequiredView(source, R.id.tv_title_right_second, "field 'tvTitleRightSecond' and method 'onViewClicked'");
    target.tvTitleRightSecond = Utils.castView(view, R.id.tv_title_right_second, "field 'tvTitleRightSecond'", TextView.class);
    tvTitleRightSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    DriverManageListActivity target = this.target;
    // target doubles as the bound flag. Null means unbind() has already run, and a repeat call
    // throws instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.tvTitleRightSecond = null;
    target.rv = null;
    target.srl = null;
    target.imgRight = null;

    tvTitleRightSecondView.setOnClickListener(null);
    tvTitleRightSecondView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
