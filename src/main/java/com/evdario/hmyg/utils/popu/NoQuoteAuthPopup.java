/*
 * Centered dialog that renders the given quote as HTML in a WebView and offers cancel and confirm
 * buttons, each reported to the ICancelStrSureStrListener with an empty string.
 */
package com.evdario.hmyg.utils.popu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.lxj.xpopup.core.CenterPopupView;

@SuppressLint("ViewConstructor")
public class NoQuoteAuthPopup extends CenterPopupView {

    /**
     * Must be non-null: both button handlers call it without a check.
     */
    private ICancelStrSureStrListener listener;
    private String quote;

    public NoQuoteAuthPopup(@NonNull Context context,String quote, ICancelStrSureStrListener listener) {
        super(context);
        this.listener=listener;
        this.quote=quote;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_not_quote_auth_popu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        WebView web = findViewById(R.id.webview);
        // loadDataWithBaseURL takes raw HTML; the encoding argument governs how non-ASCII text is
        // decoded.
        web.loadDataWithBaseURL(null,quote,"text/html","UTF-8",null); // 设置编码
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel notifies first and then dismisses, while confirm below dismisses first
                // and then notifies; both pass an empty string.
                listener.cancel("");
                dismiss();
            }
        });
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.sure("");
            }
        });

    }
}
