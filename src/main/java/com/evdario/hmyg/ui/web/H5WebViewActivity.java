/*
 * Builds a WebView at runtime inside the layout's container, turns on JavaScript and DOM storage,
 * and exposes an H5JSInterface bound to this activity under the name "android". It then loads the
 * URL from a WebViewIntentModel parsed out of the "IntentModelString" JSON extra. Script calls
 * come back through the H5JSListener methods, and changeNavColor moves to the UI thread before it
 * touches the toolbar. The back key walks the page history before leaving the screen, and
 * onDestroy releases the WebView.
 */
package com.evdario.hmyg.ui.web;

import android.graphics.Color;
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
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.gyf.immersionbar.ImmersionBar;

/**
 * The app's own web pages (for logged-in users): the page named by the "IntentModelString" extra
 * under its title, with H5JSInterface offered to the page's script as "android".
 */
public class H5WebViewActivity extends BaseActivity implements H5JSListener {
    /**
     * Created in initData rather than inflated from the layout, and set back to null in onDestroy,
     * which is why onKeyDown checks it first.
     */
    private WebView webView;
    private Toolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(true).init();
    }

    @Override
    protected void initData() {
        super.initData();
        toolbar = findViewById(R.id.toolbars);
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ibBack = findViewById(R.id.ib_back);
        LinearLayout linear = findViewById(R.id.linear);
        ibBack.setOnClickListener(v -> finish());
        webView = new WebView(this);
        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient makes links the page opens load inside this view rather than being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // The page's script reaches appTest and changeNavColor through the object it sees as
        // "android".
        webView.addJavascriptInterface(new H5JSInterface(this), "android");
        linear.addView(webView);
        WebViewIntentModel model = JSON.parseObject(getIntent().getStringExtra("IntentModelString"), WebViewIntentModel.class);
        // A null model leaves the WebView empty and the title unset, and only shows a toast.
        if (model == null) {
            AndroidUtils.showToast("数据异常");
            return;
        }
        tvTitle.setText(AndroidUtils.showText(model.getTitle(), ""));
        if (model.getUrl() != null) {
            webView.loadUrl(model.getUrl());
        }
    }

    @Override
    public void appTest(String data) {
        HGLogUtils.i("H5 appTest " + data);
    }

    @Override
    public void changeNavColor(String color) {
        // JavaScript interface methods run on a WebView background thread, so the toolbar change
        // is posted to the UI thread.
        runOnUiThread(() -> {
            try {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" ("#FF0000" gives
                // red). Any other text throws IllegalArgumentException, which is only logged, so a
                // bad value leaves the color as it was.
                toolbar.setBackgroundColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                HGLogUtils.e("H5 changeNavColor " + color);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the page has history, back steps to the previous page. Only on the first page does
        // the default handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, and the field is cleared so that a
        // later key event cannot reach the destroyed view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
