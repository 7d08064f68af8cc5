/*
 * Drawer popup that prefills a progress text and two dates from a PaymentProgress and saves them.
 * Confirm rejects an empty (trimmed) progress text, then copies all three fields into the progress
 * object. It posts the whole object as JSON through a BaseModel to the payment-progress endpoint.
 * Only onSuccess shows a toast, tells the listener and dismisses. A failure leaves the drawer open
 * with its input. pickDate fills either date field with a yyyy-MM-dd string.
 */
package com.evdario.hmyg.ui.market.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BaseModel;
import com.evdario.hmyg.ui.market.listener.ProgressListener;
import com.evdario.hmyg.ui.market.model.PaymentProgress;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.Calendar;
import java.util.Date;

/**
 * Feeds back the progress of a customer's payment: the current progress and the expected and
 * agreed payment dates, saved as the customer's payment progress; the listener then reloads.
 */
public class ProgressFeedbackPopup extends DrawerPopupView {
    /**
     * Never null: the constructor substitutes an empty PaymentProgress, so onCreate can call its
     * getters without checks.
     */
    private final PaymentProgress progress;
    private final ProgressListener listener;
    /**
     * Each popup has its own model, used only for the save request.
     */
    private final BaseModel model = new BaseModel();

    public ProgressFeedbackPopup(Context context, PaymentProgress progress, ProgressListener listener) {
        super(context);
        this.progress = progress == null ? new PaymentProgress() : progress;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_progress_feedback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText edProgress = findViewById(R.id.ed_progress_feedback);
        TextView tvEstimated = findViewById(R.id.tv_estimated_time);
        TextView tvAppointed = findViewById(R.id.tv_appointed_time);
        edProgress.setText(StrUtils.getStr(progress.getCurrentProgress(), ""));
        tvEstimated.setText(StrUtils.getStr(progress.getExpectedPaymentTime(), ""));
        tvAppointed.setText(StrUtils.getStr(progress.getAgreedPaymentTime(), ""));
        tvEstimated.setOnClickListener(v -> pickDate(tvEstimated));
        tvAppointed.setOnClickListener(v -> pickDate(tvAppointed));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes a whitespace-only entry count as empty. The trimmed text is what
                // gets saved and what the listener receives.
                String text = edProgress.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    // Shows a message and returns before anything is changed or sent.
                    AndroidUtils.showToast("请输入进度反馈");
                    return;
                }
                // The object is changed before the request. If the request fails, it still holds
                // the new values. A date never picked is sent as the shown text, which may be "".
                progress.setCurrentProgress(text);
                progress.setExpectedPaymentTime(tvEstimated.getText().toString());
                progress.setAgreedPaymentTime(tvAppointed.getText().toString());
                // The entire progress object is serialized with fastjson, so any other fields the
                // caller had set on it are sent along.
                model.post(ApiConfig.A_PAYMENT_PROGRESS, null, JSON.toJSONString(progress), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        AndroidUtils.showToast("反馈成功");
                        if (listener != null) {
                            // The listener receives only the trimmed progress text, not the saved
                            // object.
                            listener.iProgress(text);
                        }
                        dismiss();
                    }

                    // Left empty: the drawer stays open with the entered values, so confirm can be
                    // pressed again.
                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                    }
                });
            }
        });
    }

    /**
     * This window runs one year back and three years forward, unlike the filter popups. The wheel
     * opens on the current time.
     */
    private void pickDate(TextView textView) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.YEAR, -1);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 3);
        new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        })
                .setDate(Calendar.getInstance())
                .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))
                .setRangDate(start, end)
                .build()
                .show();
    }
}
