/*
 * Centered dialog for choosing a payment method: confirm reports the choice through iRight and
 * closes, while cancel calls iLeft and closes.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISelectLRListener;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class ApproveTransferPopu extends CenterPopupView {

    /**
     * Receives the result: iRight with the payment-mode string, or iLeft on cancel.
     */
    private ISelectLRListener lrListener;

    public ApproveTransferPopu(Context context,ISelectLRListener listener) {
        super(context);

        this.lrListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        HGLogUtils.e("银企直连---------弹窗");

        ((TextView)findViewById(R.id.tv_title)).setText("选择付款方式");

        // 人工付款（rgfk）：传空字符串
        // 自动付款：传 automatic

        final RadioButton rbRgfk = findViewById(R.id.rb_rgfk);
        final RadioButton rbZdfk = findViewById(R.id.rb_zdfk);

        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText("确定");
        tvCancel.setText("取消");

        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lrListener != null) {
                    // A checked manual-payment button yields an empty string; otherwise, including
                    // when neither button is checked, "automatic" is sent.
                    lrListener.iRight(rbRgfk.isChecked() ? "" : "automatic");
                    // With no listener the confirm click does nothing and the dialog stays open.
                    dismiss();
                }
            }
        });

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                lrListener.iLeft();
                dismiss();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_transfer_popup;
    }
}
