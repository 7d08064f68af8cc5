/*
 * Looks up each of AddCarActivity's eleven annotated views by id, checks its type and stores it in
 * the matching field, then clears them all again on unbind. The one-argument constructor searches
 * from the window's decor view, so the activity's content must already be set. A binding can be
 * unbound only once.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddCarActivity_ViewBinding implements Unbinder {
  private AddCarActivity target;

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    // Delegates with the decor view as the lookup root, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is absent or
    // the view has another type, so a layout that drops any of these ids fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
    target.imgDrivingLicenseUpload = Utils.findRequiredViewAsType(source, R.id.img_driving_license_upload, "field 'imgDrivingLicenseUpload'", ImageView.class);
    target.imgDrivingLicense = Utils.findRequiredViewAsType(source, R.id.img_driving_license, "field 'imgDrivingLicense'", ImageView.class);
    target.imgRoadTranUpload = Utils.findRequiredViewAsType(source, R.id.img_road_tran_upload, "field 'imgRoadTranUpload'", ImageView.class);
    target.imgRoadTran = Utils.findRequiredViewAsType(source, R.id.img_road_tran, "field 'imgRoadTran'", ImageView.class);
    target.rvBind = Utils.findRequiredViewAsType(source, R.id.rv_bind, "field 'rvBind'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvLicensePlateColor = Utils.findRequiredViewAsType(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarActivity target = this.target;
    // The check runs before target is cleared, so a second unbind throws before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here; when a view is added above, it must
    // be added here too.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvCarNo = null;
    target.imgDrivingLicenseUpload = null;
    target.imgDrivingLicense = null;
    target.imgRoadTranUpload = null;
    target.imgRoadTran = null;
    target.rvBind = null;
    target.tvSave = null;
    target.tvLicensePlateColor = null;
    target.tvCarType = null;
  }
}
