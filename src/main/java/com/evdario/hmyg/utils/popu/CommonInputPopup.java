/*
 * Shows a configurable centered dialog driven by an InputPopupModel: on creation it either
 * displays a plain message or, when input is enabled, a labelled edit field with an optional
 * required marker, and it sets title, button texts and visibility from the same model. On confirm
 * it checks a required field, saves the typed text into the model and notifies the listener; on
 * cancel it closes first and then reports cancel(). Built with only a context, it falls back to a
 * default model and has no listener, so both buttons only close it.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 包 名： com.evdario.hmyg.utils.popu
 * 说 明： 公用的输入框
 */
public class CommonInputPopup extends CenterPopupView {


    private InputPopupModel model;
    private ICancelSureListener listener;


    public CommonInputPopup(@NonNull Context context) {
        super(context);
    }

    public CommonInputPopup(@NonNull Context context,InputPopupModel model, ICancelSureListener listener) {
        this(context);
        this.listener = listener;
        this.model = model;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Covers the context-only constructor, which leaves model null.
        if(model ==null){
            model = new InputPopupModel();
        }
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_required = findViewById(R.id.tv_required);
        ImageView img_line_ver = findViewById(R.id.img_line_ver);
        EditText ed_reason = findViewById(R.id.ed_reason);
        TextView tv_reason_title = findViewById(R.id.tv_reason_title);

        if(model.getInputNumberDecimal()){
            // Allows digits with one decimal point but no sign, e.g. 12.5 can be typed but not -3.
            ed_reason.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        // Input mode and message mode are exclusive: the edit field, its label and the required
        // marker replace the plain content text, and in message mode the marker is always hidden.
        if(model.isShowInput()){
            ed_reason.setVisibility(View.VISIBLE);
            tv_reason_title.setVisibility(VISIBLE);
            tv_content.setVisibility(View.GONE);
            tv_reason_title.setText(model.getContentTitle());
            if(model.getRequiredInput()){
                tv_required.setVisibility(View.VISIBLE);
            }else {
                tv_required.setVisibility(View.GONE);
            }
        }else{
            ed_reason.setVisibility(GONE);
            tv_reason_title.setVisibility(GONE);
            tv_required.setVisibility(View.GONE);
            tv_content.setVisibility(View.VISIBLE);

        }

        // Hint and prefilled text are set in both modes, including when the field is hidden.
        ed_reason.setHint(AndroidUtils.showText(model.getEdHint(),"请输入"));
        ed_reason.setText(AndroidUtils.showText(model.getEdContent(),""));
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setText(AndroidUtils.showText(model.getCancel(),"取消"));
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        if(model.isShowCancel()){
            tv_cancel.setVisibility(View.VISIBLE);
            img_line_ver.setVisibility(View.VISIBLE);
        }else{
            tv_cancel.setVisibility(View.GONE);
            img_line_ver.setVisibility(View.GONE);
        }


        TextView tv_submit = findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check runs only when the field is both shown and required, so a hidden
                // field never blocks confirm.
                if(model.isShowInput() && model.getRequiredInput()){
                    if(TextUtils.isEmpty(ed_reason.getText().toString())){
                        AndroidUtils.showToast("请输入");
                        return;
                    }
                }
                // The listener receives sure() and then sure(model); the typed text is written
                // into the model between the two calls, so only the second one carries it.
                if (listener != null) {
                    listener.sure();
                    model.setEdContent(ed_reason.getText().toString());
                    listener.sure(model);
                }
                dismiss();
            }
        });
        tv_submit.setText(AndroidUtils.showText(model.getSure(),"确定"));

        if(!TextUtils.isEmpty(model.getTitle())){
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(model.getTitle());
        }else{
            tv_title.setVisibility(View.GONE);
        }
        // The message text is set even in input mode, where its view is hidden, with an empty
        // fallback from AndroidUtils.showText.
        tv_content.setText(AndroidUtils.showText(model.getContent(),""));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_common_input;
    }
}
