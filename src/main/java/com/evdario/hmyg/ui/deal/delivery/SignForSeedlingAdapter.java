/*
 * Fills one row of the seedling sign-for list from a SendItemList. It writes the numbered product
 * name, spec, shipped quantity with unit, unit price and total, then switches the row between an
 * exception look and a normal look based on isExcep(). Rows are reused, so both branches set the
 * same three views.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.utils.AndroidUtils;

public class SignForSeedlingAdapter extends BaseQuickAdapter<SendItemList, BaseViewHolder> {
    public SignForSeedlingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SendItemList item) {
        // getAdapterPosition is 0-based, so the first row reads "1、" followed by the product name.
        // The string handed to showText is never empty because the number and separator are always
        // present.
        helper.setText(R.id.tv_seedling_name, AndroidUtils.showText((helper.getAdapterPosition() + 1) + "、" + item.getProductName(), "-"));
        helper.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecDesc(), "-"));
        helper.setText(R.id.tv_send_num, AndroidUtils.showText(item.getShipQty() + item.getUnit(), "-"));
        // The currency sign is always prefixed, so this argument is never an empty string either.
        helper.setText(R.id.tv_discount_price, AndroidUtils.showText("¥" + item.getPrice(), "-"));
        helper.setText(R.id.tv_total_price, AndroidUtils.showText(item.getTotalAmount(), "-"));
        // Both branches below overwrite this text and also set its colour.
        helper.setText(R.id.tv_sign_for_state, AndroidUtils.showText("-", "-"));
        TextView tvSignForState = helper.getView(R.id.tv_sign_for_state);
        ImageView imgLine = helper.getView(R.id.img_line);
        ConstraintLayout clExcep = helper.getView(R.id.cl_excep);
        // A reused row keeps its previous visibility and colour, so the exception panel, the
        // divider line and the state text must be set in both branches. Setting them in only one
        // would let an exception row's panel reappear on a normal item.
        if(item.isExcep()){
            clExcep.setVisibility(View.VISIBLE);
            imgLine.setVisibility(View.VISIBLE);
            tvSignForState.setText("已登记异常");
            tvSignForState.setTextColor(ContextCompat.getColor(mContext,R.color.color_ff730c));
        }else {
            imgLine.setVisibility(View.GONE);
            clExcep.setVisibility(View.GONE);
            tvSignForState.setText("验收正常");
            tvSignForState.setTextColor(ContextCompat.getColor(mContext,R.color.color_main_color));
        }

    }
}
