/*
 * Asks the user for a number in a centered dialog described by a CommonInputNumBean: on creation
 * it shows the bean's title, hint and current content and limits the field by the bean's
 * decimal-place and length settings. On confirm it writes the typed text back into the same bean
 * and passes it to listener.sure, so the caller sees the new content in the object it handed in.
 * Cancel reports cancel() and closes.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonInputNumBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.PointLengthFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CommonInputNumPopup extends CenterPopupView implements CommonInterface {

    /**
     * Must be non-null: onCreate reads it without a check.
     */
    private CommonInputNumBean numBean;
    private ICancelSureListener listener;

    public CommonInputNumPopup(@NonNull Context context, CommonInputNumBean numBean,ICancelSureListener listener) {
        super(context);
        this.numBean = numBean;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_title = findViewById(R.id.tv_title);
        EditText ed_content = findViewById(R.id.ed_content);
        // StrUtils.getStr supplies a fixed title text as the fallback for the bean's title.
        tv_title.setText(StrUtils.getStr(numBean.getTitle(), "标题"));

        ed_content.setText(DecimalUtils.delAfterPointZero(numBean.getContent(),""));
        // Puts the cursor after the prefilled text so typing continues at the end instead of at
        // the start.
        ed_content.setSelection(ed_content.getText().length());
        ed_content.setHint(StrUtils.getStr(numBean.getHintText(), "请输入"));
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setText("取消");
        // setFilters replaces any filters declared in the layout; PointLengthFilter gets the
        // bean's inputPoint and LengthFilter caps the whole text at getLength() characters, e.g. a
        // length of 8 rejects a ninth character.
        ed_content.setFilters(new InputFilter[]{new PointLengthFilter(numBean.getInputPoint()),new InputFilter.LengthFilter(numBean.getLength())});
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the listener hears cancel before the dialog is dismissed, the reverse of
                // the order used by the hint popups.
                if (listener != null) {
                    listener.cancel();
                }
                dismiss();
            }
        });
        TextView tv_submit = findViewById(R.id.tv_submit);
        tv_submit.setText("确定");
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty required field shows the bean's hint text as a toast and returns,
                // leaving the dialog open for another try.
                if(numBean.isRequireInput() ){
                    if(TextUtils.isEmpty(ed_content.getText().toString())){
                        AndroidUtils.showToast(numBean.getHintText());
                        return;
                    }
                }
                if (listener != null) {
                    // The typed text is stored only when a listener exists; with none, the bean
                    // keeps its old content.
                    numBean.setContent(ed_content.getText().toString());
                    listener.sure(numBean);
                }
                dismiss();
            }
        });



        // The watcher only logs each edit's text, position and counts; it never alters the text.
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Logger.e("beforeS="+s.toString()+",start"+start+",count="+count+",after="+after);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.e("onS="+s.toString()+",start"+start+",count="+count+",before="+before);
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
