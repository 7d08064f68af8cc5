/*
 * Binds each SpecTypeList to a row with a title, start and end input fields, a unit label and a
 * delete button. Text typed into the fields goes back into the item through watchers, and each
 * watcher is stored in its field's tag so the next bind can detach it. The saved values are filled
 * in after the old watchers are removed and before the new ones are added.
 */
package com.evdario.hmyg.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class InputSpecTypeAdapter extends BaseQuickAdapter<SpecTypeList,BaseViewHolder> {
    public InputSpecTypeAdapter() {
        super(R.layout.item_rv_list_input_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecTypeList item) {
        helper.setText(R.id.tv_spec_title_name,item.getText());
        // Taps on img_del_spec go to the host's item-child-click listener, and that listener has
        // to remove the row itself.
        helper.addOnClickListener(R.id.img_del_spec);

        EditText editText_sart=helper.getView(R.id.ed_input_spec_start);
        EditText editText_end=helper.getView(R.id.ed_input_spec_end);
        // a recycled row still carries the watchers of the item it showed before
        if (editText_sart.getTag() instanceof TextWatcher) {
            editText_sart.removeTextChangedListener((TextWatcher) editText_sart.getTag());
        }
        if (editText_end.getTag() instanceof TextWatcher) {
            editText_end.removeTextChangedListener((TextWatcher) editText_end.getTag());
        }

        // At this point no watcher is attached, so filling in the saved values writes nothing back
        // into this item or the previous one.
        helper.setText(R.id.ed_input_spec_start,item.getInputStart());
        helper.setText(R.id.ed_input_spec_end,item.getInputEnd());
        // When the item has no unit, a fixed default label is shown.
        helper.setText(R.id.tv_spec_unit, AndroidUtils.showText(item.getUnit(),"厘米"));

        TextWatcher startWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A cleared field stores an empty string into inputStart, not null.
                item.setInputStart(s.toString());
            }
        };
        editText_sart.addTextChangedListener(startWatcher);
        editText_sart.setTag(startWatcher);

        TextWatcher endWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setInputEnd(s.toString());
            }
        };
        editText_end.addTextChangedListener(endWatcher);
        editText_end.setTag(endWatcher);

    }

}
