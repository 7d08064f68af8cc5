/*
 * Feeds a two-level expandable list. Type 0 rows are MultilBean group headers that expand or
 * collapse their children. Type 1 rows are DeliveryList entries showing car number, ship date,
 * seedlings, status and total amount. Tapping a delivery opens its detail screen. The item's view
 * type, not its Java class, picks the branch in convert, so each item's type must match its class.
 */
package com.evdario.hmyg.adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.underway.DeliveryList;
import com.evdario.hmyg.model.javabean.deal.order.underway.MultilBean;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class DealProcessStateAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public DealProcessStateAdapter() {
        // No data is given at construction; each view type is mapped to its layout below.
        super(null);
        addItemType(0, R.layout.item_rv_list_deal_order_car_1);
        addItemType(1, R.layout.item_rv_list_deal_order_underway_process);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 1:
                // The cast relies on every type 1 item being a DeliveryList; a mismatched item
                // throws ClassCastException here.
                DeliveryList deliveryList = (DeliveryList) item;
                helper.setText(R.id.tv_deal_car_num, AndroidUtils.showText(deliveryList.getCarNo(), "-"));
                helper.setText(R.id.tv_deal_process_time, AndroidUtils.showText(deliveryList.getShipDate(), "-"));
                helper.setText(R.id.tv_deal_process_seedling_name, AndroidUtils.showText(deliveryList.showTxt(), "-"));
                helper.setText(R.id.tv_deal_process_state, AndroidUtils.showText(deliveryList.getStatusText(), "-"));
                helper.setText(R.id.tv_total_amount, "发货合计:\t￥"+ AndroidUtils.showText(deliveryList.getTotalAmount(), "-"));
                // 异常为橙色，已收货为主色，其余为蓝色
                if (deliveryList.isExcep()) {
                    helper.setTextColor(R.id.tv_deal_process_state, ContextCompat.getColor(mContext, R.color.color_ff730c));
                    helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_deal_more_o);
                } else if ("received".equals(deliveryList.getStatus())) {
                    helper.setTextColor(R.id.tv_deal_process_state, ContextCompat.getColor(mContext, R.color.color_main_color));
                    helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_deal_more_g);
                } else {
                    helper.setTextColor(R.id.tv_deal_process_state, ContextCompat.getColor(mContext, R.color.color_2499fc));
                    helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_deal_more_b);
                }
                helper.getView(R.id.cl_car).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the delivery id is passed; the second argument is null.
                        ActIntentUtils.startDeliverDetailAct(mContext, deliveryList.getId(), null);
                    }
                });
                break;
            case 0:
                // The cast relies on every type 0 item being a MultilBean.
                MultilBean multilBeanList = (MultilBean) item;
                helper.setText(R.id.tv_deal_send_car_num, multilBeanList.getSend());
                helper.setText(R.id.tv_deal_process_seedling_name, "无");
                // The listener reads getAdapterPosition at click time, so expand and collapse
                // target the header's current position even after rows above it have been
                // expanded.
                helper.getView(R.id.tv_deal_process_more).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //根据isExpanded() 来判断是否展开，从而做出动画
                        if (multilBeanList.isExpanded()) {
                            //点击后，adapter调用自带的collapse(position)方法来收起列表项。
                            collapse(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_arrow_right_grey);
                        } else {
                            //同理
                            expand(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_down_expansion);
                        }
                    }
                });

                break;
            default:
                break;
        }
    }

}
