/*
 * Shows a centered dialog with a masked phone number. On confirm it either dials the number itself
 * or reports the tag to a listener, depending on the call flag. Cancel only dismisses.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PhoneUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 隐私号拨打电话弹框
 */
public class ShowCallPopup extends CenterPopupView {
    /**
     * Must be non-null and at least 7 characters long, or the masking in onCreate throws.
     */
    private String phone;
    private String tag;
    private ICancelSureListener listener;
    /**
     * When true, confirm dials through PhoneUtils. When false, confirm passes tag to the listener
     * instead.
     */
    private boolean call;
    private Context context;

    public ShowCallPopup(@NonNull Context context, String phone, String tag, boolean call, ICancelSureListener listener) {
        super(context);
        this.phone = phone;
        this.tag = tag;
        this.listener = listener;
        this.call = call;
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView imgLine = findViewById(R.id.img_line);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);
        // Keeps the first three characters and everything from index 7. For example, 13812345678
        // becomes "138" + "****" + "5678", so an 11-digit number hides digits 4 to 7.
        tvContent.setText(phone.substring(0, 3) + "****" + phone.substring(7));
        tvTitle.setText("拨打电话");
        tvCancel.setText("取消");
        tvSubmit.setText("打电话");
        //取消
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //打电话
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (call) {
                    PhoneUtils.call(phone);
                }else {
                    // A null listener is allowed here, so in that case confirm just closes the
                    // dialog.
                    if (null!=listener){
                        listener.sure(tag);
                    }
                }
                // Dismiss runs after either branch, so the dialog closes whether it dialled or
                // delegated.
                dismiss();
            }
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_phone;
    }
}
