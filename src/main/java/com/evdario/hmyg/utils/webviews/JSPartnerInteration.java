/*
 * Object exposed to web script; each method hands its argument to the page's JsPartnerInterface on
 * the main thread.
 */
package com.evdario.hmyg.utils.webviews;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * 注入网页的 JS 对象，把网页的调用转到页面（主线程）
 */
public class JSPartnerInteration {

    private final JsPartnerInterface jsInterface;
    /**
     * JavascriptInterface methods run on a WebView background thread, so every call is posted
     * here, keeps arrival order, and returns before the page method runs.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public JSPartnerInteration(JsPartnerInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @JavascriptInterface
    public void onLongClickLisenter(String base64) {
        handler.post(() -> jsInterface.onLongClickLisenter(base64));
    }

    @JavascriptInterface
    public void action(String s) {
        handler.post(() -> jsInterface.action(s));
    }

    @JavascriptInterface
    public void changeNavColor(String s) {
        handler.post(() -> jsInterface.changeNavColor(s));
    }
}
