/*
 * Shows one row per TextValueModel with a name, a unit and two edit fields for a start and an end
 * value. Whatever the user types is written back into the item through TextWatchers, so the
 * adapter's data list holds the entered values. Each watcher is kept in its EditText's tag, so the
 * next bind of a recycled row can detach it before a watcher for the new item is attached. The
 * fields can be edited only when the item's isNotInput flag is false.
 */
package com.evdario.hmyg.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;

public class InputSpecAdapter extends BaseQuickAdapter<TextValueModel,BaseViewHolder> {
    public InputSpecAdapter() {
        super(R.layout.item_rv_list_spec_input);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        helper.setText(R.id.tv_spec_name, AndroidUtils.showText(item.getText(), ""));
        // When the item has no unit of its own, the unit comes from BasicUtils.getSpecUnitByNV
        // applied to the spec name.
        helper.setText(R.id.tv_spec_unit,AndroidUtils.showText(item.getUnit(),BasicUtils.getSpecUnitByNV(item.getText(),"")));
        EditText editText_1=helper.getView(R.id.ed_spec_start);
        // A recycled row keeps its EditText, so without this removal the old watcher would also
        // copy edits into the item the row showed before.
        if (editText_1.getTag() != null && editText_1.getTag() instanceof TextWatcher) {
            editText_1.removeTextChangedListener((TextWatcher) editText_1.getTag());
        }
        TextWatcher  temperatureWatcher_wendu=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change replaces inputStart with the whole current text, so a cleared field
                // stores an empty string, not null.
                item.setInputStart(s.toString());
            }
        };
        editText_1.addTextChangedListener(temperatureWatcher_wendu);
        editText_1.setTag(temperatureWatcher_wendu);


        EditText editText_2=helper.getView(R.id.ed_spec_end);
        if (editText_2.getTag() != null && editText_2.getTag() instanceof TextWatcher) {
            editText_2.removeTextChangedListener((TextWatcher) editText_2.getTag());
        }
        TextWatcher  temperatureWatcher_wendu2=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This mirrors the start watcher: inputEnd always holds the full current text of
                // the end field.
                item.setInputEnd(s.toString());
            }
        };

        editText_2.addTextChangedListener(temperatureWatcher_wendu2);
        editText_2.setTag(temperatureWatcher_wendu2);
        // The flag is negated, so an item with isNotInput true gets both fields disabled.
        ViewUtils.editEnable(!item.isNotInput(),editText_1,editText_2);
        Logger.e("enable=="+item.isNotInput());
         // The watchers are already attached here, so these setText calls fire afterTextChanged
         // and copy the shown values (the entered ones, else min and max) into inputStart and inputEnd.
         editText_1.setText(item.getInputStart() != null ? item.getInputStart() : AndroidUtils.numEndWithoutZero(item.getMinValue(), ""));
         // Only a null value falls back to the formatted max, and an empty string is shown as it
         // is. For example, if inputEnd is null, the max value is shown and the watcher saves that
         // text as inputEnd, so later binds reuse it.
         editText_2.setText(item.getInputEnd() != null ? item.getInputEnd() : AndroidUtils.numEndWithoutZero(item.getMaxValue(), ""));
    }

}
