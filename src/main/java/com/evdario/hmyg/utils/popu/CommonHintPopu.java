/*
 * Builds a centered confirm dialog from the texts and flags given to the constructor: on creation
 * it fills the layout's title, content and two buttons, hides the title when it is empty and hides
 * the left button with its divider when showCancel is false. Either button dismisses the dialog
 * first and then reports cancel() or sure() to the optional listener. The second constructor also
 * takes a content text size.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.utils.Logger;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 包 名： com.evdario.hmyg.utils.popu
 * 说 明：公用的不带标题的暗黑提示popu
 */
public class CommonHintPopu extends CenterPopupView {

    private boolean showCancel;
    private String submitText,leftText,content,title;
    private ICancelSureListener listener;
    /**
     * Stays 0 unless the second constructor sets it, and 0 keeps the layout's own content size.
     */
    private float contentSize;

    public CommonHintPopu(@NonNull Context context, boolean showCancel, String leftText,String rightText,String title,String content, ICancelSureListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.showCancel = showCancel;
        this.submitText = rightText;
        this.leftText = leftText;
        this.listener = listener;
    }

    public CommonHintPopu(@NonNull Context context, boolean showCancel, String leftText, String rightText, String title, String content,float size, ICancelSureListener  listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.showCancel = showCancel;
        this.submitText = rightText;
        this.leftText = leftText;
        this.listener = listener;
        this.contentSize = size;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        ImageView img_line_ver = findViewById(R.id.img_line_ver);
        // Only sizes above 5 are applied, in sp: 14 gives 14sp, while 0 or 4 leave the layout
        // default.
        if(contentSize > 5){
            tv_content.setTextSize(contentSize);
        }
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setText(leftText);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener is told, and with a null listener
                // the button just closes it.
                dismiss();
                if(listener != null){
                    listener.cancel();
                }
            }
        });
        if(showCancel){
            tv_cancel.setVisibility(View.VISIBLE);
            // The vertical divider follows the left button so no stray line is left beside a lone
            // submit button.
            img_line_ver.setVisibility(View.VISIBLE);
        }else{
            tv_cancel.setVisibility(View.GONE);
            img_line_ver.setVisibility(View.GONE);
        }


        TextView tv_submit = findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.sure();
                }
            }
        });
        tv_submit.setText(submitText);

        // TextUtils.isEmpty is true for null as well as an empty string, so a missing title
        // removes the view instead of leaving blank space.
        if(!TextUtils.isEmpty(title)){
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(title);
        }else{
            tv_title.setVisibility(View.GONE);
        }
        tv_content.setText(content);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Only logs the dismissal; the listener is not called here, so closing without either
        // button reports nothing to it.
        Logger.e("onDismiss=============================>`");

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_no_title_hint;
    }
}
