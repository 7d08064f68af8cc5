/*
 * Screen for applying to become a service provider. On start it asks the presenter for any
 * existing application, and the presenter answers through the IVApplyFor callbacks here. If an
 * application comes back, the form is filled and locked, submit is hidden, and a status line, a
 * badge or the rejection group is shown. Resubmit unlocks the form. Submit checks the required
 * fields and sends them with cityCode and the stored id. After a successful save the form is
 * locked again and the details are reloaded, so the status shown matches the server.
 */
package com.evdario.hmyg.ui.user.serviceb;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.javabean.applyservice.SPBean;
import com.evdario.hmyg.model.javabean.applyservice.ServiceProvider;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApplyFor;
import com.evdario.hmyg.mvp.presenter.PApplyFor;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;

public class ApplyForServiceActivity extends BaseActivity implements CApplyFor.IVApplyFor {

    /**
     * Presenter created in initPresenter. Every network call goes through it, and it reports back
     * through the callback methods below.
     */
    private CApplyFor.IpApplyFor ipApplyFor;
    /**
     * Area code sent with each save. The picker callback, getAreaSuccess or setData writes it, and
     * it stays null until one of them runs.
     */
    private String cityCode;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_select_area)
    TextView tvSelectArea;
    @BindView(R.id.ed_service_name)
    EditText edServiceName;
    @BindView(R.id.ed_service_phone)
    EditText edServicePhone;
    @BindView(R.id.ed_input_address)
    EditText edInputAddress;
    @BindView(R.id.ed_input_remarks)
    EditText edInputRemarks;
    @BindView(R.id.group_unpass)
    Group group_unpass;
    @BindView(R.id.tv_submit_sh)
    TextView tvSubmitSh;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_deal_time)
    TextView tvDealTime;
    @BindView(R.id.tv_deal_info)
    TextView tvDealInfo;
    @BindView(R.id.img_pass_state)
    ImageView imgPassState;
    /**
     * Id of the loaded application, set only in setData. It stays null until details are loaded
     * and is passed along with every save.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_for_service;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApplyFor = new PApplyFor(this);
        setT((BasePresenter) ipApplyFor);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(getString(R.string.str_apply_xxfws));
        // Submit starts visible so a user with no application can fill the form.
        // getApplyDetailSuccess hides it when an application is returned.
        tvSubmit.setVisibility(View.VISIBLE);
        ipApplyFor.getApplyDetail("https://app.example/app/api/5.3.4/authc/serviceProvider/getApplyDetails",
                GetParamUtil.commonParam());
    }

    @OnClick({R.id.ib_back, R.id.tv_resubmit, R.id.tv_select_area, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back://返回
                hideSoftKeyboard();
                finish();
                break;
            // Shows submit, hides the rejection group and badge, and unlocks the fields. The
            // stored id and cityCode are kept.
            case R.id.tv_resubmit://重新申请 开启编辑
                tvSubmit.setVisibility(View.VISIBLE);
                group_unpass.setVisibility(View.GONE);
                setEnabled(true);

                imgPassState.setVisibility(View.GONE);

                break;
            case R.id.tv_select_area://选择地区
                hideSoftKeyboard();
                // The picker result overwrites both the shown name and cityCode, so the two stay
                // in step.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        cityCode = cCode;
                        tvSelectArea.setText(cName);
                    }
                });
                break;
            //确认提交
            case R.id.tv_submit:
                // Nothing is sent unless isCanSubmit passes. The shown area name goes along with
                // cityCode, and remarks may be empty.
                if (isCanSubmit()) {
                    hideSoftKeyboard();
                    ipApplyFor.saveSupply("https://app.example/app/api/5.3.4/authc/serviceProvider/save",
                            GetParamUtil.applySave(edServiceName.getText().toString(),
                            edServicePhone.getText().toString(), cityCode, tvSelectArea.getText().toString(),
                            edInputAddress.getText().toString(), edInputRemarks.getText().toString(), id));
                }
                break;
        }
    }

    //是否可以提交
    private boolean isCanSubmit() {

        // Checks run in field order and stop at the first empty one, so each attempt shows at most
        // one toast. The area check reads the shown text, not cityCode.
        if (TextUtils.isEmpty(edServiceName.getText().toString())) {
            AndroidUtils.showToast("请输入申请人姓名");
            return false;
        }
        if (TextUtils.isEmpty(edServicePhone.getText().toString())) {
            AndroidUtils.showToast("请输入申请人手机号码");
            return false;
        }
        if (TextUtils.isEmpty(tvSelectArea.getText().toString())) {
            AndroidUtils.showToast("请选择地区");
            return false;
        }
        if (TextUtils.isEmpty(edInputAddress.getText().toString())) {
            AndroidUtils.showToast("请输入详细地址");
            return false;
        }


        return true;
    }


    @Override
    public void getAreaSuccess(CountryList country, Childs provinces, ChildsSecond citys) {
        // Uses the deepest level supplied. For example, with citys null but provinces set, the
        // text becomes country, tab, province, and cityCode comes from the province. Country is
        // read on every branch.
        if (citys != null) {
            cityCode = citys.getCityCode();

            tvSelectArea.setText(country.getName() + "\t" + provinces.getName() + "\t" + citys.getName());


        } else if (provinces != null) {
            cityCode = provinces.getCityCode();
            tvSelectArea.setText(country.getName() + "\t" + provinces.getName());
        } else {
            cityCode = country.getCityCode();
            tvSelectArea.setText(country.getName());
        }
    }


    @Override
    public void getApplyDetailSuccess(SPBean data) {
        // With no data or no provider, the form stays editable and submit stays visible.
        if (data != null && data.getServiceProvider() != null) {
            tvSubmit.setVisibility(View.GONE);
            setEnabled(false);
            setData(data.getServiceProvider());
            edServiceName.setSelection(edServiceName.getText().length());
        }
    }

    private void setData(ServiceProvider serviceProvider) {
        edServiceName.setText(AndroidUtils.showText(serviceProvider.getRealName(), ""));
        edServicePhone.setText(AndroidUtils.showText(serviceProvider.getPhone(), ""));
        edInputAddress.setText(AndroidUtils.showText(serviceProvider.getAddr(), ""));
        edInputRemarks.setText(AndroidUtils.showText(serviceProvider.getRemarks(), ""));
        tvSelectArea.setText(AndroidUtils.showText(serviceProvider.getCityName(), ""));
        tvDealTime.setText(getString(R.string.str_time) + AndroidUtils.showText(serviceProvider.getApprovalDate(), ""));
        tvDealInfo.setText(getString(R.string.str_deal_reason) +AndroidUtils.showText(serviceProvider.getApprovalComments(), ""));
        // cityCode and id are reloaded from the record, so a later resubmission sends the saved
        // area and the record's id.
        cityCode = AndroidUtils.showText(serviceProvider.getCityCode(), "");
        id = AndroidUtils.longToString(serviceProvider.getId());

        // Only these three status values change the view. Any other value leaves the status line,
        // badge and rejection group as they were.
        switch (AndroidUtils.showText(serviceProvider.getStatus(), "")) {
            case "Unprocessed":

                tvSubmitSh.setVisibility(View.VISIBLE);
                tvSubmitSh.setText(getString(R.string.str_shehezhong));
                break;
            case "Passed":

                tvSubmitSh.setVisibility(View.VISIBLE);
                tvSubmitSh.setText(getString(R.string.str_sh_pass));
                imgPassState.setVisibility(View.VISIBLE);
                imgPassState.setImageResource(R.mipmap.icon_tongguo);
                break;
            // A rejection shows group_unpass and the not-passed badge instead of tvSubmitSh.
            case "NotPassed":


                group_unpass.setVisibility(View.VISIBLE);
                imgPassState.setVisibility(View.VISIBLE);
                imgPassState.setImageResource(R.mipmap.icon_weitongguo);
                break;
        }
    }

    //是否能编辑当前界面
    private void setEnabled(boolean isEnabled) {
        // Each field is made focusable or not and then asked for focus in turn. When enabled,
        // focus ends on remarks, the last one. The area row is toggled through its clickability
        // instead.
        edServicePhone.setFocusable(isEnabled);
        edServicePhone.setFocusableInTouchMode(isEnabled);
        edServicePhone.requestFocus();

        edServiceName.setFocusable(isEnabled);
        edServiceName.setFocusableInTouchMode(isEnabled);
        edServiceName.requestFocus();


        edInputAddress.setFocusable(isEnabled);
        edInputAddress.setFocusableInTouchMode(isEnabled);
        edInputAddress.requestFocus();

        edInputRemarks.setFocusable(isEnabled);
        edInputRemarks.setFocusableInTouchMode(isEnabled);
        edInputRemarks.requestFocus();

        tvSelectArea.setClickable(isEnabled);
    }


    @Override
    public void saveSupplySuccess() {
        // Locks the form at once, then reloads the details. getApplyDetailSuccess then shows the
        // new status and hides submit.
        AndroidUtils.showToast(getString(R.string.str_submit_suc));
        setEnabled(false);
        ipApplyFor.getApplyDetail("https://app.example/app/api/5.3.4/authc/serviceProvider/getApplyDetails",
                GetParamUtil.commonParam());
    }
}
