/*
 * Shows a centered hint popup that reuses a shared no-title layout. It hides the title and a
 * divider line, shows the two counts in red inside one HTML-formatted sentence, and hides the
 * cancel button so that confirm is the only button shown. Both counts come from the constructor
 * and are read only once, in onCreate.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Description: 没有填写的客户条数
 */
public class PopupMHNotRecord extends CenterPopupView {

    private int cCont;
    private int sCount;

    public PopupMHNotRecord(Context context, int cCont, int sCount) {
        super(context);
        this.cCont = cCont;
        this.sCount = sCount;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_no_title_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.img_line_ver).setVisibility(View.GONE);

        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        // Html.fromHtml renders the font tags, so each count appears in red. Both counts are ints,
        // so only digits are inserted into the markup.
        tvContent.setText(Html.fromHtml("有" + "<font color='#FF0000'>" + cCont + "</font>条沟通内容、" + "<font color='#FF0000'>" + sCount + "</font>位客服尚未填写"));

        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvCancel.setText("取消");
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        // The cancel button gets its text and a dismiss listener and is then hidden, so the
        // visible submit button is the way the user closes the popup.
        tvCancel.setVisibility(View.GONE);

        TextView tvSubmit = (TextView) findViewById(R.id.tv_submit);
        tvSubmit.setText("确定");
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });


    }
}
