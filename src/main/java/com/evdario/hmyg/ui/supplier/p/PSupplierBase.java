/*
 * Binds the supplier's basic-information form to a Supplier object. initWeight must run before the
 * other methods, since it stores the fields and wires the city, location and contact-book buttons.
 * Text fields are copied into the Supplier only when getSupplier is called. City, coordinates and
 * picked contacts are written into it at once by the city dialog, AMapPoint and contacts.
 * setSupplier loads an existing Supplier into the fields.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.IntenteModelExtKt;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.supplier.c.CSupplierBase;
import com.evdario.hmyg.utils.HGPhoneUtils;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.LatLngUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PSupplierBase extends BasePresenter<CSupplierBase.IVSupplierBase> implements CSupplierBase.IPSupplierBase, View.OnClickListener {


    private CSupplierBase.IVSupplierBase mView;

    private Supplier supplier;
    private Context context;
    private EditText edNurseryName;
    private EditText edAbbreviation;
    private EditText edContacts;
    private EditText edPhone;
    private EditText edCarNumber;
    private TextView tvCity;
    private EditText edAddress;
    private EditText edSendAddress;


    public PSupplierBase(CSupplierBase.IVSupplierBase mView) {
        this.mView = mView;
    }

    /**
     * Creates an empty Supplier only if none is held yet; setSupplier with a non-null Supplier
     * writes into these views, so they have to be stored here first.
     */
    @Override
    public void initWeight(
            Context context,
            EditText edNurseryName,
            EditText edAbbreviation,
            EditText edContacts,
            EditText edPhone,
            EditText edCarNumber,
            TextView tvCity,
            EditText edAddress,
            EditText edSendAddress,
            ImageView imgLocation,
            ImageView imgTxl) {

        this.context = context;
        this.edNurseryName = edNurseryName;
        this.edAbbreviation = edAbbreviation;
        this.edContacts = edContacts;
        this.edPhone = edPhone;
        this.edCarNumber = edCarNumber;
        this.tvCity = tvCity;
        this.edAddress = edAddress;
        this.edSendAddress = edSendAddress;

        tvCity.setOnClickListener(this);
        imgLocation.setOnClickListener(this);
        imgTxl.setOnClickListener(this);
        if (supplier == null) {
            supplier = new Supplier();
        }

    }


    /**
     * Overwrites name, abbreviation, address, receiver city name, contact, phone and ID number
     * from the current field text, so edits typed after AMapPoint or contacts win over what those
     * stored; city name, city code and coordinates are not read from fields and keep their picker
     * values. The send-address field feeds receiverCityName.
     */
    @Override
    public Supplier getSupplier() {
        if (supplier == null) {
            supplier = new Supplier();
        }


        supplier.setName(edNurseryName.getText().toString());
        supplier.setAbbreviation(edAbbreviation.getText().toString());
        supplier.setAddress(edAddress.getText().toString());
        supplier.setReceiverCityName(edSendAddress.getText().toString());
        supplier.setContact(edContacts.getText().toString());
        supplier.setPhone(edPhone.getText().toString());
        supplier.setIdCardNumber(edCarNumber.getText().toString());
        return supplier;
    }

    /**
     * Null values become empty text; a null Supplier leaves the fields untouched and the next
     * getSupplier starts a fresh one.
     */
    @Override
    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
        if(supplier != null) {


            edNurseryName.setText(StrUtils.getStr(supplier.getName(), ""));
            edAbbreviation.setText(StrUtils.getStr(supplier.getAbbreviation(), ""));
            tvCity.setText(StrUtils.getStr(supplier.getCityName(), ""));
            edAddress.setText(StrUtils.getStr(supplier.getAddress(), ""));
            edSendAddress.setText(StrUtils.getStr(supplier.getReceiverCityName(), ""));
            edContacts.setText(StrUtils.getStr(supplier.getContact(), ""));
            edPhone.setText(StrUtils.getStr(supplier.getPhone(), ""));
            edCarNumber.setText(StrUtils.getStr(supplier.getIdCardNumber(), ""));

        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.img_location:
                // Stored coordinates go to the map screen only when LatLngUtils accepts the pair;
                // otherwise both are sent as null.
                boolean latLng = LatLngUtils.isLatLng(supplier.getLatitude(), supplier.getLongitude());
                ActIntentUtils.startMarkMap(context,
                        IntenteModelExtKt.newObj(new JumpMarkMap(),
                                latLng ? DecimalUtils.strToDouble(supplier.getLatitude()) : null,
                                latLng ? DecimalUtils.strToDouble(supplier.getLongitude()) : null));
                break;
            case R.id.img_txl:
                HGPhoneUtils.getPhoneNumber(context, "");
                break;
            case R.id.tv_city:
                // On success the city name and code are stored together and the name shown; the
                // address text is left as it is.
                CityUtils.getLevel2Area(context, true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        supplier.setCityName(cName);
                        supplier.setCityCode(cCode);

                        tvCity.setText(cName);
                    }
                });
                break;
            default:
                break;
        }

    }

    /**
     * Coordinates are stored as strings. The Supplier's address takes the formatted address while
     * the address field shows the plain one, so the next getSupplier replaces it with the field
     * text.
     */
    @Override
    public void AMapPoint(AMapLocationInfo aMapLocationInfo) {
        if (aMapLocationInfo != null) {

            supplier.setLongitude(String.valueOf(aMapLocationInfo.getLongitude()));
            supplier.setLatitude(String.valueOf(aMapLocationInfo.getLatitude()));
            supplier.setCityCode(aMapLocationInfo.getCityCode());
            supplier.setCityName(StrUtils.getStr(aMapLocationInfo.getPCD(),""));
            supplier.setAddress(aMapLocationInfo.getFormatAddress());
            tvCity.setText(StrUtils.getStr(aMapLocationInfo.getPCD(),""));
            edAddress.setText(StrUtils.getStr(aMapLocationInfo.getAddress(),""));
        }
    }

    /**
     * Fills both fields and the Supplier at once; getSupplier later copies the field text over
     * these values again.
     */
    @Override
    public void contacts(CommonModel commonModel) {
        if (commonModel != null) {

            edContacts.setText(StrUtils.getStr(commonModel.getName(),""));
            edPhone.setText(StrUtils.getStr(commonModel.getPhone(),""));
            supplier.setContact(commonModel.getName());
            supplier.setPhone(commonModel.getPhone());
        }
    }

    /**
     * Reads the live field text rather than the Supplier, so it reflects typing not yet collected
     * by getSupplier.
     */
    @Override
    public String getPhone() {
        return edPhone.getText().toString();
    }


}
