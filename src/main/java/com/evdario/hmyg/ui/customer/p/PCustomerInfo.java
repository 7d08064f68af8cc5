/*
 * Collects and validates the basic fields of a customer form into a single CustomerInfoModel.
 * initWeight stores the views, makes the status and city fields clickable, and creates the model.
 * The city picker writes the city code and name straight into the model. A status picked from the
 * bottom sheet only sets the status text, which infoModel() later turns into a code. For editing,
 * setInfoModel fills both the model and the views from an existing customer. infoModel() then
 * checks the name and status, copies the text fields in, and returns the same model object each
 * time.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.c.CCustomerInfo;
import com.evdario.hmyg.ui.customer.model.CustomerConst;
import com.evdario.hmyg.ui.customer.model.CustomerInfoModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class PCustomerInfo extends BasePresenter<CCustomerInfo.IVCustomerInfo>
        implements CCustomerInfo.IPCustomerInfo,View.OnClickListener {

    private CCustomerInfo.IVCustomerInfo mView;
    private Context context;

    public PCustomerInfo(CCustomerInfo.IVCustomerInfo mView) {
        this.mView = mView;
    }

    private EditText edCustomerName;
    private TextView tvStatus;
    private EditText edAbbreviation;
    private TextView tvCity;
    private EditText edAddress;
    private EditText edRemarks;
    /**
     * One model instance is shared by the city callback, setInfoModel and infoModel(). Values
     * written by one stay visible to the others.
     */
    private CustomerInfoModel infoModel;

    @Override
    public void initWeight(Context context, EditText edCustomerName,
                           TextView tvStatus, EditText edAbbreviation, TextView tvCity, EditText edAddress,
                           EditText edRemarks) {
        this.context = context;
        this.edCustomerName = edCustomerName;
        this.tvStatus = tvStatus;
        this.edAbbreviation = edAbbreviation;
        this.tvCity = tvCity;
        this.edAddress = edAddress;
        this.edRemarks = edRemarks;

        tvStatus.setOnClickListener(this);
        tvCity.setOnClickListener(this);

        // The model is created here, so setInfoModel, infoModel() and the city callback all need
        // initWeight to have run first.
        infoModel = new CustomerInfoModel();
    }

    @Override
    public CustomerInfoModel infoModel() {
        // A blank customer name shows a toast and returns null, so callers must check for null
        // before using the result.
        if (TextUtils.isEmpty(edCustomerName.getText().toString())) {
            AndroidUtils.showToast("请输入客户名称");
            return null;
        }

        // A blank status also stops validation. City, abbreviation, address and remarks are not
        // checked.
        if (TextUtils.isEmpty(tvStatus.getText().toString())) {
            AndroidUtils.showToast("请选择状态");
            return null;
        }

        // The status text selected in the sheet is mapped to a code through CustomerConst.getCode.
        // The code is written to both customerStatus and status, and the text to both name fields.
        infoModel.setCustomerStatus(CustomerConst.getCode(tvStatus.getText().toString()));
        infoModel.setCustomerStatusName(tvStatus.getText().toString());

        infoModel.setStatus(CustomerConst.getCode(tvStatus.getText().toString()));
        infoModel.setStatusName(tvStatus.getText().toString());

        // Text fields are copied on every call. City, longitude and latitude are left as the
        // picker or setInfoModel last set them.
        infoModel.setName(edCustomerName.getText().toString());
        infoModel.setAbbreviation(edAbbreviation.getText().toString());

        infoModel.setAddress(edAddress.getText().toString());
        infoModel.setRemarks(edRemarks.getText().toString());
        return infoModel;
    }

    private List<BottomSheetBean> bottomSheetBeans;


    @Override
    public void showPopup(String id, long userId) {

        // The sheet entries are built from CustomerConst.status only the first time, or whenever
        // the list is empty, and then reused.
        if (HGCollectionUtils.isEmpty(bottomSheetBeans)) {
            bottomSheetBeans = new ArrayList<>();
            for (String s : CustomerConst.status) {
                // Each entry gets id 0 and an empty second field; only its name is read when an
                // entry is picked.
                bottomSheetBeans.add(new BottomSheetBean(0L, "", s));
            }

        }

        PopupUtils.showBottomSheetTextTag(context, bottomSheetBeans,
                new IQMUIBottomSheet() {
                    @Override
                    public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {
                        // Only the visible label changes here; infoModel() later derives the
                        // status code from this text.
                        tvStatus.setText(bean.getName());
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_status:
                showPopup("", -1);
                break;
            case R.id.tv_city:
                // Hides the soft keyboard before opening the two-level area picker.
                HGKeyboardUtils.hideSoftInput(v);
                CityUtils.getLevel2Area(context, false, false, true,
                        new IGetArea() {
                            @Override
                            public void getAreaSuc(String code, String name) {
                                // The picked city goes into the model right away, because
                                // infoModel() does not read city values from the view.
                                infoModel.setCityCode(code);
                                infoModel.setCityName(name);
                                tvCity.setText(name);
                            }
                        });
                break;
        }
    }

    //如果是编辑，默认显示值
    @Override
    public void setInfoModel(CustomerList bean) {
        // A null customer leaves both the model and the form unchanged.
        if (bean == null) return;

        infoModel.setName(bean.getName());
        infoModel.setStatus(bean.getStatus());
        infoModel.setStatusName(bean.getStatusName());
        infoModel.setAbbreviation(bean.getAbbreviation());
        infoModel.setCityCode(bean.getCityCode());
        infoModel.setCityName(bean.getCityName());
        infoModel.setAddress(bean.getAddress());
        infoModel.setLongitude(bean.getLongitude());
        infoModel.setLatitude(bean.getLatitude());
        infoModel.setRemarks(bean.getRemarks());
        // The customer status code is not copied here. infoModel() fills it in from the status
        // text when it is next called.
        infoModel.setCustomerStatusName(bean.getStatusName());

        // The form views are filled after the model, each with "" as the fallback passed to
        // StrUtils.getStr.
        edCustomerName.setText(StrUtils.getStr(bean.getName(),""));
        edAbbreviation.setText(StrUtils.getStr(bean.getAbbreviation(),""));
        tvCity.setText(StrUtils.getStr(bean.getCityName(),""));
        edAddress.setText(StrUtils.getStr(bean.getAddress(),""));
        edRemarks.setText(StrUtils.getStr(bean.getRemarks(),""));
        tvStatus.setText(StrUtils.getStr(bean.getStatusName(),""));
    }



}
