/*
 * Centered claim dialog with a fixed title. Its cancel and submit buttons both just dismiss it,
 * and nothing is read from or written back through its views.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.lxj.xpopup.core.CenterPopupView;

public class ReceiptClaimPopup extends CenterPopupView implements CommonInterface {


    /**
     * Takes only the context, because the popup keeps no state of its own.
     */
    public ReceiptClaimPopup(@NonNull Context context) {
        super(context);

    }


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvClaimCustomer = findViewById(R.id.tv_claim_customer);
        TextView tvPayTime = findViewById(R.id.tv_pay_time);

        tvTitle.setText("认领");
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Submit closes the dialog the same way cancel does and reports nothing to anyone.
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }


    /**
     * The layout holds the title, the customer and pay-time views, and the two buttons.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_receipt_claim;
    }
}
