/*
 * Drives a project base-info form: a name, status, importance, customer, property type, city,
 * address, seedling amount and time, abbreviation and remarks. initWeight must be called before
 * anything else, because it stores the views, makes this presenter their click listener and
 * creates the ProBaseInfo that every picker callback writes into. Picker choices go to both the
 * view and that model as they happen, while free-text fields are copied in only by baseInfoModel,
 * which also validates the required fields. setInfoModel fills in an existing project, and
 * customer receives the result of the customer list screen opened from the customer field.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.base.ProjectType;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.project.c.CProjectBase;
import com.evdario.hmyg.ui.project.model.ImportantConst;
import com.evdario.hmyg.ui.project.model.ProBaseInfo;
import com.evdario.hmyg.ui.project.model.ProStatusConst;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description:具体的实现
 */

public class PProjectBase extends BasePresenter<CProjectBase.IVProjectBase> implements CProjectBase.IPProjectBase, View.OnClickListener {

    //region 数据定义
    private Context context;

    /**
     * Model kept for the form's lifetime; the codes (status, importance, property, city, customer
     * id) are set only by pickers, setInfoModel or customer, never from view text.
     */
    private ProBaseInfo baseInfo;
    private EditText edName;
    private TextView tvStatus;
    private TextView tvImprove;
    private TextView tvCustomer;
    private TextView tvPropertyType;
    private TextView tvCity;
    private EditText edAddress;
    private EditText edSeedlingAmount;
    private EditText edRemarks;
    private EditText edAbbreviation;
    private TextView tvTime;
    /**
     * Shared by all three sheet kinds and refilled on every showPopup call.
     */
    private List<BottomSheetBean> bottomSheetBeans;
    private CProjectBase.IVProjectBase mView;
    //endregion

    public PProjectBase(CProjectBase.IVProjectBase mView) {
        this.mView = mView;
    }


    /**
     * Importance defaults to 重要, and its code is looked up from that same text so name and code
     * agree. NetReqUtils.getBasic(false) is called when the ProjectType list is empty; the
     * property type sheet builds its entries from ProjectType.
     */
    @Override
    public void initWeight(Context context, EditText edName, TextView tvStatus, TextView tvImprove, TextView tvCustomer, TextView tvPropertyType, TextView tvCity, EditText edAddress, EditText edSeedlingAmount, EditText edRemarks, EditText edAbbreviation, TextView tvTime) {
        this.context = context;
        this.edName = edName;
        this.tvStatus = tvStatus;
        this.tvImprove = tvImprove;
        this.tvCustomer = tvCustomer;
        this.tvPropertyType = tvPropertyType;
        this.tvCity = tvCity;
        this.edAddress = edAddress;
        this.edSeedlingAmount = edSeedlingAmount;
        this.edRemarks = edRemarks;
        this.edAbbreviation = edAbbreviation;
        this.tvTime = tvTime;

        tvStatus.setOnClickListener(this);
        tvImprove.setOnClickListener(this);
        tvCustomer.setOnClickListener(this);
        tvPropertyType.setOnClickListener(this);
        tvCity.setOnClickListener(this);
        tvTime.setOnClickListener(this);

        baseInfo = new ProBaseInfo();

        tvImprove.setText("重要");
        baseInfo.setDegreeImportance(ImportantConst.getStatus(tvImprove.getText().toString()));
        baseInfo.setDegreeImportanceName(tvImprove.getText().toString());


        if (HGCollectionUtils.isEmpty(ProjectType.getList())) {
            NetReqUtils.getBasic(false);
        }

    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast and a null result, so
     * callers must check for null. The region check reads the stored city code, not tvCity's text,
     * so the region counts only once the city picker or setInfoModel has set a code. On success
     * the text fields are copied from the views into baseInfo, overwriting what setInfoModel
     * stored, and the same instance is returned each time.
     */
    @Override
    public ProBaseInfo baseInfoModel() {
        if (TextUtils.isEmpty(edName.getText().toString())) {
            AndroidUtils.showToast("请输入项目名称");
            return null;
        }
        if (TextUtils.isEmpty(tvStatus.getText().toString())) {
            AndroidUtils.showToast("请选择项目状态");
            return null;
        }


        if (TextUtils.isEmpty(tvImprove.getText().toString())) {
            AndroidUtils.showToast("请选择项目重要性");
            return null;
        }
        if (TextUtils.isEmpty(baseInfo.getCityCode())) {
            AndroidUtils.showToast("请选择项目地区");
            return null;
        }
        baseInfo.setName(edName.getText().toString());
        baseInfo.setStatusName(tvStatus.getText().toString());
        baseInfo.setAbbreviation(edAbbreviation.getText().toString());

        // The city name is taken from the view, matching what the city picker or setInfoModel
        // displayed.
        baseInfo.setCityName(tvCity.getText().toString());
        baseInfo.setAddress(edAddress.getText().toString());
        baseInfo.setSeedlingAmount(edSeedlingAmount.getText().toString());
        baseInfo.setSeedlingTime(tvTime.getText().toString());


        baseInfo.setRemarks(edRemarks.getText().toString());

        return baseInfo;
    }

    /**
     * Copies bean into the existing baseInfo rather than replacing it, then mirrors it into the
     * views; null is ignored. Property and city names are only shown, not stored; baseInfoModel
     * later takes the city name from tvCity.
     */
    @Override
    public void setInfoModel(ProjectBean bean) {
        if (bean != null) {

            baseInfo.setName(bean.getName());
            baseInfo.setCustomerId(bean.getCustomerId());


            baseInfo.setStatus(bean.getStatus());
            baseInfo.setStatusName(bean.getStatusName());

            baseInfo.setDegreeImportance(bean.getDegreeImportance());
            baseInfo.setDegreeImportanceName(bean.getDegreeImportanceName());
            baseInfo.setAbbreviation(bean.getAbbreviation());

            baseInfo.setPropertyCode(bean.getPropertyCode());
            baseInfo.setCityCode(bean.getCityCode());

            baseInfo.setAddress(bean.getAddress());
            baseInfo.setSeedlingAmount(bean.getSeedlingAmount());
            baseInfo.setSeedlingTime(bean.getSeedlingTime());

            baseInfo.setRemarks(bean.getRemarks());


            edName.setText(StrUtils.getStr(bean.getName(), ""));
            tvStatus.setText(StrUtils.getStr(bean.getStatusName(), ""));
            tvImprove.setText(StrUtils.getStr(bean.getDegreeImportanceName(), ""));
            edAbbreviation.setText(StrUtils.getStr(bean.getAbbreviation(), ""));

            tvPropertyType.setText(StrUtils.getStr(bean.getPropertyName(), ""));
            tvCity.setText(StrUtils.getStr(bean.getCityName(), ""));
            edAddress.setText(StrUtils.getStr(bean.getAddress(), ""));

            edSeedlingAmount.setText(StrUtils.getStr(bean.getSeedlingAmount(), ""));
            tvTime.setText(StrUtils.getStr(bean.getSeedlingTime(), ""));
            edRemarks.setText(StrUtils.getStr(bean.getRemarks(), ""));
            tvCustomer.setText(StrUtils.getStr(bean.getCustomerName(), ""));
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_status:
                showPopup("status", -1);
                break;
            case R.id.tv_improve:
                showPopup("degreeImportance", -1);
                break;
            case R.id.tv_customer:
                // The "createProject" tag is passed to the customer list, and customer accepts a
                // selection only when the returned CustomerList carries the same tag.
                IntentCustomerListModel model = new IntentCustomerListModel();
                model.setTag("createProject");
                ActIntentUtils.startCustomerListAct(context, model);
                break;
            case R.id.tv_property_type:
                showPopup("propertyType", -1);
                break;
            case R.id.tv_city:
                // The picker returns both a code and a name; the code is what baseInfoModel checks
                // for the region.
                CityUtils.getLevel2Area(context, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvCity.setText(StrUtils.getStr(cName, ""));

                        baseInfo.setCityName(cName);
                        baseInfo.setCityCode(cCode);
                    }
                });
                break;
            case R.id.tv_time:
                // The chosen time string is stored as is, in whatever format getTime produces.
                getTime(context, 3, 3, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string) {
                        tvTime.setText(string);
                        baseInfo.setSeedlingTime(string);

                    }
                });
                break;
        }
    }


    /**
     * The list is cleared first, so entries from a previous sheet kind never carry over into this
     * one; an unknown tag shows an empty sheet. index is not read here.
     */
    @Override
    public void showPopup(String popupTag, long index) {
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();
        }
        bottomSheetBeans.clear();

        if (("status".equals(popupTag))) {
            for (String string : ProStatusConst.status) {
                // The 全部 entry is left out of the status choices.
                if (!string.equals("全部")) {
                    bottomSheetBeans.add(new BottomSheetBean(0, "", string));
                }
            }
        }
        if (("degreeImportance".equals(popupTag))) {
            for (String string : ImportantConst.status) {
                bottomSheetBeans.add(new BottomSheetBean(0, "", string));
            }
        }
        if (("propertyType".equals(popupTag))) {
            for (String string : ProjectType.listStr()) {
                bottomSheetBeans.add(new BottomSheetBean(0, "", string));
            }
        }


        PopupUtils.showBottomSheetTextTag(context, bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {
                String name = bean.getName();


                // The callback branches on the same tag the entries were built with, so each
                // choice goes to its matching view and model fields, with the code looked up from
                // the displayed name.
                if (("status".equals(popupTag))) {
                    tvStatus.setText(name);
                    baseInfo.setStatus(ProStatusConst.getStatusCode(name));
                    baseInfo.setStatusName(name);
                }
                if (("degreeImportance".equals(popupTag))) {
                    tvImprove.setText(name);
                    baseInfo.setDegreeImportanceName(name);
                    baseInfo.setDegreeImportance(ImportantConst.getStatus(name));
                }
                if ("propertyType".equals(popupTag)) {
                    tvPropertyType.setText(name);
                    // Only the property code is stored; the name stays on the view.
                    baseInfo.setPropertyCode(ProjectType.getCode(name));
                }
            }
        });
    }


    /**
     * Ignores results that are null or carry another tag, such as a selection made for a different
     * screen; a null name shows as "-".
     */
    @Override
    public void customer(CustomerList list) {
        if (list != null && "createProject".equals(list.getTag())) {
            tvCustomer.setText(StrUtils.getStr(list.getName(), "-"));
            baseInfo.setCustomerId(list.getId());
        }
    }

}
