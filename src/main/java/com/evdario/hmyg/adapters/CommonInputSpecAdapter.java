/*
 * Binds one editable specification row per TextValueModel and writes each edit straight back into
 * that model, so the list's data holds what the user typed without a separate save step. Rows
 * whose value is "changkuanpian" show the groupWls fields, which map to inputStart, inputMiddle
 * and inputEnd. Every other row shows a start and an end field, which map to min and max values,
 * along with a unit and a split character. The tag given at construction decides whether that end
 * field and split character are shown. Taps on the delete icon reach the host through the
 * adapter's child click listener.
 */
package com.evdario.hmyg.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

public class CommonInputSpecAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {
    /**
     * Screen key from the caller; convert compares it with four fixed names to choose between a
     * min–max range and a single value.
     */
    private String tag;


    public CommonInputSpecAdapter(String tag) {
        super(R.layout.item_rv_list_common_input_spec);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }


    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        if (item == null) {
            return;
        }
        // Keeps this holder out of the recycle pool, so a row's views and the watchers tied to its
        // item are not handed to another position.
        helper.setIsRecyclable(false);
        Group groupNormal = helper.getView(R.id.group_normal);
        Group groupWls = helper.getView(R.id.group_wls);
        ImageView imgDelSpec = helper.getView(R.id.img_del_spec);
        TextView tvRequiredFlag = helper.getView(R.id.tv_required_flag);
        TextView tvChar = helper.getView(R.id.tv_char);
        EditText editTextEnd = helper.getView(R.id.ed_spec_end);


        if (item.isRequiredInput()) {
            tvRequiredFlag.setVisibility(View.VISIBLE);
        } else {
            tvRequiredFlag.setVisibility(View.GONE);
        }
        if (item.isCanDel()) {
            imgDelSpec.setVisibility(View.VISIBLE);
        } else {
            imgDelSpec.setVisibility(View.GONE);
        }
        HGLogUtils.e("规格刷新............");

        helper.setText(R.id.tv_spec_name, AndroidUtils.showText(item.getText(), ""));
        if ("changkuanpian".equals(item.getValue())) {
            groupNormal.setVisibility(View.GONE);
            editTextEnd.setVisibility(View.GONE);
            tvChar.setVisibility(View.GONE);
            groupWls.setVisibility(View.VISIBLE);
            EditText edSpecStartW = helper.getView(R.id.ed_spec_start_w);
            // Each field keeps its current watcher in its view tag. Removing that watcher before
            // setText stops the new text from being written into the item it was built for, and
            // stops watchers piling up across rebinds. The same steps repeat for every field
            // below.
            if (edSpecStartW.getTag() != null && edSpecStartW.getTag() instanceof TextWatcher) {
                edSpecStartW.removeTextChangedListener((TextWatcher) edSpecStartW.getTag());
            }
            // The text is filled from the model before the new watcher is attached, so filling the
            // field does not fire a write-back.
            edSpecStartW.setText(AndroidUtils.numEndWithoutZero(item.getInputStart(), ""));
            TextWatcher wWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every keystroke updates the model at once, so the item holds the raw text,
                    // including an empty string when the field is cleared.
                    item.setInputStart(s.toString());
                }
            };
            edSpecStartW.addTextChangedListener(wWatcher);
            edSpecStartW.setTag(wWatcher);
            EditText edSpecStartL = helper.getView(R.id.ed_spec_start_l);
            if (edSpecStartL.getTag() != null && edSpecStartL.getTag() instanceof TextWatcher) {
                edSpecStartL.removeTextChangedListener((TextWatcher) edSpecStartL.getTag());
            }
            edSpecStartL.setText(AndroidUtils.numEndWithoutZero(item.getInputMiddle(), ""));
            TextWatcher lWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setInputMiddle(s.toString());
                }
            };
            edSpecStartL.addTextChangedListener(lWatcher);
            edSpecStartL.setTag(lWatcher);
            EditText edSpecStartS = helper.getView(R.id.ed_spec_start_s);
            if (edSpecStartS.getTag() != null && edSpecStartS.getTag() instanceof TextWatcher) {
                edSpecStartS.removeTextChangedListener((TextWatcher) edSpecStartS.getTag());
            }
            edSpecStartS.setText(AndroidUtils.numEndWithoutZero(item.getInputEnd(), ""));
            TextWatcher sWatcher = new TextWatcher() {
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
            edSpecStartS.addTextChangedListener(sWatcher);
            edSpecStartS.setTag(sWatcher);
        } else {
            groupNormal.setVisibility(View.VISIBLE);
            groupWls.setVisibility(View.GONE);
            EditText edSpecStart = helper.getView(R.id.ed_spec_start);
            edSpecStart.setHintTextColor(ContextCompat.getColor(mContext, R.color.color_ccc));
            editTextEnd.setHintTextColor(ContextCompat.getColor(mContext, R.color.color_ccc));
            // For a "长*宽" item the two fields ask for length and width, and the start watcher
            // below skips its hint mirroring for this item.
            if ("长*宽".equals(item.getText())) {
                edSpecStart.setHint("长");
                editTextEnd.setHint("宽");
            }
            // The unit text prefers the item's own unit, with a unit looked up from the spec name
            // given as the second argument.
            helper.setText(R.id.tv_spec_unit,
                    AndroidUtils.showText(item.getUnit(), BasicUtils.getSpecUnitByNV(item.getText(), "")));

            // 输入字符串没有 就直接获取默认的
            tvChar.setText(StrUtils.getStr(item.getSplitChar(), BasicUtils.getSpecSplitCharByName(item.getText())));
            if (edSpecStart.getTag() != null && edSpecStart.getTag() instanceof TextWatcher) {
                edSpecStart.removeTextChangedListener((TextWatcher) edSpecStart.getTag());
            }
            // start对应最小值  end 对应最大值
            edSpecStart.setText(AndroidUtils.numEndWithoutZero(item.getMinValue(), ""));
            TextWatcher startWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The start text is stored both as inputStart and as minValue, so code reading
                    // either field sees the same value.
                    item.setInputStart(s.toString());
                    item.setMinValue(s.toString());
                    // For example, typing "12" into the start field makes the end field's hint
                    // read "12", built through StrUtils.getStr with "最大值" as its second argument.
                    if (!"长*宽".equals(item.getText())) {
                        //规格输入时自动显示最大值
                        editTextEnd.setHint(StrUtils.getStr(s.toString(), "最大值"));
                    }
                    // When the start field is cleared while the end field is hidden (single-value
                    // mode), the end text is emptied too. That fires endWatcher, which sets
                    // maxValue to "". The visibility read here is the one set at the end of
                    // convert.
                    if (TextUtils.isEmpty(s) &&
                            editTextEnd.getVisibility() == View.GONE) {
                        editTextEnd.setText("");
                    }
                }
            };
            edSpecStart.addTextChangedListener(startWatcher);
            edSpecStart.setTag(startWatcher);
            if (editTextEnd.getTag() != null && editTextEnd.getTag() instanceof TextWatcher) {
                editTextEnd.removeTextChangedListener((TextWatcher) editTextEnd.getTag());
            }
            editTextEnd.setText(AndroidUtils.numEndWithoutZero(item.getMaxValue(), ""));
            TextWatcher endWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Mirror of the start watcher: the end text is saved as both inputEnd and
                    // maxValue.
                    item.setInputEnd(s.toString());
                    item.setMaxValue(s.toString());

                }
            };
            editTextEnd.addTextChangedListener(endWatcher);
            editTextEnd.setTag(endWatcher);

            Logger.e("enable==" + item.isNotInput());
            // These four tags show a min–max range with the split character between the two
            // fields. Any other tag, including null, hides the end field and split character and
            // asks for one value.
            if ("orderAddSeedling".equals(tag)
                    || "seedlingNote".equals(tag)
                    || "seedlingNoteList".equals(tag)
                    || "orderChange".equals(tag)
            ) {
                editTextEnd.setVisibility(View.VISIBLE);
                tvChar.setVisibility(View.VISIBLE);
                edSpecStart.setHint("最小值");
                editTextEnd.setHint("最大值");
            } else {
                editTextEnd.setVisibility(View.GONE);
                tvChar.setVisibility(View.GONE);
                edSpecStart.setHint("请输入");
            }

        }
        // Sends delete icon taps to the adapter's OnItemChildClickListener with this row's
        // position; the adapter does not remove the item itself.
        helper.addOnClickListener(R.id.img_del_spec);
    }


}
