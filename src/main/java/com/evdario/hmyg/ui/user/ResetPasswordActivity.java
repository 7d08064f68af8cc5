/*
 * Drives a password reset through a presenter. onViewClicked checks the fields, then calls
 * getSMSCode or getResetPassword on ipResetPassword. The presenter answers through
 * getSMSCodeSuccess, which disables the code button for sixty seconds, or getResetPasswordSuccess,
 * which closes the screen. The phone is prefilled from the loaded user info when it has one.
 * onDestroy cancels the countdown, so it stops updating the button once the screen is gone.
 */
package com.evdario.hmyg.ui.user;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.CountDownListener;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResetPassword;
import com.evdario.hmyg.mvp.presenter.PResetPassword;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CountDown;

import kotlin.Pair;

/**
 * Sets a new login password after an SMS code sent to the phone.
 */
public class ResetPasswordActivity extends BaseActivity implements CResetPassword.IVResetPassword {
    private static final String SMS_CODE_URL = "https://api.greenmart.example/app/api/5.3.4/common/sendSmsCode";
    private static final String EDIT_PWD_URL = "https://api.greenmart.example/app/api/5.3.4/authc/user/editPwd";

    private EditText edInputPhone;
    private EditText edInputVercode;
    private EditText edInputPass;
    private EditText edInputPassAgain;
    private TextView tvGetCode;
    /**
     * The same presenter object that is passed to setT, kept under its interface type so that
     * onViewClicked can call the two requests directly.
     */
    private CResetPassword.IPResetPassword ipResetPassword;
    private CountDown countDown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost_password;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipResetPassword = new PResetPassword(this);
        setT((BasePresenter) ipResetPassword);
    }

    @Override
    protected void initData() {
        super.initData();
        edInputPhone = findViewById(R.id.ed_input_phone);
        edInputVercode = findViewById(R.id.ed_input_vercode);
        edInputPass = findViewById(R.id.ed_input_pass);
        edInputPassAgain = findViewById(R.id.ed_input_pass_again);
        tvGetCode = findViewById(R.id.tv_get_code);
        // Only a prefill: the field stays editable, and whatever is typed there is what both
        // requests send.
        if (BaseApp.getInstance().getUserInfo() != null && !TextUtils.isEmpty(BaseApp.getInstance().getUserInfo().getPhone())) {
            edInputPhone.setText(BaseApp.getInstance().getUserInfo().getPhone());
        }
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        tvGetCode.setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_change_pass).setOnClickListener(this::onViewClicked);
        findViewById(R.id.img_input_pass).setOnClickListener(v -> togglePassword(edInputPass));
        findViewById(R.id.img_input_pass_again).setOnClickListener(v -> togglePassword(edInputPassAgain));
    }

    private void togglePassword(EditText editText) {
        // Switches between masked and plain text; a field with any other transformation becomes
        // masked.
        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor back at the end of the text after the switch.
        editText.setSelection(editText.getText().length());
    }

    private void onViewClicked(View view) {
        // Trimmed, so a phone of only spaces counts as empty in both branches.
        String phone = edInputPhone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.tv_get_code:
                if (TextUtils.isEmpty(phone)) {
                    AndroidUtils.showToast("请输入手机号");
                    return;
                }
                // Only the phone is checked before a code is requested; the code and passwords are
                // checked at submit.
                ipResetPassword.getSMSCode(SMS_CODE_URL, GetParamUtil.getSmsCode(phone));
                break;
            case R.id.tv_change_pass:
                String code = edInputVercode.getText().toString().trim();
                // Unlike the phone and code, the password is not trimmed, so its spaces count and
                // the confirmation must repeat them.
                String pass = edInputPass.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    AndroidUtils.showToast("请输入手机号");
                } else if (TextUtils.isEmpty(code)) {
                    AndroidUtils.showToast("请输入验证码");
                } else if (TextUtils.isEmpty(pass)) {
                    AndroidUtils.showToast("请输入密码");
                } else if (!pass.equals(edInputPassAgain.getText().toString())) {
                    AndroidUtils.showToast("两次输入的密码不一致");
                } else {
                    hideSoftKeyboard();
                    // Reached only after all four checks pass; the typed phone, the code and the
                    // new password are sent as parameters.
                    ipResetPassword.getResetPassword(EDIT_PWD_URL, GetParamUtil.commonParam(
                            new Pair<>("phone", phone),
                            new Pair<>("smsCode", code),
                            new Pair<>("password", pass)));
                }
                break;
        }
    }

    @Override
    public void getSMSCodeSuccess() {
        AndroidUtils.showToast("验证码已发送");
        // Stays disabled until onCountDownFinish enables it, so no second code can be requested
        // while counting.
        tvGetCode.setEnabled(false);
        // 60000 ms in total with a 1000 ms interval, which is 60 one-second ticks; onTick does
        // nothing here.
        countDown = new CountDown(tvGetCode, 60000, 1000, new CountDownListener() {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onCountDownFinish() {
                tvGetCode.setEnabled(true);
                // Restores the button label once the sixty seconds are over.
                tvGetCode.setText("获取验证码");
            }
        });
        countDown.startCount("");
        countDown.start();
    }

    @Override
    public void getResetPasswordSuccess() {
        AndroidUtils.showToast("密码修改成功");
        // Closes the form once the presenter reports success; nothing is passed back to the
        // caller.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Null when no code was ever sent; otherwise the running timer is cancelled before
        // teardown.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
