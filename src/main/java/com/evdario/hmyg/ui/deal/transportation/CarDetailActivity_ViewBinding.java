/*
 * Binds CarDetailActivity's six annotated view fields by looking each id up in a source view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * source, so the content view must already be set when it runs.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
  private CarDetailActivity target;

  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarDetailActivity_ViewBinding(CarDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message uses
    // the quoted field name.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    target.imgDrivingLicense = Utils.findRequiredViewAsType(source, R.id.img_driving_license, "field 'imgDrivingLicense'", ImageView.class);
    target.imgRoadTran = Utils.findRequiredViewAsType(source, R.id.img_road_tran, "field 'imgRoadTran'", ImageView.class);
    target.rvBind = Utils.findRequiredViewAsType(source, R.id.rv_bind, "field 'rvBind'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CarDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind hit the check above and throw.
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvCarNo = null;
    target.imgDrivingLicense = null;
    target.imgRoadTran = null;
    target.rvBind = null;
  }
}
