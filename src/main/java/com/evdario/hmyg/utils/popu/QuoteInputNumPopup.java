/*
 * Centered dialog for entering one price value. The caller supplies the title, the hint and the
 * starting text. The title decides whether a sync-price checkbox is shown. Confirm sends the typed
 * text to the listener through both sure overloads, and the second one also carries the checkbox
 * state. Cancel reports an empty string to cancel. Both buttons then dismiss the dialog.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class QuoteInputNumPopup extends CenterPopupView {
    /**
     * Used as the hint of the edit field, so it shows only while the field is empty.
     */
    private String inputTxt;
    private ICancelStrSureStrListener listener;
    /**
     * Starting content of the field, shown through AndroidUtils.showText with "" as the fallback.
     */
    private String text;
    /**
     * Also controls the checkbox: only an exact match with the purchase-price title literal shows
     * it.
     */
    private String title;

    /**
     * Sets no fields, so onCreate runs with a null title, hint, text and listener, and both
     * buttons only dismiss.
     */
    public QuoteInputNumPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * Delegates with a null title, so the header comes from StrUtils.getStr's default and the
     * checkbox stays hidden.
     */
    public QuoteInputNumPopup(@NonNull Context context, String inputTxt, String text, ICancelStrSureStrListener listener) {
        this(context, inputTxt, text, null, listener);
    }

    public QuoteInputNumPopup(@NonNull Context context, String inputTxt, String text, String title, ICancelStrSureStrListener listener) {
        super(context);
        this.listener = listener;
        this.inputTxt = inputTxt;
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView textView = findViewById(R.id.tv_title);
        EditText textViewReason = findViewById(R.id.ed_content);
        final CheckBox cbSynchronizedPrice = findViewById(R.id.cb_synchronized_price);
        // Calling equals on the literal means a null title hides the box instead of throwing.
        if ("请输入采购价".equals(title)) {
            cbSynchronizedPrice.setVisibility(View.VISIBLE);
        } else {
            cbSynchronizedPrice.setVisibility(View.GONE);
        }
        textView.setText(StrUtils.getStr(title, "请输入销售价"));
        textViewReason.setHint(inputTxt);
        textViewReason.setText(AndroidUtils.showText(text, ""));
        // Puts the cursor after the prefilled text so that typing appends to it.
        textViewReason.setSelection(textViewReason.getText().length());
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setText("取消");
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.cancel("");
                }
                dismiss();
            }
        });

        TextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText("确定");
        tvSubmit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The listener gets the text twice: first on its own, then together with the
                    // checkbox state. The state is read even when the box is hidden, and in that
                    // case it reports whatever checked state the box holds.
                    listener.sure(textViewReason.getText().toString());
                    listener.sure(textViewReason.getText().toString(), cbSynchronizedPrice.isChecked());
                }
                if (!TextUtils.isEmpty(textViewReason.getText().toString())) {
                    String text = textViewReason.getText().toString();
                }
                dismiss();
            }
        });

        // The watcher only logs each edit and does not change the text.
        textViewReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Logger.e("beforeS=" + s.toString() + ",start" + start + ",count=" + count + ",after=" + after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.e("onS=" + s.toString() + ",start" + start + ",count=" + count + ",before=" + before);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_input_num;
    }
}
