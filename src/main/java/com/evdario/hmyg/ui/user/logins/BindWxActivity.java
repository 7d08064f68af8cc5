/*
 * Screen that links a WeChat login to a phone number: it reads the WeChat key, name and avatar
 * from the Intent, checks the phone and code fields, and sends requests through the PBindWx
 * presenter. Replies return through the IVWxBind callbacks in a fixed chain: a sent code starts
 * the countdown on the code button, a successful bind triggers a user-info request, and the
 * user-info reply posts refresh events, closes the screen and binds push to the user id. The
 * countdown lives in the AppConfig singleton and is stopped in onDestroy.
 */
package com.evdario.hmyg.ui.user.logins;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.model.eventbus.RefreshSeedling;
import com.evdario.hmyg.model.eventbus.WxBindSuccess;
import com.evdario.hmyg.model.javabean.LoginBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CWxBind;
import com.evdario.hmyg.mvp.presenter.PBindWx;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信绑定手机号
 */
public class BindWxActivity extends BaseActivity implements CWxBind.IVWxBind {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_common_title_center)
    TextView tvCommonTitleCenter;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.img_wx_icon)
    ImageView imgWxIcon;
    @BindView(R.id.tv_wx_name)
    TextView tvWxName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_input_code)
    EditText edInputCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.tv_now_bind)
    TextView tvNowBind;
    @BindView(R.id.img_clear)
    ImageView img_clear;

    private String wxUserKey;

    private CWxBind.IPWxBind ipWxBind;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The same presenter is passed to setT as a BasePresenter, while this field keeps the
        // contract type used for the requests below.
        ipWxBind = new PBindWx(this);
        setT((BasePresenter) ipWxBind);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bindingwx;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // titleBar pads the toolbar below the status bar, and statusBarDarkFont(false) keeps the
        // status-bar icons light over it.
        ImmersionBar.with(this)
                .titleBar(toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void initData() {
        super.initData();
        wxUserKey = getIntent().getStringExtra("wxUserKey");

        tvCommonTitleCenter.setText("绑定手机");

        String wxName = getIntent().getStringExtra("wxName");
        // A missing name or avatar extra leaves the layout's defaults; the avatar gets an 8-pixel
        // radius on all corners.
        if (wxName != null) {
            tvWxName.setText(wxName);
        }
        String wxIcon = getIntent().getStringExtra("wxIcon");
        if (wxIcon != null) {
            Glide.with(this)
                    .load(wxIcon)
                    .placeholder(R.mipmap.icon_userphoto_default)
                    .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(8, 0, RoundedCornersTransformation.CornerType.ALL)))
                    .into(imgWxIcon);
        }
    }


    @OnClick({R.id.img_back, R.id.tv_get_code, R.id.tv_now_bind, R.id.img_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_get_code:
                // Only emptiness is checked; the reply arrives in getVerification, which starts
                // the countdown.
                if (isCanGetCode()) {
                    ipWxBind.getVerification("https://prod.nursery-app.example/app/api/5.3.4/common/sendSmsCode", GetParamUtil.getSmsCode(edPhone.getText().toString()));
                }
                break;
            case R.id.tv_now_bind:
                // The bind request sends the WeChat key with the typed phone and code; success
                // arrives in getUserBindSuccess.
                if (isCanBind()) {
                    ipWxBind.getUserBind("https://prod.nursery-app.example/app/api/5.3.4/authc/login/sms", GetParamUtil.bindWx(wxUserKey, edPhone.getText().toString(), edInputCode.getText().toString()));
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
        // AppConfig is reached through a shared instance, so the countdown started in
        // getVerification is stopped here when the screen goes away.
        AppConfig.getInstance().stopTimer();
    }

    @Override
    public void getVerification() {
        // Presenter callback after the code is sent: passes the code button and 60 to AppConfig's
        // timer.
        AppConfig.getInstance().startTimer(tvGetCode, 60);
    }

    @Override
    public void getUserBindSuccess(LoginBean body) {
        //登录成功获取用户信息
            ipWxBind.getUserInfo("https://prod.nursery-app.example/app/api/5.3.4/authc/user/info", GetParamUtil.commonParam());

    }

    @Override
    public void getUserInfo(InfoRootBean body) {
        // 刷新 我的界面
        reFreshMine();
        // 刷新 种苗界面
        reFreshSeedling();
        // 关闭自己
        EventBus.getDefault().post(new WxBindSuccess(true));
        // finish only schedules the close, so the push binding below still runs with this reply.
        finish();

        // Push is bound only when both body and user are present; the id becomes a string by
        // concatenation with an empty string.
        if (body!=null) {
            if (body.getUser() != null) {
                BaseApp.getInstance().bindAliPush(body.getUser().getId()+"");
            }
        }
    }

    private void reFreshMine() {
        EventBus.getDefault().post(new Login(true));
    }

    private void reFreshSeedling() {
        EventBus.getDefault().post(new RefreshSeedling(true));
    }


    private boolean isCanGetCode() {
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return false;
        }
        return true;
    }

    /**
     * Checks phone before code, so with both empty only the phone toast appears; returns true only
     * when both fields hold text.
     */
    private boolean isCanBind() {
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
