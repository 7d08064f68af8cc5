/*
 * Renders a caller-supplied HTML quote description in a WebView inside a popup, with one button
 * that closes it. The markup is loaded once, when the popup is created.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * @Description:报价说明弹框
 */
public class QuoteDescPopup extends BasePopupView {

    /**
     * Raw HTML that the WebView renders as page content, not as plain text.
     */
    private String quoteDesc;

    public QuoteDescPopup(@NonNull Context context, String quoteDesc) {
        super(context);
        this.quoteDesc=quoteDesc;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        WebView webView = findViewById(R.id.tv_quote_desc);
        // The charset is passed as the encoding argument. That keeps
        // Chinese text from showing as mojibake.
        webView.loadDataWithBaseURL(null, quoteDesc, "text/html", "UTF-8", null);
        findViewById(R.id.tv_sure).setOnClickListener(view -> dismiss());

    }


    /**
     * The layout supplies the WebView and the close button that onCreate looks up.
     */
    @Override
    protected int getInnerLayoutId() {


        return R.layout.popup_quote_desc;
    }

}
