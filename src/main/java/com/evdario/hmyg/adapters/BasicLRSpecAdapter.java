/*
 * Binds spec rows that take a minimum and a maximum in two EditTexts, writing each edit straight
 * back into the row's TextValueModel as inputStart and inputEnd. Because rows are recycled, each
 * bind first detaches the watcher left by the earlier bind, which is kept in the view's tag, then
 * attaches one bound to the current item, and only then fills both fields.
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
import com.evdario.hmyg.utils.common.DecimalUtils;

/**
 *     desc   ://规格有最大值，有最小值的情况
 * */
public class BasicLRSpecAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {

    public BasicLRSpecAdapter() {
        super(R.layout.item_rv_list_input_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, final TextValueModel item) {
        helper.setText(R.id.tv_spec_title_name, "" + item.getText());
        // The separator between the two fields defaults to "-" and the unit defaults to "厘米" when
        // the model supplies none.
        helper.setText(R.id.img_line_tempcx, AndroidUtils.showText(item.getSplitChar(), "-"));
        // Taps on the delete icon are reported through the adapter's child-click listener.
        helper.addOnClickListener(R.id.img_del_spec);
        helper.setText(R.id.tv_spec_unit, AndroidUtils.showText(item.getUnit(), "厘米"));

        EditText ed_input_spec_start = helper.getView(R.id.ed_input_spec_start);
        // Without removing the stored watcher, typing here would also update the item this view
        // showed before it was recycled.
        if (ed_input_spec_start.getTag() != null && ed_input_spec_start.getTag() instanceof TextWatcher) {
            ed_input_spec_start.removeTextChangedListener((TextWatcher) ed_input_spec_start.getTag());
        }

        TextWatcher startWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setInputStart(s.toString());
            }
        };
        // The watcher goes into the tag so the next bind of this view can find and remove it.
        ed_input_spec_start.addTextChangedListener(startWatcher);
        ed_input_spec_start.setTag(startWatcher);


        EditText ed_input_spec_end = helper.getView(R.id.ed_input_spec_end);
        if (ed_input_spec_end.getTag() != null && ed_input_spec_end.getTag() instanceof TextWatcher) {
            ed_input_spec_end.removeTextChangedListener((TextWatcher) ed_input_spec_end.getTag());
        }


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
        ed_input_spec_end.addTextChangedListener(endWatcher);
        ed_input_spec_end.setTag(endWatcher);



        // setText runs after the new watchers are attached, so whatever scaleNum returns from the
        // limit and the current input is written back into inputStart and inputEnd straight away.
        ed_input_spec_start.setText(DecimalUtils.scaleNum(item.getMinValue(),item.getInputStart(),""));
        ed_input_spec_end.setText(DecimalUtils.scaleNum(item.getMaxValue(),item.getInputEnd(),""));
    }


}
