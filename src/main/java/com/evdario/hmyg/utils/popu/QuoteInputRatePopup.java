/*
 * Centered dialog that edits many sale prices at once by a rate. On confirm, the typed rate is
 * applied to each item's price through CalUtils.addPercentage. The results are collected into a
 * JSON array of objects with id, salesPrice and rate, and the array is passed as a string to the
 * listener's sure. Cancel reports an empty string to cancel.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.IdStr;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class QuoteInputRatePopup extends CenterPopupView {
    private ICancelStrSureStrListener listener;
    /**
     * Items to reprice. Each one supplies a numeric id string and a price string.
     */
    private List<IdStr> text;

    public QuoteInputRatePopup(@NonNull Context context, List<IdStr> text, ICancelStrSureStrListener listener) {
        super(context);
        this.listener = listener;
        this.text = text;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView textView = findViewById(R.id.tv_title);
        EditText textViewReason = findViewById(R.id.ed_content);
        textView.setText("批量编辑报价");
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
                    // An empty rate shows a toast and returns before dismiss, so the dialog stays
                    // open for another try.
                    if (TextUtils.isEmpty(textViewReason.getText().toString())) {
                        AndroidUtils.showToast("请输入费率");
                        return;
                    }
                    JSONArray jsonArray = new JSONArray();
                    // For example, one item with id "7" and price "100" and a rate of "10" give
                    // [{"id":7,"salesPrice":s,"rate":"10"}], where s is whatever addPercentage
                    // returns for "100" and "10". An empty list gives "[]".
                    for (IdStr j : text) {
                        String s = CalUtils.addPercentage(j.getStrPrice(), textViewReason.getText().toString());
                        JSONObject jsonObject = new JSONObject();
                        // Long.valueOf throws NumberFormatException for an id that is not numeric,
                        // and the exception leaves this click handler.
                        jsonObject.put("id", Long.valueOf(j.getId()));
                        jsonObject.put("salesPrice", s);
                        jsonObject.put("rate", textViewReason.getText().toString());
                        jsonArray.add(jsonObject);
                    }
                    listener.sure(jsonArray.toJSONString());
                }
                dismiss();
            }
        });
        // Logging only; the watcher does not filter or change the input.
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
        return R.layout.popup_input_rate;
    }
}
