/*
 * Shows one RecyclerView row per TextValueModel spec in the guide price filter. convert sets the
 * spec title and hooks up both inputs. watch fills an input from the item and writes every edit
 * back into that item's start or end value. The watcher is kept in the EditText's tag so the next
 * bind of that row can remove it.
 */
package com.evdario.hmyg.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * Guide price filter: one row per picked spec, its start and end inputs written back into the item.
 */
public class GPInputSpecAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {

    public GPInputSpecAdapter() {
        super(R.layout.item_rv_gd_spec_input);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        helper.setText(R.id.tv_crown_spec_title, AndroidUtils.showText(item.getText(), ""));
        watch(helper.getView(R.id.ed_crown_start), item, true);
        watch(helper.getView(R.id.ed_crown_end), item, false);
    }

    private void watch(EditText editText, TextValueModel item, boolean start) {
        // A recycled row drops the watcher of the item it showed before.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        // The text is set after the old watcher is removed and before the new one is added, so
        // filling the field writes into neither item.
        editText.setText(AndroidUtils.showText(start ? item.getInputStart() : item.getInputEnd(), ""));
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int c, int a) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int b, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (start) {
                    item.setInputStart(s.toString());
                } else {
                    item.setInputEnd(s.toString());
                }
            }
        };
        editText.addTextChangedListener(watcher);
        // The tag holds the watcher so the next bind can remove it; any tag that is not a
        // TextWatcher is ignored.
        editText.setTag(watcher);
    }
}
