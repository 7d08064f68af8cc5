/*
 * Screen for replacing the account's bound phone number: it shows the current number masked, then
 * runs a two-step flow through the PChangePhone presenter. Asking for a code first checks the new
 * number with the server, and only the verPhoneSUC callback sends the SMS, after which
 * getVerification starts the countdown on the code button. Submitting sends the new phone and
 * code, and changePhoneSUC posts a Login event before closing.
 */
package com.evdario.hmyg.ui.user.logins;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CChangePhone;
import com.evdario.hmyg.mvp.presenter.PChangePhone;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class ChangePhoneActivity extends BaseActivity implements CChangePhone.IVChangePhone {
    @BindView(R.id.tv_common_title_center)
    TextView tvCommonTitleCenter;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_input_code)
    EditText edInputCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;

    private CChangePhone.IPChangePhone ipChangePhone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipChangePhone = new PChangePhone(this);
        setT((BasePresenter) ipChangePhone);
    }

    @Override
    protected void initData() {
        super.initData();
        tvCommonTitleCenter.setText("更换绑定手机");

        String phone = getIntent().getStringExtra("phone");

        // The phone extra is shown through AndroidUtils.showText with 3, 4 and a four-star mask
        // rather than in full.
        tvPhone.setText(AndroidUtils.showText(phone, 3, 4, "****"));
    }


    /**
     * tv_change_phone and img_clear have no bound fields here; they only route clicks into this
     * switch.
     */
    @OnClick({R.id.img_back, R.id.tv_get_code, R.id.tv_change_phone,R.id.img_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_get_code:
                if (isCanGetCode()) {
                    // This first step only checks the new number; no SMS is sent until
                    // verPhoneSUC.
                    ipChangePhone.verPhone("https://prod.nursery-app.example/app/api/5.3.4/authc/userPhoneReplace/verificationPhone", GetParamUtil.oneParams("phone", edPhone.getText().toString()));
                }
                break;
            case R.id.tv_change_phone:
                if (isCanChange()) {
                    // commonParam receives the new phone and SMS code as pairs keyed phone and
                    // sms.
                    ipChangePhone.changePhone("https://prod.nursery-app.example/app/api/5.3.4/authc/userPhoneReplace/updatePhone", GetParamUtil.commonParam(
                            new Pair<String, String>("phone", edPhone.getText().toString()),
                            new Pair<String, String>("sms", edInputCode.getText().toString())));
                }
                break;
            case R.id.img_clear:
                edPhone.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown held by the shared AppConfig instance when this screen is destroyed.
        AppConfig.getInstance().stopTimer();
    }

    @Override
    public void getVerification() {
        AppConfig.getInstance().startTimer(tvGetCode, 60);
    }

    @Override
    public void changePhoneSUC() {
        // Posts the same Login(true) event used after WeChat binding so listeners refresh before
        // the screen closes.
        reFreshMine();

        finish();
    }

    @Override
    public void verPhoneSUC() {
        // Runs only after the number check succeeds and reads the phone field again, so the
        // field's current text is what receives the code.
        ipChangePhone.getVerification("https://prod.nursery-app.example/app/api/5.3.4/common/sendSmsCode", GetParamUtil.getSmsCode(edPhone.getText().toString()));
    }

    private void reFreshMine() {
        EventBus.getDefault().post(new Login(true));
    }

    private boolean isCanGetCode() {
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        return true;
    }

    /**
     * Phone is checked before code, so only the first missing field is reported.
     */
    private boolean isCanChange() {
        String phone = edPhone.getText().toString();
        String verCode = edInputCode.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(verCode)) {
            AndroidUtils.showToast("请输入验证码");
            return false;
        }
        return true;
    }
}
