/*
 * Binds each template parameter to a row with a caption and an edit box, and copies the box's text
 * back into that parameter as the user types. Rows are recycled, so every bind first detaches the
 * watcher left by the previous item, then sets the text, and only then attaches a new watcher tied
 * to the current item.
 */
package com.evdario.hmyg.ui.complaint.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.complaint.model.Parameters;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * The blanks of the chosen SMS template: one row per parameter, whose typed text is kept in the
 * parameter's inputContent.
 */
public class SMSTemplateAdapter extends BaseQuickAdapter<Parameters, BaseViewHolder> {

    public SMSTemplateAdapter() {
        super(R.layout.item_rv_list_sms_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Parameters item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_title, StrUtils.getStr(item.getParameterText(), StrUtils.getStr(item.getParameterName(), "")));
        EditText edContent = helper.getView(R.id.ed_content);
        // The watcher lives in the view's tag. Without removing it, the setText below and any
        // later typing would also be written into the parameter this row showed before.
        if (edContent.getTag() instanceof TextWatcher) {
            edContent.removeTextChangedListener((TextWatcher) edContent.getTag());
        }
        // Set before the new watcher is attached, so displaying the stored value does not write it
        // back into the item.
        edContent.setText(StrUtils.getStr(item.getInputContent(), ""));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setInputContent(s.toString());
            }
        };
        edContent.addTextChangedListener(watcher);
        edContent.setTag(watcher);
    }
}
