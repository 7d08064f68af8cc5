/*
 * Lets the user choose between two payment options shown as radio buttons with tappable icons,
 * then reports the choice as a code string. Each icon checks its own button and unchecks the
 * other, so taps on the icons leave exactly one checked; confirm passes "1" or "2" to the listener
 * and closes, while the give-up button only closes without any callback.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISelectPayPlatformListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 包 名： com.evdario.hmyg.utils.popu
 */
public class CommonSelectPayPlatformPopup extends CenterPopupView {



    /**
     * Package-private view fields that stay null until onCreate looks them up.
     */
    RadioButton rb_wx, rb_zfb;
    ImageView image_wx, image_zfb;
    TextView tv_cancel, tv_submit;

    private ISelectPayPlatformListener listener;

    public CommonSelectPayPlatformPopup(@NonNull Context context, ISelectPayPlatformListener payPlatformListener) {
        super(context);
        this.listener = payPlatformListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rb_wx = findViewById(R.id.rb_wx);
        rb_zfb = findViewById(R.id.rb_zfb);
        image_wx = findViewById(R.id.image_wx);
        image_zfb = findViewById(R.id.image_zfb);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_submit = findViewById(R.id.tv_submit);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText("选择支付方式");
        tv_cancel.setText("放弃");
        tv_submit.setText("确认支付");


        image_zfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_zfb.setChecked(true);
                rb_wx.setChecked(false);
            }
        });
        image_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_zfb.setChecked(false);
                rb_wx.setChecked(true);
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reports "1" when rb_wx is checked and "2" otherwise, so a state where
                    // neither button is checked also reports "2".
                    listener.iSelectPayPlatform(rb_wx.isChecked() ? "1" : "2");
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_select_pay_platform;
    }
}
