/*
 * Centered dialog that collects the reasons for excluding a quote: a free-text field plus four
 * checkboxes. On confirm it joins the typed text and the labels of the checked boxes into one
 * tab-separated string and passes it to the listener's sure method. Cancel only closes the dialog.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.lxj.xpopup.core.CenterPopupView;

public class QuoteExcludeReasonPopup extends CenterPopupView {
    /**
     * When this is null, confirm skips building the string and only dismisses.
     */
    private ICancelStrSureStrListener listener;

    public QuoteExcludeReasonPopup(@NonNull Context context, ICancelStrSureStrListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvSure = findViewById(R.id.tv_sure);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        EditText ed_reason = findViewById(R.id.ed_reason);
        CheckBox cb_price_high = findViewById(R.id.cb_price_high);
        CheckBox cb_farawy = findViewById(R.id.cb_farawy);
        CheckBox cb_quality_low = findViewById(R.id.cb_quality_low);
        CheckBox cb_other = findViewById(R.id.cb_other);
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The typed text and its tab always come first, so an empty field still gives
                    // a leading tab. For example, typing "late" and checking the first and last
                    // boxes gives "late\t" + first label + "\t" + last label. The last box's label
                    // gets no trailing tab, while the others do.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(ed_reason.getText().toString()).append("\t");
                    if (cb_price_high.isChecked()) {
                        stringBuilder.append(cb_price_high.getText().toString()).append("\t");
                    }
                    if (cb_farawy.isChecked()) {
                        stringBuilder.append(cb_farawy.getText().toString()).append("\t");
                    }
                    if (cb_quality_low.isChecked()) {
                        stringBuilder.append(cb_quality_low.getText().toString()).append("\t");
                    }
                    if (cb_other.isChecked()) {
                        stringBuilder.append(cb_other.getText().toString());
                    }
                    listener.sure(stringBuilder.toString());
                }
                // Dismiss runs whether or not a listener was given.
                dismiss();
            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_quote_exclude_reason;
    }
}
