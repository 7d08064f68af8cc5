/*
 * Centered dialog that records the outcome of a call for one customer record. A radio group
 * switches between the connected and not-connected forms, and the visible form's text is required.
 * Submit form-posts the record id, a call status and that text. Success closes the dialog and
 * calls sure; failure shows the server message and keeps the dialog open for another try.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.databinding.PopupSaveCallLogBinding;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.HashMap;
import java.util.Map;

/**
 * 打完电话后登记通话记录：是否接通、通话内容（接通时）或服务名称（未接通时）
 */
public class SaveCallLogPopup extends CenterPopupView {

    private static final String URL_SAVE = "https://api.seedling.example/5.1.5/authc/customerRecord/save";

    private final long id;
    private final String customerName;
    private final ICancelSureListener listener;

    public SaveCallLogPopup(@NonNull Context context, long id, String customerName, ICancelSureListener listener) {
        super(context);
        this.id = id;
        this.customerName = customerName;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_save_call_log;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupSaveCallLogBinding binding = PopupSaveCallLogBinding.bind(getPopupImplView());
        // An empty or null customer name falls back to a generic title.
        binding.tvTitle.setText(TextUtils.isEmpty(customerName) ? "通话记录" : "与" + customerName + "的通话记录");
        binding.rbCallSuc.setText("已接通");
        binding.rbCallFailed.setText("未接通");
        binding.edCallContent.setHint("请输入通话内容");
        binding.edServiceName.setHint("请输入未接通原因");
        // Connected is the default, and the visibility lines below are set by hand to match it,
        // since no change event fires for this initial check.
        binding.rbCallSuc.setChecked(true);
        binding.groupCalled.setVisibility(View.VISIBLE);
        binding.groupCallFailed.setVisibility(View.GONE);
        binding.rbCall.setOnCheckedChangeListener((group, checkedId) -> {
            boolean called = checkedId == R.id.rb_call_suc;
            binding.groupCalled.setVisibility(called ? View.VISIBLE : View.GONE);
            binding.groupCallFailed.setVisibility(called ? View.GONE : View.VISIBLE);
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        binding.tvSubmit.setOnClickListener(v -> {
            boolean called = binding.rbCallSuc.isChecked();
            // Only the visible form's field is read; text typed into the hidden one is never sent.
            String content = (called ? binding.edCallContent : binding.edServiceName).getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                AndroidUtils.showToast(called ? "请输入通话内容" : "请输入未接通原因");
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("id", String.valueOf(id));
            params.put("callStatus", called ? "called" : "uncalled");
            // The text goes under content when connected and under serviceName otherwise, so
            // exactly three fields are sent, for example id, callStatus=uncalled and serviceName.
            params.put(called ? "content" : "serviceName", content);
            HttpProxy.obtain().formPost(URL_SAVE, params, new HttpCallBack<Object>(true) {
                @Override
                public void onSuccess(Object data) {
                    AndroidUtils.showToast("保存成功");
                    dismiss();
                    if (listener != null) {
                        listener.sure();
                    }
                }

                @Override
                public void onFail(String errorCode, String errorMsg) {
                    // The dialog is not dismissed here, so the user can edit the text and submit
                    // again.
                    AndroidUtils.showToast(errorMsg);
                }
            });
        });
    }
}
