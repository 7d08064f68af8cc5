/*
 * Binds one Contract row into four columns: number, signing date, remarks and a preview action.
 * The fourth column shows the preview label only when the contract has a preview value; otherwise
 * it is blank. Taps on it go to the child-click listener.
 */
package com.evdario.hmyg.ui.customer.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.customer.Contract;
import com.evdario.hmyg.utils.common.StrUtils;

public class FrameContractAdapter extends BaseQuickAdapter<Contract, BaseViewHolder> {


    public FrameContractAdapter() {
        super(R.layout.item_rv_list_frame_contract);
    }

    @Override
    protected void convert(BaseViewHolder helper, Contract item) {
        helper.setText(R.id.tv_one, StrUtils.getStr(item.getNumber(), ""));
        helper.setText(R.id.tv_two, StrUtils.getStr(item.getSigningDate(), ""));
        helper.setText(R.id.tv_three, StrUtils.getStr(item.getRemarks(), ""));
        TextView tv_preview = helper.getView(R.id.tv_four);

        // The colour is set on every bind, so a recycled row always uses the main colour here.
        tv_preview.setTextColor(ContextCompat.getColor(mContext,R.color.color_main_color));
        // With no preview value the text is set to empty instead of hiding the view, so the column
        // keeps its place in the row.
        if (StrUtils.isNotEmpty(item.getPreView())) {
            helper.setText(R.id.tv_four,"预览");
        } else {
            helper.setText(R.id.tv_four,"");
        }
        // The listener is attached even when the text is blank, so the handler receives taps on
        // rows with nothing to preview.
        helper.addOnClickListener(R.id.tv_four);
    }

}
