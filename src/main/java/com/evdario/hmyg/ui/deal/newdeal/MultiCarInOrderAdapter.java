/*
 * Renders the vehicles of an order as an expandable list: a DeliveryTitle header row (type 0)
 * whose expand bar shows or hides the DeliveryList rows (type 1) beneath it. Each delivery row
 * shows car number, ship date, goods text, status and total, colours its status by exception or
 * received state, and opens the delivery detail screen on tap. A checkbox toggles the delivery's
 * selection flag in the model and redraws the row; it is visible only for build-in users.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryTitle;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class MultiCarInOrderAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public MultiCarInOrderAdapter() {
        // Starts with no data. Each entity's item type picks layout 0 for headers and 1 for
        // delivery rows, and convert casts by that same number, so type 0 entities must be
        // DeliveryTitle and type 1 entities DeliveryList.
        super(null);
        addItemType(0, R.layout.item_rv_list_new_deal_order_detail_mutil_car_one);
        addItemType(1, R.layout.item_rv_list_new_deal_order_car);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {


        switch (helper.getItemViewType()) {
            case 0:
                DeliveryTitle multi = (DeliveryTitle) item;
                helper.setText(R.id.tv_deal_send_car_num, multi.getSend());

                helper.getView(R.id.linea_exp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles from the header's own expanded flag, without animation.
                        // getAdapterPosition is read at click time, so the header's current
                        // position is used even if rows above it have changed since the bind.
                        if (multi.isExpanded()) {
                            collapse(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_arrow_top_grey);
                            helper.setText(R.id.tv_exp, "展开");
                        } else {
                            expand(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.tv_deal_process_more, R.mipmap.icon_down_expansion);
                            helper.setText(R.id.tv_exp, "收起");
                        }
                    }
                });

                break;
            case 1:
                DeliveryList deliveryList = (DeliveryList) item;
                // StrUtils.getStr receives "-" as its second argument for every field, and the
                // total is prefixed with 发货合计 and a yuan sign.
                helper.setText(R.id.tv_deal_car_num, StrUtils.getStr(deliveryList.getCarNo(), "-"));
                helper.setText(R.id.tv_deal_process_time, StrUtils.getStr(deliveryList.getShipDate(), "-"));
                helper.setText(R.id.tv_deal_process_seedling_name, StrUtils.getStr(deliveryList.showTxt(), "-"));
                helper.setText(R.id.tv_deal_process_state, StrUtils.getStr(deliveryList.getStatusText(), "-"));

                helper.setText(R.id.tv_total_amount, "发货合计:\t￥" + StrUtils.getStr(deliveryList.getTotalAmount(), "-"));

                ImageView imgSelect = helper.getView(R.id.img_select);

                // The checkbox is shown only when BaseApp.isUserBuildIn() is true, but its icon is
                // always set from ismSelect, so a recycled row never keeps another delivery's
                // check state.
                imgSelect.setVisibility(BaseApp.isUserBuildIn() ? View.VISIBLE : View.GONE);
                if (  deliveryList.ismSelect()) {
                    imgSelect.setImageResource(R.mipmap.icon_checkbox_checked);
                } else {
                    imgSelect.setImageResource(R.mipmap.icon_checkbox_uncheck);
                }

                imgSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Flips the selection on the DeliveryList object, then rebinds this
                        // position so the icon is redrawn from the new value. Any holder of the
                        // list can read which deliveries were ticked.
                        deliveryList.setmSelect(!deliveryList.ismSelect());
                        notifyItemChanged(helper.getAdapterPosition());
                    }
                });


                // Exception status takes priority over "received". Every other status falls
                // through to the blue style. A null status on a non-exception row also falls
                // through to the blue style.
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
                        // Opens the delivery detail by delivery id, with null as the third
                        // argument.
                        ActIntentUtils.startDeliverDetailAct(mContext, deliveryList.getId(), null);
                    }
                });
                break;
        }
    }
}
