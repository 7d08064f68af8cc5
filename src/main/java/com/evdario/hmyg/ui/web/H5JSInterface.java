package com.evdario.hmyg.ui.web;

import android.webkit.JavascriptInterface;

/**
 * Bridge object exposed to page JavaScript, forwarding each call to the listener.
 */
public class H5JSInterface {

    private H5JSListener jsListener;

    /**
     * The listener is used without a null check, so a null one makes every page call throw.
     */
    public H5JSInterface(H5JSListener jsListener) {
        this.jsListener = jsListener;
    }

    @JavascriptInterface
    public void appTest(String data) {
        jsListener.appTest(data);
    }

    @JavascriptInterface
    public void changeNavColor(String color) {
        jsListener.changeNavColor(color);
    }


}
