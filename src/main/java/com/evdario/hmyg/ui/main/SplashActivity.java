/*
 * Decides at launch whether to open the main screen or the privacy agreement screen. A logged-in
 * user goes through checkAgree, whose callback routes to main only when it reports true. Otherwise
 * two stored flags, first_launcher and gaoService, must both be false to skip the agreement. The
 * class also implements the agreement listener callbacks: service and privacy open PrivacyActivity
 * with a url and title, cancel finishes, and sure records agreement through setAgree, clears both
 * flags, creates UmInitConfig and then proceeds to main.
 */
package com.evdario.hmyg.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.appConfig.UmInitConfig;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.okHttpUtil.OkHttpUtil;
import com.evdario.hmyg.interfaces.DexCommonInterface;
import com.evdario.hmyg.interfaces.ICheckAgree;
import com.evdario.hmyg.interfaces.IServicePrivacyListener;
import com.evdario.hmyg.ui.web.PrivacyActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.AppConfig;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import me.jessyan.autosize.internal.CancelAdapt;

//欢迎页
public class SplashActivity extends RxAppCompatActivity implements IServicePrivacyListener, CancelAdapt, DexCommonInterface {
    private WebViewIntentModel webViewIntentModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        initData();

    }


    protected void initData() {
        if (AppConfig.getInstance().isLogin()) {
            checkAgree(false, new ICheckAgree() {
                @Override
                public void iAgree(boolean login) {
                    BaseApp.cancelReq = true;
                    OkHttpUtil.cancel();
                    if (!login) {
                        showPopup();
                    } else {
                        intentMain();
                    }
                }
            }, this);
        } else {
            // Both reads default to true, so a fresh install with neither key stored always
            // reaches showPopup. For example, first_launcher=false with gaoService=true still
            // shows the popup.
            if (!AppConfig.getInstance().getBoolean("first_launcher", true)) {
                if (!AppConfig.getInstance().getBoolean("gaoService", true)) {
                    intentMain();
                } else {
                    showPopup();
                }
            } else {
                showPopup();
            }
        }


    }

    private void showPopup() {
        startActivity(new Intent(this, PrivacyActivity.class));
        // Finishing drops the splash from the back stack, so backing out of the privacy screen
        // does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        AppConfig.getInstance().finishActivity(this);
        super.onDestroy();
    }

    //==================================协议 start===================================


    @Override
    public void IService() {//服务协议
        Intent intent = new Intent(this, PrivacyActivity.class);
        intent.putExtra("url", ApiConfig.URL_SERVICE);
        intent.putExtra("title", "服务协议");
        startActivity(intent);
    }

    @Override
    public void IProvacy() {//隐私政策
        Intent intent = new Intent(this, PrivacyActivity.class);
        intent.putExtra("url", ApiConfig.getPrivacy());
        intent.putExtra("title", "隐私政策");
        startActivity(intent);
    }

    @Override
    public void ICancle() {//退出程序
        this.finish();
    }
    //==================================协议 end===================================

    private void intentMain() {
        // new Handler() binds to the calling thread's looper, here the main thread. Push
        // registration, starting MainActivity, setting app status 1 and finishing all run together
        // after 1000 ms.
        new Handler().postDelayed(() -> {
            BaseApp.getInstance().registerPush("ISure......");
            startActivity(new Intent(this, MainActivity.class));
            AppConfig.getInstance().setAppStatus(1);
            finish();
        }, 1000);

    }


    @Override
    public void ISure() {//确定
        setAgree(false, new ICheckAgree() {
            @Override
            public void iAgree(boolean login) {
                BaseApp.cancelReq = true;
                OkHttpUtil.cancel();
                // Clearing both flags means that on later launches while logged out, initData
                // takes its direct intentMain branch.
                AppConfig.getInstance().setBoolean("first_launcher", false);
                AppConfig.getInstance().setBoolean("gaoService", false);
                new UmInitConfig();
                intentMain();
            }
        });
    }
}
