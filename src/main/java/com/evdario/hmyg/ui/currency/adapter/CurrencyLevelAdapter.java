/*
 * Renders each recharge level as a selectable card showing its currency amount, its price after
 * the currency symbol, and an optional bonus line. Selection state lives on the model items
 * themselves, so the presenter flips those flags and refreshes the adapter to restyle the cards.
 */
package com.evdario.hmyg.ui.currency.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.ui.currency.model.RechargeCurrencyModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class CurrencyLevelAdapter extends BaseQuickAdapter<RechargeCurrencyModel, BaseViewHolder> {

    public CurrencyLevelAdapter() {
        super(R.layout.item_rv_list_currency_level);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeCurrencyModel item) {
        helper.setText(R.id.tv_recharge_currency, AndroidUtils.numEndWithoutZero(item.getCurrency()));
        helper.setText(R.id.tv_price, Constants.getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getPrice()));

        TextView tvGive = helper.getView(R.id.tv_handsel_currency);
        // The bonus label is shown only when strNumCompare ranks the formatted bonus above "0";
        // otherwise it is GONE, so it takes no space in the card.
        if (AndroidUtils.strNumCompare(AndroidUtils.numEndWithoutZero(item.getHandselCurrency()), "0") > 0) {
            tvGive.setVisibility(View.VISIBLE);
            tvGive.setText("赠送" + AndroidUtils.numEndWithoutZero(item.getHandselCurrency()));
        } else {
            tvGive.setVisibility(View.GONE);
        }

        ConstraintLayout cl = helper.getView(R.id.cl);
        // Both branches set the background and both text colours, because a recycled row view
        // otherwise keeps the styling left by the previous item.
        if (item.getSelect()) {
            cl.setBackgroundResource(R.drawable.bg_stoke_solid_mc_mc55_4dp);
            helper.setTextColor(R.id.tv_price,ContextCompat.getColor(mContext,R.color.color_main_color));
            helper.setTextColor(R.id.tv_recharge_currency,ContextCompat.getColor(mContext,R.color.color_main_color));
        } else {
            cl.setBackgroundResource(R.drawable.bg_stoke_solid_ccc_white_4dp);
            helper.setTextColor(R.id.tv_price,ContextCompat.getColor(mContext,R.color.color_333));
            helper.setTextColor(R.id.tv_recharge_currency,ContextCompat.getColor(mContext,R.color.color_333));
        }
    }
}
