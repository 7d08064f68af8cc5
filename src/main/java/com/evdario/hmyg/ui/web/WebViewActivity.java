package com.evdario.hmyg.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.appConfig.UmInitConfig;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.okHttpUtil.OkHttpUtil;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICheckAgree;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.main.MainActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGAppUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Same consent flow as PrivacyActivity, but the page is shown through AgentWeb inside lineWeb.
 */
public class WebViewActivity extends RxAppCompatActivity implements CommonInterface {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.line_web)
    LinearLayout lineWeb;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_not_agree)
    TextView tvNotAgree;


    /**
     * Created in loadUrl during onCreate. The lifecycle and key methods use it without a null
     * check, so it must be created before any of them run.
     */
    private AgentWeb mAgentWeb;
    private Unbinder unbinder;
    private boolean lookAgain = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agwebview);
        unbinder = ButterKnife.bind(this);
        tvTitle.setText("花木易购隐私保护指引");
        // Back is hidden so the user must choose agree or refuse to leave this screen.
        ImmersionBar.with(this).titleBar(toolbars).init();
        ibBack.setVisibility(View.GONE);
        loadUrl();
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }


    private void loadUrl() {
        // Clears the WebView disk cache on every open, so the policy page is always fetched fresh.
        AgentWebConfig.clearDiskCache(this);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(lineWeb, -1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件
                .useDefaultIndicator(-1, 3)//设置进度条颜色与高度，-1为默认颜色，高度单位为dp。
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme.
                .createAgentWeb()
                .ready()
                .go(ApiConfig.getPrivacy());

    }


    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys AgentWeb handles, such as Back while the page has history, are consumed here.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }


        // super.onKeyDown is never called, so the Activity's default key handling is skipped for
        // every key AgentWeb does not consume.
        return false;
    }


    @Override
    protected void onDestroy() {
        // AgentWeb is destroyed before unbinding clears the bound views.
        mAgentWeb.getWebLifeCycle().onDestroy();
        unbinder.unbind();
        super.onDestroy();
    }


    @OnClick({R.id.ib_back,R.id.tv_agree, R.id.tv_not_agree})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_agree:
                agree();
                break;
            case R.id.tv_not_agree:
                notAgree();
                break;
        }
    }

    private void agree() {
        // The iAgree value is ignored: every callback runs the same startup steps.
        setAgree(false, new ICheckAgree() {
            @Override
            public void iAgree(boolean iAgree) {
                // Cancels pending HTTP requests before the first-launch flags are cleared.
                BaseApp.cancelReq = true;
                OkHttpUtil.cancel();
                // Clearing first_launcher means this consent screen is not the entry point on
                // later launches.
                AppConfig.getInstance().setBoolean("first_launcher", false);
                AppConfig.getInstance().setBoolean("gaoService", false);
                new UmInitConfig();

                // Opening the main screen, setting app status 1 and registering push all wait 500
                // ms on the main looper.
                new Handler().postDelayed(() -> {
                    WebViewActivity.this.startActivity(new Intent(WebViewActivity.this, MainActivity.class));
                    AppConfig.getInstance().setAppStatus(1);
                    WebViewActivity.this.finish();


                    BaseApp.getInstance().registerPush("ISure......");
                }, 500);
            }
        });
    }


    private void notAgree() {
        // The popup closes only through its buttons, because touches outside and Back are both
        // disabled.
        new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Exits the app unless the last button pressed was "再次查看". In that case
                        // the popup closes and the user stays on this page.
                        if (!lookAgain) {
                            HGAppUtils.exitApp();
                        }
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Returning false leaves Back to the popup, which was built not to close
                        // on Back.
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                    }

                    @Override
                    public void onClickOutside(BasePopupView popupView) {
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                    }
                }).asCustom(new CommonHintPopu(WebViewActivity.this, true, "退出应用", "再次查看",
                        "温馨提示", "我们非常重视对您个人信息的保护，承诺严格按照花木易购隐私政策保护及处理您的信息，如不同意该政策，很遗憾我们将无法提供服务。", new ICancelSureListener() {
                    @Override
                    public void cancel() {
                        // The "退出应用" choice resets lookAgain, so an earlier "再次查看" does not stop
                        // the exit.
                        lookAgain = false;
                    }

                    @Override
                    public void sure() {
                        // Makes the dismissal keep the app open so the user can read the policy
                        // again.
                        lookAgain = true;
                    }
                }))
                .show();
    }
}
