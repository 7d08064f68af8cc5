/*
 * Binds one shipment (SupplyList) per row. Each row shows the vehicle, status, driver, ship date,
 * project, address and contact, plus a status hint banner, a horizontal strip of the shipped items
 * and the shipment and receipt totals. The call icon is reported as a child click, so the hosting
 * screen decides how to dial.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.ui.deal.order.DeliveryGridAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class NewDeliverListAdapter extends BaseQuickAdapter<SupplyList, BaseViewHolder> {

    public NewDeliverListAdapter() {
        // All rows share one layout, so there is a single view type.
        super(R.layout.item_rv_list_new_deal_excep_deliver);
    }


    @Override
    protected void convert(BaseViewHolder helper, SupplyList item) {

        helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getCarNo(), "-"));
        helper.setText(R.id.tv_deal_order_sign_for_state, AndroidUtils.showText(item.getStatusName(), "-"));
        // The driver's name falls back to an empty string and is combined with the phone in the
        // form "name(phone)".
        helper.setText(R.id.tv_deal_order_driver, AndroidUtils.showText(AndroidUtils.showText(item.getDriver(), "") + "(" + item.getDriverPhone() + ")", ""));
        helper.setText(R.id.tv_deal_order_send_time, AndroidUtils.showText(item.getShipDate(), "-"));
        helper.setText(R.id.tv_deal_order_project_name, AndroidUtils.showText(item.getProjectName(), "-"));
        helper.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getAddress(), ""));
        // An ownerType of "supply" labels the contact "现场签收人:" (on-site receiver). Any other
        // value, including a missing one, gives "供应商联系人:" (supplier contact).
        helper.setText(R.id.tv_deal_order_relation_title, AndroidUtils.showText(item.getOwnerType(), "").equals("supply") ? "现场签收人:" : "供应商联系人:");
        helper.setText(R.id.tv_deal_order_relation, item.showCustomer());

        // Shows the number of item kinds as "共N个品种". For example, 4 items give "共4个品种", and a null
        // list counts as 0.
        helper.setText(R.id.tv_departure_seedling_num,"共"+ (item.getItemList()==null?"0":""+item.getItemList().size())+"个品种");

        LinearLayout linea_hint = helper.getView(R.id.linea_hint);

        // The hint banner appears only when the status text is not empty. isExcep picks the orange
        // icon and colors, and any other status gets the green icon and the main color.
        if (!TextUtils.isEmpty(item.getStatusText())) {

            linea_hint.setVisibility(View.VISIBLE);

            helper.setText(R.id.tv_state_hint, item.getStatusText());

            if (item.isExcep()) {
                helper.setImageResource(R.id.img_hint, R.mipmap.icon_deal_more_o);
                helper.setBackgroundColor(R.id.linea_hint, ContextCompat.getColor(mContext, R.color.color_fff4ef));
                helper.setTextColor(R.id.tv_state_hint, ContextCompat.getColor(mContext, R.color.color_ff730c));
            } else {
                helper.setImageResource(R.id.img_hint, R.mipmap.icon_deal_more_g);
                helper.setBackgroundColor(R.id.linea_hint, ContextCompat.getColor(mContext, R.color.color_edf8f7));
                helper.setTextColor(R.id.tv_state_hint, ContextCompat.getColor(mContext, R.color.color_main_color));
            }
        } else {

            linea_hint.setVisibility(View.GONE);
        }

        //品种列表
        final RecyclerView rv_deal_order_seedling = (RecyclerView) helper.getView(R.id.rv_deal_order_seedling);
        // A null or empty item list hides the strip. Otherwise a fresh DeliveryGridAdapter is
        // created on every bind, so a recycled row never shows an earlier shipment's items.
        if (item.getItemList() == null || item.getItemList().isEmpty()) {
            rv_deal_order_seedling.setVisibility(View.GONE);
        } else {

            final DeliveryGridAdapter mDeliveryGridAdapter;
            mDeliveryGridAdapter = new DeliveryGridAdapter();


            rv_deal_order_seedling.setVisibility(View.VISIBLE);

            // A span count of 1 with horizontal orientation lays the items out in a single row
            // that scrolls sideways.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
            layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);

            rv_deal_order_seedling.setLayoutManager(layoutManager);
            rv_deal_order_seedling.setAdapter(mDeliveryGridAdapter);

            mDeliveryGridAdapter.setNewData(item.getItemList());
        }

        helper.setText(R.id.tv_seedling_total_amount_title, "发货合计:");
        helper.setText(R.id.tv_seedling_total_amount, AndroidUtils.numEndWithoutZero(item.getShipAmount()));

        Group group_receive = helper.getView(R.id.group_receive);

        // The receipt group is hidden when the amount is empty, or when it parses, after
        // getMoneyStr, to zero or less. Only a positive amount shows the raw string.
        if (TextUtils.isEmpty(item.getReceiptAmount()) || AndroidUtils.getDouble(AndroidUtils.getMoneyStr(item.getReceiptAmount())) <= 0) {
            group_receive.setVisibility(View.GONE);
        } else {
            group_receive.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_receive_total_amount, item.getReceiptAmount());
        }


        // The call icon's click goes to the activity's item-child-click handler, which checks
        // whether a phone number exists.
        helper.addOnClickListener(R.id.image_call);

    }
}
