/*
 * Fills CarManageListActivity's list, refresh layout, keyword field and header views from the
 * window, and sends clicks on the search text and the back button to onViewClicked. The back
 * button gets a listener but no field, so only ibBackView keeps it for unbind(). unbind() nulls
 * the six fields before detaching both listeners, and it throws if run a second time.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.EditText;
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
 * Binds the views and click handlers of CarManageListActivity and clears them again in unbind().
 */
public class CarManageListActivity_ViewBinding implements Unbinder {
  private CarManageListActivity target;

  private View tvSearchView;
  private View ibBackView;

  @UiThread
  public CarManageListActivity_ViewBinding(CarManageListActivity target) {
    // Searches from the decor view, so the activity must have set its content view before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarManageListActivity_ViewBinding(final CarManageListActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // imgRight is bound to the id image_icon_right, whereas DriverManageListActivity binds its
    // imgRight to img_right, so the two layouts name this view differently.
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.image_icon_right, "field 'imgRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // This lookup binds only a method, so its message names just 'onViewClicked', and no activity
    // field receives this view.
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
    CarManageListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.imgRight = null;
    target.tvRight = null;

    // Detaching the listeners drops the anonymous handlers, each of which holds the activity
    // through the captured target.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
