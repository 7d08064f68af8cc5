/*
 * Centered dialog that shows a commitment page in an AgentWeb view and asks the user to agree.
 * onCreate loads mUrl into the web container, wires the close, decline and agree buttons, and
 * starts AppConfig's timer on the agree button. Closing and declining stop the timer and dismiss.
 * Agreeing posts to the server, and only on success does it clear BaseApp.isInvalidation, call the
 * listener, stop the timer and dismiss. A failed post leaves the dialog open.
 */
package com.evdario.hmyg.utils.popu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.StrUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.lxj.xpopup.core.CenterPopupView;

import kotlin.Pair;

public class PromiseBookPopup extends CenterPopupView {
    private ICancelSureListener listener;
    private String mUrl;
    private LinearLayout web;
    private AgentWeb mAgentWeb;

    /**
     * Leaves mUrl and listener null; the null check in agree covers the listener.
     */
    public PromiseBookPopup(@NonNull Context context) {
        super(context);
    }

    public PromiseBookPopup(Context context, String url, ICancelSureListener listener) {
        super(context);
        this.mUrl = url;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_promise_book;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        web = findViewById(R.id.web);

        if (TextUtils.isEmpty(mUrl)) {

        }
        AgentWebConfig.clearDiskCache(getContext());// 清缓存
        try {
            // The context is cast to Activity; if it is not one, or setup throws, the trace is
            // printed and no page is loaded, but the buttons below are still wired.
            mAgentWeb = AgentWeb.with((Activity) getContext())//传入Activity or Fragment
                    .setAgentWebParent(web, -1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ，那么第二参数需要传入 RelativeLayout.LayoutParams
                    .useDefaultIndicator(-1, 3)
                    .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                    .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                    .createAgentWeb()
                    .ready()
                    .go(StrUtils.getStr(mUrl, "www.example"));

        } catch (Exception e) {
            e.printStackTrace();
        }

        TextView tvAgree = findViewById(R.id.tv_agree);
        TextView tvNotAgree = findViewById(R.id.tv_not_agree);

        findViewById(R.id.image_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppConfig.getInstance().stopTimer();
                dismiss();
            }
        });

        tvNotAgree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppConfig.getInstance().stopTimer();
                dismiss();
            }
        });
        tvAgree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                agree();
            }
        });
        // Started last, after all listeners exist; the agree button, 10, the label and two colors
        // go to AppConfig. Each path in this file that dismisses calls stopTimer first.
        AppConfig.getInstance().startTimer(tvAgree, 10, "我已阅读并同意遵守上述承诺",R.color.color_78482f,R.color.color_78482f);

    }

    private void agree(){
        // Sends id "1" with the common params; nothing happens on failure, so the user can press
        // agree again.
        HttpProxy.obtain().formPost("https://prod.example/app/api/5.3.4/authc/userCommitmentLetter/save", GetParamUtil.commonParam(new Pair<>("id", "1")), new HttpCallBack<Object>(false) {
            @Override
            public void onSuccess(Object returnData) {
                // This global flag is cleared before the listener runs, so the listener already
                // sees the new value.
                BaseApp.isInvalidation=false;
                if (listener != null) {
                    listener.sure();
                }
                AppConfig.getInstance().stopTimer();
                dismiss();
            }

            @Override
            public void onFail(String resultNo, String resultMsg) {
            }
        });

    }
}
