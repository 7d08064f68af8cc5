/*
 * Binds delivery-detail rows for receiving and shipping. The item string is never read, so every
 * row gets the same literal car number, sign-for state, driver, shipper, receiver and time texts.
 * Each text passes through AndroidUtils.showText with an empty fallback. Only the size of the data
 * list matters, since it decides how many identical rows appear.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.AndroidUtils;

public class ReceiveDeliverRvAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ReceiveDeliverRvAdapter() {
        super(R.layout.item_rv_list_re_de_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.tv_deal_re_de_car_num, AndroidUtils.showText("闽D123456", ""));
        helper.setText(R.id.tv_deal_re_de_sign_for_state, AndroidUtils.showText("签收正常", ""));
        helper.setText(R.id.tv_deal_re_de_car_driver, AndroidUtils.showText("司机：张三(13000000000)", ""));
        helper.setText(R.id.tv_deal_re_de_shipmoent_name, AndroidUtils.showText("小明138888888", ""));
        helper.setText(R.id.tv_deal_re_de_shipmoent_time, AndroidUtils.showText("2020", ""));
        helper.setText(R.id.tv_deal_re_de_get_goods_name, AndroidUtils.showText("小刚138000000", ""));
        helper.setText(R.id.img_deal_re_de_get_goods, AndroidUtils.showText("2020", ""));


    }
}
