/*
 * Binds one matchmaking order per row: car number, transport state, supplier and consignee
 * contacts, start and end cities, ship date, freight and the driver's name. PMatchmaking creates
 * and fills it.
 */
package com.evdario.hmyg.ui.deal.matchmaking.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.matchmaking.model.MatchmakingOrder;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class MatchmakingListAdapter extends BaseQuickAdapter<MatchmakingOrder, BaseViewHolder> {
    public MatchmakingListAdapter() {
        super(R.layout.item_rv_list_matchmaking);
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchmakingOrder data) {
        // A null item returns early, so the recycled row keeps whatever text it showed before.
        if (data == null) return;
        helper.setText(R.id.tv_car_num, data.getCarNo());
        helper.setText(R.id.tv_state, data.getTransportStateText());
        helper.setText(R.id.tv_text_1, AndroidUtils.getBracketsTxt(data.getSupplyLinkName(), data.getSupplyLinkPhone(), "-"));
        helper.setText(R.id.tv_text_2, AndroidUtils.getBracketsTxt(data.getConsigneeLinkName(), data.getConsigneeLinkPhone(), "-"));
        helper.setText(R.id.tv_text_3, AndroidUtils.showText(data.getStartCityName(), "-"));
        helper.setText(R.id.tv_text_4, AndroidUtils.showText(data.getEndCityName(), "-"));
        helper.setText(R.id.tv_text_5, AndroidUtils.showText(data.getShipDate(), "-"));
        helper.setText(R.id.tv_freight_amount, AndroidUtils.numEndWithoutZero(data.getFreight()));
        // The name is wrapped in parentheses, so a name X shows as "(X)". An empty or null name
        // clears the field, so a recycled row does not keep the old name.
        if (!TextUtils.isEmpty(data.getDriverName())) {
            helper.setText(R.id.tv_name, "(" + data.getDriverName() + ")");
        }else {
            helper.setText(R.id.tv_name, "");
        }
    }
}
