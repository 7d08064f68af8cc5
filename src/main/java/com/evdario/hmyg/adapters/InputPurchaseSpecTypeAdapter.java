/*
 * Binds each SpecTypeList to a row with a spec title and two fields for a start and end value, and
 * writes what the user types back into the item. Each field keeps its current TextWatcher in its
 * view tag, and removeBoundWatcher reads that tag on the next bind to detach it. Taps on the
 * delete icon reach the adapter's child-click listener.
 */
package com.evdario.hmyg.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.purchase.initList.SpecTypeList;

public class InputPurchaseSpecTypeAdapter extends BaseQuickAdapter<SpecTypeList, BaseViewHolder> {

    public InputPurchaseSpecTypeAdapter() {
        super(R.layout.item_rv_list_input_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecTypeList item) {

        helper.setText(R.id.tv_spec_title_name, item.getText());
        helper.addOnClickListener(R.id.img_del_spec);

        // Text is set before the watchers are added in this bind. On a recycled view, watchers
        // from earlier binds are removed first, so they do not write into the items they were
        // bound to.
        removeBoundWatcher(helper.getView(R.id.ed_input_spec_start));
        removeBoundWatcher(helper.getView(R.id.ed_input_spec_end));
        helper.setText(R.id.ed_input_spec_start, item.getInputStart());
        helper.setText(R.id.ed_input_spec_end, item.getInputEnd());

        EditText editText = helper.getView(R.id.ed_input_spec_start);
        TextWatcher startWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change stores the field's whole content as the item's start text, so after
                // each edit the model matches the field.
                item.setInputStart(s.toString());

            }
        };
        editText.addTextChangedListener(startWatcher);
        // The tag is the only record of this watcher. If anything else sets a tag on this view,
        // removeBoundWatcher will not find the watcher, and two watchers stay attached.
        editText.setTag(startWatcher);

        EditText editText1 = helper.getView(R.id.ed_input_spec_end);
        TextWatcher endWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setInputEnd(s.toString());

            }
        };
        editText1.addTextChangedListener(endWatcher);
        editText1.setTag(endWatcher);

    }

    /**
     * A view with no tag, or with a tag that is not a TextWatcher, is left unchanged; this is the
     * case on the first bind of a newly inflated row.
     */
    private static void removeBoundWatcher(EditText editText) {
        Object tag = editText.getTag();
        if (tag instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
    }


}
