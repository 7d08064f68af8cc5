/*
 * Binds entry models to a grid of shortcut cells, each with an icon, a name, and an optional badge
 * driven by isShowPoint and the item's number.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.main.deal.DealExpandModel;

public class ApproveMyAdapter extends BaseQuickAdapter<DealExpandModel, BaseViewHolder> {


    public ApproveMyAdapter() {
        super(R.layout.item_rv_gr_approve_of_me);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealExpandModel item) {
        helper.setImageResource(R.id.image, item.getResId());
        helper.setText(R.id.tv_name, item.getStrName());
        TextView tv_point = helper.getView(R.id.tv_point);
        if (item.isShowPoint()) {
            tv_point.setVisibility(View.VISIBLE);
            // The text is cleared first and filled only with a non-empty number other than "0". So
            // "0" or empty shows the badge with no text, and "3" shows 3.
            tv_point.setText("");
            if (!TextUtils.isEmpty(item.getNumber())){
                if (!item.getNumber().equals("0")) {
                    tv_point.setText(item.getNumber());
                }
            }
        } else {
            tv_point.setVisibility(View.GONE);
        }
    }
}
