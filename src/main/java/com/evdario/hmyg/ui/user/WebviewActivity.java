/*
 * Shows a web page named by the launching intent's "url" extra, under a toolbar titled by its
 * "title" extra, and lets that page's scripts call back into the activity. initData configures the
 * toolbar and web settings, registers a script bridge under the name "android", installs a client
 * that routes each navigation, and only then loads the start URL. Navigations are split three
 * ways: tel: links dial after a permission check, pages on the start URL's scheme and host load in
 * place, and all others go to an outside app. The back arrow and the hardware back key step
 * through page history before closing, and onDestroy clears cookies before destroying the view.
 */
package com.evdario.hmyg.ui.user;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.webviews.JSPartnerInteration;
import com.evdario.hmyg.utils.webviews.JsPartnerInterface;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The bridge object built in initData is handed this activity as its JsPartnerInterface, so page
 * scripts reach onLongClickLisenter and changeNavColor through it.
 */
public class WebviewActivity extends BaseActivity implements JsPartnerInterface, ValueCallback<Boolean> {
    @BindView(R.id.webviews)
    WebView webView;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_finish)
    ImageView imgFinsh;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.progress)
    ProgressBar progress;

    /**
     * The start URL; isOwnPage compares every later navigation against its scheme and authority,
     * so this value decides which pages stay inside this view.
     */
    private String urls;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webviews;
    }

    @Override
    protected void initData() {
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .init();
        // Either extra may be absent; an empty URL skips the final load, and a missing title falls
        // back to the text passed to showText.
        urls = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");


        toolbars.setBackgroundColor(ContextCompat.getColor(this,R.color.color_main_color));
        tvTitle.setText(AndroidUtils.showText(title,"标题"));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled (true);
        webSettings.setDomStorageEnabled (true);

        // The bridge stays attached to whatever page this view loads next, which is why the client
        // below loads only same-site pages in place.
        webView.addJavascriptInterface(new JSPartnerInteration(this), "android");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Example: "tel:123/" becomes "123/" after dropping the four-character scheme,
                // then "123" once slashes are removed. The number is dialed only if CALL_PHONE is
                // granted; a denial does nothing.
                if(url.toLowerCase().startsWith("tel:")){
                    final String phone = url.substring(4).replace("/", "");
                    AndPermission.with(WebviewActivity.this).runtime()
                            .permission("android.permission.CALL_PHONE")
                            .onGranted(permissions -> {
                                AndroidUtils.callPhone(phone, WebviewActivity.this);
                            })
                            .onDenied(permissions -> {

                            })
                            .start();
                }else if(isOwnPage(url)){
                    view.loadUrl(url);
                }else{
                    // a page of another site gets no bridge: it opens in the browser, if an app takes it
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                // Returning true on every branch means the view never follows a link on its own,
                // so same-site pages load only through the explicit loadUrl call above.
                return true;
            }
        });
        if(!TextUtils.isEmpty(urls)){
            webView.loadUrl(urls);
        }
    }

    @Override
    public void onReceiveValue(Boolean aBoolean) {

    }

    @OnClick({R.id.img_back, R.id.img_finish})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                // The toolbar back arrow goes back a page while history remains and closes the
                // screen only from the first page; the close icon always finishes.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.img_finish:
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys, and the back key on the first page, fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLongClickLisenter(String base64) {
        boolean isSuccess = savePicture(base64);
        if (isSuccess) {
            Toast.makeText(this, "保存成功", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void action(String s) {

    }

    @Override
    public void changeNavColor(String s) {

        try {
            // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; any string it rejects
            // throws, and the empty catch leaves the toolbar color unchanged.
            int color = Color.parseColor(s);
            toolbars.setBackgroundColor(color);
        } catch (Exception e) {
        }

    }

    // 添加到系统相册
    private void updateAlbum(File filePath) {
        // The scan broadcast makes the media scanner index the new file so it shows up in the
        // gallery.
        Intent albumIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(filePath));
        sendBroadcast(albumIntent);
    }


    public boolean savePicture(String data) {
        // Drops a data-URL prefix such as "data:image/png;base64," by keeping what follows the
        // first comma; with no comma, indexOf returns -1, so the whole string is kept.
        String mBase64 = data.substring(data.indexOf(",") + 1, data.length());
        File file = new File(getExternalFilesDir("qcode").getPath());
        if (!file.exists()) {
            file.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".png";

        File file1 = new File(file, fileName);
        // Malformed Base64 makes decode throw IllegalArgumentException, which neither catch below
        // handles, so it reaches the caller.
        byte[] buffer = Base64.decode(mBase64, Base64.DEFAULT);
        for (int i = 0; i < buffer.length; ++i) {
            if (buffer[i] < 0) {//调整异常数据
                buffer[i] += 256;
            }
        }

        try {
            OutputStream out = new FileOutputStream(file1);
            out.write(buffer);
            out.flush();
            out.close();
            // The scan runs after close so the scanner sees the complete file.
            updateAlbum(file1);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;

        } catch (IOException e) {
            e.printStackTrace();
            return false;

        }
    }

    // the bridge is only for pages of the site that the screen was opened with
    private boolean isOwnPage(String url) {
        Uri page = Uri.parse(url);
        Uri start = Uri.parse(AndroidUtils.showText(urls, ""));
        // Authority covers host and port, so the same host on another port, or over http instead
        // of https, counts as another site.
        return TextUtils.equals(page.getScheme(), start.getScheme()) && TextUtils.equals(page.getAuthority(), start.getAuthority());
    }

    private void clearCookie() {
        CookieManager cookieManager = CookieManager.getInstance(); // the singleton CookieManager instance
        cookieManager.removeAllCookie();// Removes all cookies.
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Cookies are cleared and JavaScript turned off before destroy, while the view is
            // still usable.
            clearCookie();
            webView.clearHistory();
            webView.getSettings().setJavaScriptEnabled(false);

            webView.removeAllViews();
            webView.destroy();

        }
        super.onDestroy();
    }

    /**
     * Unlike the inline client, this one treats any URL containing "tel" as a call and takes the
     * number after the last slash, so "tel:/123" gives "123", then offers it in a popup instead of
     * dialing directly.
     */
    class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if(url.contains("tel")){
                String phone = url.substring(url.lastIndexOf("/")+1);

                new XPopup.Builder(WebviewActivity.this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .asCustom(new CallPhonePopup(WebviewActivity.this, phone, "", ""))
                        .show();

            }else if(isOwnPage(url)){
                view.loadUrl(url);
            }else{
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.getCookie(url);
            super.onPageFinished(view, url);
        }
    }

}
