/*
 * Shows a centered call-confirmation dialog whose body is the phone number with its middle digits
 * masked, or custom content, and dials the unmasked number when the user confirms. Each
 * constructor stores phone, sourceId and sourceType, and the longer ones also store content,
 * showContent and title. onCreate then fills the popup_call_phone layout from those fields and
 * wires the two buttons. Submit dials through AndroidUtils.callPhone and closes the dialog; cancel
 * only closes it.
 */
package com.evdario.hmyg.utils.popu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CallPhonePopup extends CenterPopupView {

    private String phone;
    private String sourceId;
    private String sourceType;
    private String content; //打电话内容
    private boolean showContent; //拨打电话 内容展示
    private String title; //标题


    public CallPhonePopup(Context context,String phone,String sourceId,String sourceType) {
        super(context);
        this.phone = phone;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    public CallPhonePopup(Context context,String phone,String sourceId,String sourceType,String content,boolean showContent) {
        super(context);
        this.phone = phone;
        this.sourceId = sourceId;
        this.sourceType = sourceType;

        this.content = content;
        this.showContent = showContent;
    }

    public CallPhonePopup(Context context,String phone,String sourceId,String sourceType,String content,boolean showContent,String title) {
        super(context);
        this.phone = phone;
        this.sourceId = sourceId;
        this.sourceType = sourceType;

        this.content = content;
        this.showContent = showContent;
        this.title = title;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView imgLine = findViewById(R.id.img_line);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);

        String p = phone;
        // Masking needs at least 11 characters; a shorter or empty phone is shown as is, and
        // content is ignored even when showContent is true. Example: 13812345678 keeps
        // substring(0,3) = 138 and substring(7) = 5678, giving 138****5678.
        if(!TextUtils.isEmpty(phone) && phone.length() >= 11){


            if(!showContent){
                p = phone.substring(0, 3) +"****"+ phone.substring(7);

            }else {

                // With showContent set, content and the masked number are both handed to
                // AndroidUtils.showText, and its result becomes the body.
                p = AndroidUtils.showText(content,phone.substring(0, 3) +"****"+ phone.substring(7));
            }

        }

        tvContent.setText(p);

        tvTitle.setText(AndroidUtils.showText(title,"拨打电话"));

        tvCancel.setText("取消");
        tvSubmit.setText("打电话");


        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dials the raw phone field, not the masked text. The cast means the popup must be
                // built with an Activity context, or a ClassCastException is thrown.
                AndroidUtils.callPhone(phone, (Activity) getContext());


                dismiss();
            }
        });

    }
}
