/*
 * Presenter that sets up the hosting activity's toolbar and back button and builds a WebView into
 * the given container. It loads the page from the "IntentModelString" extra after passing the URL
 * through RequestUtil.page. The activity must call initWeight first and then forward onKeyDown,
 * onPause, onResume and onDestroy. Before initWeight runs, or after onDestroy, webView is null and
 * those calls do nothing.
 */
package com.evdario.hmyg.ui.web.p;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.ui.web.c.CMWebView;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Shows the page named by the "IntentModelString" extra (a WebViewIntentModel) under its title;
 * back goes back in the page history first.
 */
public class PMWebView extends BasePresenter<CMWebView.IVMWebView> implements CMWebView.IPMWebView {
    private WebView webView;

    public PMWebView(CMWebView.IVMWebView view) {
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, Toolbar toolbar, LinearLayout linear) {
        // Status-bar padding is applied to the toolbar passed in, with dark status-bar icons.
        ImmersionBar.with(getAct()).titleBar(toolbar).statusBarDarkFont(true).init();
        WebViewIntentModel model = JSON.parseObject(getAct().getIntent().getStringExtra("IntentModelString"), WebViewIntentModel.class);
        ibBack.setOnClickListener(v -> getAct().finish());
        webView = new WebView(getAct());
        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The WebView is added before the model is checked, so an empty view is shown even when
        // the extra is missing.
        linear.addView(webView);
        if (model == null) {
            AndroidUtils.showToast("数据异常");
            return;
        }
        tvTitle.setText(AndroidUtils.showText(model.getTitle(), ""));
        if (model.getUrl() != null) {
            // The stored URL is not loaded as is; RequestUtil.page decides the final address.
            webView.loadUrl(RequestUtil.page(model.getUrl()));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // Returns false rather than handling back further, so the activity knows to run its own
        // default back behaviour.
        return false;
    }

    @Override
    public void onPause() {
        // Pausing the WebView holds back work the page would otherwise keep doing while the screen
        // is not visible. onResume restarts it.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // After destroy the field is nulled, so later lifecycle or key calls skip the released
            // view.
            webView.destroy();
            webView = null;
        }
    }
}
