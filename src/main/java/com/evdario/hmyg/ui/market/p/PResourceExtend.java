/*
 * Drives a form for recording a newly found resource: supplier contact, product, city, source,
 * price, nursery name and remarks. The same screen either creates or shows a record. An "id"
 * intent extra above 0 makes getDetail load it, fill every field, show the detail group and hide
 * the submit button. Otherwise the form starts blank with a default source label. One
 * ResExtendModel is shared throughout: the city picker writes the city code and name into it,
 * getModel checks three required inputs and copies the form text into it, and saves posts it as
 * JSON and closes the screen on success. initWeight must run first, since it stores every view the
 * other methods write to.
 */
package com.evdario.hmyg.ui.market.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.c.CResourceExtend;
import com.evdario.hmyg.ui.market.model.ResExtendModel;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class PResourceExtend extends BasePresenter<CResourceExtend.IVResourceExtend> implements CResourceExtend.IPResourceExtend, View.OnClickListener {

    private CResourceExtend.IVResourceExtend mView;
    /**
     * Request body and holder of the picked city. getDetail replaces it with the loaded record,
     * whose cityCode then satisfies getModel's city check.
     */
    private ResExtendModel extendModel;
    private EditText edSupplyLinkName;
    private EditText edSupplyLinkPhone;
    private TextView tvAddress;
    private EditText edProductName;
    private EditText edRemarks;
    private TextView tvSourceName;
    /**
     * Built lazily on the first source pick and reused, so the option list is created once per
     * presenter.
     */
    private List<BottomSheetBean> bottomSheetBeans;
    private EditText edPrice;
    private EditText edNurseryName;
    private TextView tvSubmit;
    /**
     * Taken from the intent extra. -1 when the extra is absent, and any value of 0 or less means a
     * new record.
     */
    private long id;
    private Group groupDetail;
    private TextView tvStatus;
    private TextView tvDiscoverer;//发现人
    private TextView tvDiscovererDate;//发现时间
    private TextView tvAllocateUserName;//分配人
    private TextView tvAllocateTime;//分配时间
    private TextView tvPersonChargeName;//开发负责人
    private TextView tvImplementDate;//开发时间
    private TextView tvImplementName;//开发人
    private TextView tvEnteredTime;//录入时间

    public PResourceExtend(CResourceExtend.IVResourceExtend mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edProductName, EditText edRemarks, EditText edSupplyLinkPhone, TextView tvAddress, TextView tvSourceName, EditText edSupplyLinkName, TextView tvSubmit, Group groupDetail, TextView tvStatus, TextView tvDiscoverer, TextView tvDiscovererDate, TextView tvAllocateUserName, TextView tvAllocateTime, TextView tvPersonChargeName, TextView tvImplementDate, TextView tvImplementName, TextView tvEnteredTime, EditText edNurseryName, EditText edPrice) {

        this.edPrice = edPrice;
        this.edNurseryName = edNurseryName;

        this.groupDetail = groupDetail;
        this.tvStatus = tvStatus;
        this.tvDiscoverer = tvDiscoverer;
        this.tvDiscovererDate = tvDiscovererDate;
        this.tvAllocateUserName = tvAllocateUserName;
        this.tvAllocateTime = tvAllocateTime;
        this.tvPersonChargeName = tvPersonChargeName;
        this.tvImplementDate = tvImplementDate;
        this.tvImplementName = tvImplementName;
        this.tvEnteredTime = tvEnteredTime;
        this.tvAddress = tvAddress;
        this.edProductName = edProductName;
        this.tvSourceName = tvSourceName;
        this.edSupplyLinkName = edSupplyLinkName;
        this.edRemarks = edRemarks;
        this.edSupplyLinkPhone = edSupplyLinkPhone;
        this.tvSubmit = tvSubmit;

        // Hidden until a record loads, so a new-record form shows no status or assignment rows.
        groupDetail.setVisibility(View.GONE);

        tvSourceName.setOnClickListener(this);

        // getModel turns this label's text into a code through ResExtendConst.getSourceCode, so
        // the default text is what gets converted if the user never picks a source.
        tvSourceName.setText("物流挖掘");//默认显示

        extendModel = new ResExtendModel();

        tvTitle.setText("发现新资源");
        ibBack.setOnClickListener(this);
        tvAddress.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);

        id = getAct().getIntent().getLongExtra("id", -1L);

        // Called last, because its success callback writes into the views stored above.
        getDetail(true, "");

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_address:
                HGKeyboardUtils.hideSoftInput(v);
                // The city code stored here is what getModel checks, so picking a city is the only
                // way to pass that check on a new record.
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String code, String name) {
                        tvAddress.setText(StrUtils.getStr(name, ""));
                        extendModel.setCityCode(code);
                        extendModel.setCityName(name);
                    }
                });
                break;
            case R.id.tv_source_name:
                selectSource("");
                break;
            case R.id.tv_submit:
                // The "save" tag is what makes the success callback show the toast and close the
                // screen. The -1L is passed as saves' id parameter.
                saves(true, -1L, "save");

                break;
            default:

                break;
        }

    }


    /**
     * Checks the phone, then the product, then the city, in that order. The first failure shows a
     * toast and returns null. Otherwise it fills extendModel from the form and returns that same
     * instance. Contact name, remarks, price and nursery name are optional and may be sent empty.
     */
    @Override
    public ResExtendModel getModel(String tags) {

        if (TextUtils.isEmpty(edSupplyLinkPhone.getText().toString())) {
            AndroidUtils.showToast("请输入供应商电话");
            return null;
        }


        if (TextUtils.isEmpty(edProductName.getText().toString())) {
            AndroidUtils.showToast("请输入品种");
            return null;
        }

        // The check reads the model, not the address label, so text in the label alone does not
        // count.
        if (TextUtils.isEmpty(extendModel.getCityCode())) {
            AndroidUtils.showToast("请选择苗源地");
            return null;
        }


        extendModel.setSupplyLinkPhone(edSupplyLinkPhone.getText().toString());
        extendModel.setProductName(edProductName.getText().toString());
        extendModel.setSupplyLinkName(edSupplyLinkName.getText().toString());
        extendModel.setRemarks(edRemarks.getText().toString());
        // Overwrites the name the picker stored. Both come from the same pick, so they match.
        extendModel.setCityName(tvAddress.getText().toString());

        extendModel.setSourceName(tvSourceName.getText().toString());
        // The source code is derived from the label text at save time, not stored when a source is
        // picked.
        extendModel.setSourceType(ResExtendConst.getSourceCode(tvSourceName.getText().toString()));

        extendModel.setPrice(edPrice.getText().toString());
        extendModel.setNurseryName(edNurseryName.getText().toString());

        return extendModel;
    }

    @Override
    public void saves(boolean isShow, Long id, final String tags) {
        // A null result means a check failed and a toast was already shown, so no request is sent.
        if (getModel("") == null) return;

        model.post("https://api.seedling.example/app/api/5.3.4/authc/resourceExtend/save", null, JSON.toJSONString(getModel("")), new HttpCallBack<Object>(isShow) {

            @Override
            public void onSuccess(Object bean) {
                if (!isViewAttached()) return;

                // With any tag other than "save", a success is silent and the screen stays open.
                if ("save".equals(tags)) {
                    AndroidUtils.showToast("保存成功");
                    getAct().finish();
                }

            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // After a failure the form is left as it was, so the user can submit again.
                if (!isViewAttached()) return;

            }
        });
    }

    @Override
    public void searchProduct(SeedLingTypeList bean) {

    }

    @Override
    public void selectProject(ProjectList project) {

    }

    /**
     * 弹出 菜单框  资源来源
     *
     * @param tag
     */
    @Override
    public void selectSource(String tag) {
        // Each option has id 0L, an empty second field, and a source text from
        // ResExtendConst.sourceList as its name.
        if (bottomSheetBeans == null) {
            bottomSheetBeans = new ArrayList<>();
            for (String item : ResExtendConst.sourceList) {
                bottomSheetBeans.add(new BottomSheetBean(0L, "", item));
            }
        }

        PopupUtils.showBottomSheetTextTag(getAct(), bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean bean) {
                // Only the label changes here. The matching code is computed from this text later,
                // in getModel.
                String text = bean.getName();
                tvSourceName.setText(text);

            }
        });
    }

    @Override
    public void getDetail(boolean isShow, String tags) {
        // New records, with id 0 or less, skip the request, so the form stays blank and editable.
        if (id <= 0) return;

        // The record id is appended to the path, and GetParamUtil supplies the common query
        // parameters.
        model.get("https://api.seedling.example/app/api/5.3.4/authc/resourceExtend/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<ResExtendModel>(isShow) {

            @Override
            public void onSuccess(ResExtendModel bean) {
                if (!isViewAttached()) return;

                if (bean != null) {
                    // Adopting the loaded bean keeps its cityCode and other server fields, so a
                    // later getModel builds on the stored record.
                    extendModel = bean;

                    edSupplyLinkName.setText(StrUtils.getStr(bean.getSupplyLinkName(), ""));
                    edSupplyLinkPhone.setText(StrUtils.getStr(bean.getSupplyLinkPhone(), ""));
                    tvAddress.setText(StrUtils.getStr(bean.getCityName(), ""));
                    edProductName.setText(StrUtils.getStr(bean.getProductName(), ""));
                    edRemarks.setText(StrUtils.getStr(bean.getRemarks(), ""));
                    tvSourceName.setText(StrUtils.getStr(bean.getSourceName(), ""));
                    edPrice.setText(StrUtils.getStr(bean.getPrice(), ""));
                    edNurseryName.setText(StrUtils.getStr(bean.getNurseryName(), ""));

                    // The detail rows are shown only after a successful load with a non-null bean.
                    groupDetail.setVisibility(View.VISIBLE);
                    tvStatus.setText(StrUtils.getStr(bean.getStatusName(), ""));
                    tvDiscovererDate.setText(StrUtils.getStr(bean.getCreateTime(), ""));
                    tvAllocateUserName.setText(StrUtils.getStr(bean.getAllocateUserName(), ""));
                    tvAllocateTime.setText(StrUtils.getStr(bean.getAllocateTime(), ""));
                    tvPersonChargeName.setText(StrUtils.getStr(bean.getPersonChargeName(), ""));
                    tvImplementDate.setText(StrUtils.getStr(bean.getImplementTime(), ""));
                    tvImplementName.setText(StrUtils.getStr(bean.getImplementName(), ""));
                    tvEnteredTime.setText(StrUtils.getStr(bean.getEnteredTime(), ""));
                    tvDiscoverer.setText(StrUtils.getStr(bean.getDiscoverer(), ""));

                    // With the button hidden, a loaded record has no way to reach saves from this
                    // screen.
                    tvSubmit.setVisibility(View.GONE);

                }

            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                if (!isViewAttached()) return;

            }
        });
    }


}
