/*
 * Connects AddMatchmakingActivity's annotated fields and its back-button handler to views in a
 * layout, and undoes this on unbind. The constructor looks up each view by id under a root view
 * and stores it in the activity's field, then attaches a debouncing click listener to ib_back that
 * calls onViewClicked. unbind clears every one of those fields and the listener. It works only
 * after the constructor has run, and only once. The ids, field names and view types here must stay
 * in step with the @BindView and @OnClick declarations in the activity.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Created once per activity instance. The caller keeps it and calls unbind when the views are no
 * longer needed.
 */
public class AddMatchmakingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; a null value marks the bindings as already cleared.
   */
  private AddMatchmakingActivity target;

  /**
   * Kept so that unbind can remove the back button's listener, which otherwise would keep holding
   * the activity.
   */
  private View ibBackView;

  @UiThread
  public AddMatchmakingActivity_ViewBinding(AddMatchmakingActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's layout can be
    // found. It has to be called after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMatchmakingActivity_ViewBinding(final AddMatchmakingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type. The quoted text
    // names the field in that error, so a layout change shows up at bind time rather than as a
    // later null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edSendUser = Utils.findRequiredViewAsType(source, R.id.ed_send_user, "field 'edSendUser'", EditText.class);
    target.edSendPhone = Utils.findRequiredViewAsType(source, R.id.ed_send_phone, "field 'edSendPhone'", EditText.class);
    target.edPurchaseName = Utils.findRequiredViewAsType(source, R.id.ed_purchase_name, "field 'edPurchaseName'", EditText.class);
    target.edPurchasePhone = Utils.findRequiredViewAsType(source, R.id.ed_purchase_phone, "field 'edPurchasePhone'", EditText.class);
    target.edWeight = Utils.findRequiredViewAsType(source, R.id.ed_weight, "field 'edWeight'", EditText.class);
    target.edFreight = Utils.findRequiredViewAsType(source, R.id.ed_freight, "field 'edFreight'", EditText.class);
    target.edDriverPhone = Utils.findRequiredViewAsType(source, R.id.ed_driver_phone, "field 'edDriverPhone'", EditText.class);
    target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvArrivalDate = Utils.findRequiredViewAsType(source, R.id.tv_arrival_date, "field 'tvArrivalDate'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    // Looked up as a TextView to match the field's declared type. Changing the field to EditText
    // means changing this class too.
    target.edEndAddress = Utils.findRequiredViewAsType(source, R.id.ed_end_address, "field 'edEndAddress'", TextView.class);
    target.edDriverName = Utils.findRequiredViewAsType(source, R.id.ed_driver_name, "field 'edDriverName'", EditText.class);
    target.edAccountNum = Utils.findRequiredViewAsType(source, R.id.ed_account_num, "field 'edAccountNum'", EditText.class);
    target.edDriverIdcardNum = Utils.findRequiredViewAsType(source, R.id.ed_driver_idcard_num, "field 'edDriverIdcardNum'", EditText.class);
    // The seven photo image views are bound in the same order as the activity declares them.
    target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
    target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
    target.imageDrivingLicence = Utils.findRequiredViewAsType(source, R.id.image_driving_licence, "field 'imageDrivingLicence'", ImageView.class);
    target.imageBankCard = Utils.findRequiredViewAsType(source, R.id.image_bank_card, "field 'imageBankCard'", ImageView.class);
    target.imageVehicleLicense = Utils.findRequiredViewAsType(source, R.id.image_vehicle_license, "field 'imageVehicleLicense'", ImageView.class);
    target.roadTransportationPermitCardImage = Utils.findRequiredViewAsType(source, R.id.road_transportation_permit_card_image, "field 'roadTransportationPermitCardImage'", ImageView.class);
    target.imageDriverCarImage = Utils.findRequiredViewAsType(source, R.id.image_driver_car_image, "field 'imageDriverCarImage'", ImageView.class);
    // The delete views for the seven photo slots.
    target.delIdcardFront = Utils.findRequiredViewAsType(source, R.id.del_idcard_front, "field 'delIdcardFront'", ImageView.class);
    target.delIdcardBack = Utils.findRequiredViewAsType(source, R.id.del_idcard_back, "field 'delIdcardBack'", ImageView.class);
    target.delDrivingLicenceImage = Utils.findRequiredViewAsType(source, R.id.del_driving_licence_image, "field 'delDrivingLicenceImage'", ImageView.class);
    target.delImageBankCard = Utils.findRequiredViewAsType(source, R.id.del_image_bank_card, "field 'delImageBankCard'", ImageView.class);
    target.delVehicleLicense = Utils.findRequiredViewAsType(source, R.id.del_vehicle_license, "field 'delVehicleLicense'", ImageView.class);
    target.delRoadTransportationPermitCardImage = Utils.findRequiredViewAsType(source, R.id.del_road_transportation_permit_card_image, "field 'delRoadTransportationPermitCardImage'", ImageView.class);
    target.delDriverCarImage = Utils.findRequiredViewAsType(source, R.id.del_driver_car_image, "field 'delDriverCarImage'", ImageView.class);
    // The add views for the seven photo slots.
    target.addIdcardFront = Utils.findRequiredViewAsType(source, R.id.add_idcard_front, "field 'addIdcardFront'", ImageView.class);
    target.addIdcardBack = Utils.findRequiredViewAsType(source, R.id.add_idcard_back, "field 'addIdcardBack'", ImageView.class);
    target.addDrivingLicenceImage = Utils.findRequiredViewAsType(source, R.id.add_driving_licence_image, "field 'addDrivingLicenceImage'", ImageView.class);
    target.addImageBankCard = Utils.findRequiredViewAsType(source, R.id.add_image_bank_card, "field 'addImageBankCard'", ImageView.class);
    target.addVehicleLicense = Utils.findRequiredViewAsType(source, R.id.add_vehicle_license, "field 'addVehicleLicense'", ImageView.class);
    target.addRoadTransportationPermitCardImage = Utils.findRequiredViewAsType(source, R.id.add_road_transportation_permit_card_image, "field 'addRoadTransportationPermitCardImage'", ImageView.class);
    target.addDriverCarImage = Utils.findRequiredViewAsType(source, R.id.add_driver_car_image, "field 'addDriverCarImage'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
    target.tvHisAddress = Utils.findRequiredViewAsType(source, R.id.tv_his_address, "field 'tvHisAddress'", TextView.class);
    View view;
    // The quoted text names the handler method in the error thrown when ib_back is missing.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debouncing listener drops a click that comes in before the previous click has been
    // reset, so a quick double tap does not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMatchmakingActivity target = this.target;
    // A second unbind throws instead of passing silently, which makes a double teardown easy to
    // spot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the state counts as unbound even while the fields below are being reset.
    this.target = null;

    // Only the activity's own fields are cleared here; any references already passed to the
    // presenter through initWeight are left untouched.
    target.tvTitle = null;
    target.edSendUser = null;
    target.edSendPhone = null;
    target.edPurchaseName = null;
    target.edPurchasePhone = null;
    target.edWeight = null;
    target.edFreight = null;
    target.edDriverPhone = null;
    target.tvStartAddress = null;
    target.tvStartTime = null;
    target.tvArrivalDate = null;
    target.tvCarNum = null;
    target.tvHint = null;
    target.tvProductName = null;
    target.tvCarType = null;
    target.edEndAddress = null;
    target.edDriverName = null;
    target.edAccountNum = null;
    target.edDriverIdcardNum = null;
    target.imageIdcardFront = null;
    target.imageIdcardBack = null;
    target.imageDrivingLicence = null;
    target.imageBankCard = null;
    target.imageVehicleLicense = null;
    target.roadTransportationPermitCardImage = null;
    target.imageDriverCarImage = null;
    target.delIdcardFront = null;
    target.delIdcardBack = null;
    target.delDrivingLicenceImage = null;
    target.delImageBankCard = null;
    target.delVehicleLicense = null;
    target.delRoadTransportationPermitCardImage = null;
    target.delDriverCarImage = null;
    target.addIdcardFront = null;
    target.addIdcardBack = null;
    target.addDrivingLicenceImage = null;
    target.addImageBankCard = null;
    target.addVehicleLicense = null;
    target.addRoadTransportationPermitCardImage = null;
    target.addDriverCarImage = null;
    target.rv = null;
    target.tvCreate = null;
    target.tvHisAddress = null;

    // Removing the listener drops the reference from ib_back back to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
