/*
 * Copies the 28 views of a QuickAddDriverCarActivity from a root view into the activity's fields,
 * and clears them all again on unbind. The constructor and unbind walk the same fields, so every
 * view field bound here also has a null assignment in unbind. findRequiredViewAsType fails at bind
 * time if an id is missing from the inflated layout or the view has the wrong type. The field
 * names and types must match the @BindView declarations in the activity.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * As an Unbinder, this object lets the caller release the view references when the activity's
 * views are torn down.
 */
public class QuickAddDriverCarActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. A null value marks the binding as already released.
     */
    private QuickAddDriverCarActivity target;

    public QuickAddDriverCarActivity_ViewBinding(QuickAddDriverCarActivity target) {
        // The window's decor view is the root of the activity's whole view tree, so the content
        // view must be set before this constructor is called.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each id is looked up under source. The quoted field name appears in the error message when
     * that id cannot be found or cast.
     */
    public QuickAddDriverCarActivity_ViewBinding(QuickAddDriverCarActivity target, View source) {
        this.target = target;

        // Runs before any initData logic that passes these views to the presenter, so all 28
        // fields are non-null by then.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.edDirverName = Utils.findRequiredViewAsType(source, R.id.ed_dirver_name, "field 'edDirverName'", EditText.class);
        target.bankNum = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bankNum'", EditText.class);
        target.edReceiveMoneyName = Utils.findRequiredViewAsType(source, R.id.ed_receive_money_name, "field 'edReceiveMoneyName'", EditText.class);
        target.edDirverPhone = Utils.findRequiredViewAsType(source, R.id.ed_dirver_phone, "field 'edDirverPhone'", EditText.class);
        target.idNum = Utils.findRequiredViewAsType(source, R.id.id_num, "field 'idNum'", EditText.class);
        target.imageIdcardFrontUpload = Utils.findRequiredViewAsType(source, R.id.image_idcard_front_upload, "field 'imageIdcardFrontUpload'", ImageView.class);
        target.imageIdcardFront = Utils.findRequiredViewAsType(source, R.id.image_idcard_front, "field 'imageIdcardFront'", ImageView.class);
        target.imageIdcardBackUpload = Utils.findRequiredViewAsType(source, R.id.image_idcard_back_upload, "field 'imageIdcardBackUpload'", ImageView.class);
        target.imageIdcardBack = Utils.findRequiredViewAsType(source, R.id.image_idcard_back, "field 'imageIdcardBack'", ImageView.class);
        target.imageDrivercardUpload = Utils.findRequiredViewAsType(source, R.id.image_drivercard_upload, "field 'imageDrivercardUpload'", ImageView.class);
        target.imageDrivercard = Utils.findRequiredViewAsType(source, R.id.image_drivercard, "field 'imageDrivercard'", ImageView.class);
        target.imageBankcardUpload = Utils.findRequiredViewAsType(source, R.id.image_bankcard_upload, "field 'imageBankcardUpload'", ImageView.class);
        target.imageBankcard = Utils.findRequiredViewAsType(source, R.id.image_bankcard, "field 'imageBankcard'", ImageView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
        target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
        target.tvCarNo = Utils.findRequiredViewAsType(source, R.id.tv_car_no, "field 'tvCarNo'", TextView.class);
        target.imgDrivingLicenseUpload = Utils.findRequiredViewAsType(source, R.id.img_driving_license_upload, "field 'imgDrivingLicenseUpload'", ImageView.class);
        target.imgDrivingLicense = Utils.findRequiredViewAsType(source, R.id.img_driving_license, "field 'imgDrivingLicense'", ImageView.class);
        target.imgRoadTranUpload = Utils.findRequiredViewAsType(source, R.id.img_road_tran_upload, "field 'imgRoadTranUpload'", ImageView.class);
        target.imgRoadTran = Utils.findRequiredViewAsType(source, R.id.img_road_tran, "field 'imgRoadTran'", ImageView.class);
        target.imgDriverCar = Utils.findRequiredViewAsType(source, R.id.img_driver_car, "field 'imgDriverCar'", ImageView.class);
        target.imgDriverCarUpload = Utils.findRequiredViewAsType(source, R.id.img_driver_car_upload, "field 'imgDriverCarUpload'", ImageView.class);
        target.tvLicensePlateColor = Utils.findRequiredViewAsType(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
        target.edBankName = Utils.findRequiredViewAsType(source, R.id.ed_bank_name, "field 'edBankName'", EditText.class);
        target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
        // These two labels are bound with the same required lookup as the others, so their ids
        // must exist in the layout too.
        target.textView185sdfsd = Utils.findRequiredViewAsType(source, R.id.textView185sdfsd, "field 'textView185sdfsd'", TextView.class);
        target.textView185sdfsd2 = Utils.findRequiredViewAsType(source, R.id.textView185sdfsd2, "field 'textView185sdfsd2'", TextView.class);
    }

    /**
     * Clears each reference so that the activity no longer holds views from its destroyed layout.
     */
    @Override
    public void unbind() {
        QuickAddDriverCarActivity target = this.target;
        // Reading target into a local and checking it makes a second unbind throw instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so the binding is already marked as released while
        // they are being reset.
        this.target = null;

        // The list below covers the same 28 fields as the constructor. A field added there but
        // left out here would keep its view reachable.
        target.tvTitle = null;
        target.edDirverName = null;
        target.bankNum = null;
        target.edReceiveMoneyName = null;
        target.edDirverPhone = null;
        target.idNum = null;
        target.imageIdcardFrontUpload = null;
        target.imageIdcardFront = null;
        target.imageIdcardBackUpload = null;
        target.imageIdcardBack = null;
        target.imageDrivercardUpload = null;
        target.imageDrivercard = null;
        target.imageBankcardUpload = null;
        target.imageBankcard = null;
        target.tvSave = null;
        target.ibBack = null;
        target.tvCarNo = null;
        target.imgDrivingLicenseUpload = null;
        target.imgDrivingLicense = null;
        target.imgRoadTranUpload = null;
        target.imgRoadTran = null;
        target.imgDriverCar = null;
        target.imgDriverCarUpload = null;
        target.tvLicensePlateColor = null;
        target.edBankName = null;
        target.tvCarType = null;
        target.textView185sdfsd = null;
        target.textView185sdfsd2 = null;
    }
}
