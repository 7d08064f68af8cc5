/*
 * Renders each SupplyList delivery record as a card in a BaseQuickAdapter list. A card shows the
 * vehicle number, status, driver, date, project, address, freight, shipped and received totals,
 * and a horizontal strip of the record's items through a nested DeliveryGridAdapter. The tag
 * chosen at construction selects between two forms of the card: "sharedRes" shows the supplier
 * contact and a car logo. Any other tag, including none, shows an order-type badge, the item count
 * and a counterpart contact. The phone icon dials a number chosen by the same tag, and the
 * checkbox appears only for built-in users.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.order.DeliveryGridAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

public class BusinessDeliveryListAdapter extends BaseQuickAdapter<SupplyList, BaseViewHolder> implements CommonInterface{
    /**
     * This stays null with the no-argument constructor, which makes every card take the
     * non-"sharedRes" form.
     */
    private String tag;

    public BusinessDeliveryListAdapter() {
        super(R.layout.item_rv_list_business_deliver_list);
    }

    public BusinessDeliveryListAdapter(String tag) {
        super(R.layout.item_rv_list_business_deliver_list);
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SupplyList item) {
        helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getCarNo(),"-"));
        helper.setText(R.id.tv_deal_order_sign_for_state, AndroidUtils.showText(item.getStatusName(),"-"));
        // The inner showText turns a missing driver name into an empty string, so a card without a
        // name starts directly with the bracketed phone.
        helper.setText(R.id.tv_deal_order_driver, AndroidUtils.showText(AndroidUtils.showText(item.getDriver(),"")+ "(" + item.getDriverPhone() + ")" ,""));

        // The sign-for label and the confirm date are shown only when QtyConfirmDate is non-empty
        // and the status is not "unreceipt". Otherwise the shipping label and ship date appear.
        // For example, an "unreceipt" record that has a confirm date still shows its ship date.
        // This line and the next must use the same condition so the label matches the value.
        helper.setText(R.id.tv_deal_order_create_time_title,!TextUtils.isEmpty(item.getQtyConfirmDate())&&!"unreceipt".equals(item.getStatus())?"签收时间:":"发货时间:");
        helper.setText(R.id.tv_deal_order_send_time, AndroidUtils.showText(!TextUtils.isEmpty(item.getQtyConfirmDate())&&!"unreceipt".equals(item.getStatus())?item.getQtyConfirmDate():item.getShipDate(),""));

        helper.setText(R.id.tv_deal_order_project_name, AndroidUtils.showText(item.getProjectName(),"-"));
        helper.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getAddress(),""));
        helper.setText(R.id.tv_freight_amount, AndroidUtils.numEndWithoutZero(item.getFreight()));

        // A null item list counts as "0". The same list feeds the nested strip further down.
        String itemCount = item.getItemList() == null ? "0" : item.getItemList().size() + "";
        TextView tvDepartureSeedlingNum = helper.getView(R.id.tv_departure_seedling_num);
        tvDepartureSeedlingNum.setText("共" + itemCount + "个品种");


        TextView typeText = helper.getView(R.id.type_text);
        ImageView imageCarLogo = helper.getView(R.id.image_car_logo);
        // Comparing from the literal makes a null tag fall into the else branch instead of
        // throwing.
        if ("sharedRes".equals(tag)){
            typeText.setVisibility(View.GONE);
            tvDepartureSeedlingNum.setVisibility(View.GONE);
            imageCarLogo.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_deal_order_relation_title,"供应商:");
            helper.setText(R.id.tv_deal_order_relation, AndroidUtils.getBracketsTxt(item.getSupplyLinkName(), item.getSupplyLinkPhone(),""));
        }else {
            typeText.setVisibility(View.VISIBLE);
            tvDepartureSeedlingNum.setVisibility(View.VISIBLE);
            imageCarLogo.setVisibility(View.GONE);
            // Defaulting the owner type to an empty string keeps equals from failing on null.
            // "supply" gives the on-site receiver label, and anything else gives the supplier
            // contact label.
            helper.setText(R.id.tv_deal_order_relation_title, AndroidUtils.showText(item.getOwnerType(),"").equals("supply")?"现场签收人:":"供应商联系人:");
            helper.setText(R.id.tv_deal_order_relation, item.showCustomer());
            if ("supply".equals(item.getOwnerType())){
                typeText.setText("供应单");
                typeText.setBackgroundResource(R.drawable.bg_maincolor_lift_right_4px);
            }else {
                typeText.setText("采购单");
                typeText.setBackgroundResource(R.drawable.bg_2499fc_lift_right_4px);
            }
        }




        //品种列表
        RecyclerView rvDealOrderSeedling = helper.getView(R.id.rv_deal_order_seedling);
        // A new adapter and layout manager are set on every bind because holders are recycled
        // between records. A one-span grid turned horizontal lays the items out in a single
        // sideways row.
        if (item.getItemList() != null && !item.getItemList().isEmpty()) {
            DeliveryGridAdapter gridAdapter = new DeliveryGridAdapter();
            rvDealOrderSeedling.setVisibility(View.VISIBLE);
            GridLayoutManager manager = new GridLayoutManager(mContext,1);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvDealOrderSeedling.setLayoutManager(manager);
            rvDealOrderSeedling.setAdapter(gridAdapter);
            gridAdapter.setNewData(item.getItemList());
        } else {
            rvDealOrderSeedling.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_seedling_total_amount_title, "发货合计:");
        helper.setText(R.id.tv_seedling_total_amount, AndroidUtils.numEndWithoutZero(item.getShipAmount()));

        Group groupReceive = helper.getView(R.id.group_receive);
        // The received row is hidden when the receipt amount is empty or parses to zero or less.
        // For example, "0.00" hides it and "12.5" shows it.
        if (TextUtils.isEmpty(item.getReceiptAmount()) || AndroidUtils.getDouble(AndroidUtils.getMoneyStr(item.getReceiptAmount())) <= 0) {
            groupReceive.setVisibility(View.GONE);
        } else {
            groupReceive.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_receive_total_amount, AndroidUtils.numEndWithoutZero(item.getReceiptAmount()));
        }

        // The listener is replaced on each bind so it captures the current item. A recycled holder
        // therefore never dials the previous record's number.
        helper.getView(R.id.image_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("sharedRes".equals(tag)){
                    callPhone(mContext, item.getSupplyLinkPhone(), "", "");
                }else {
                    callPhone(mContext, item.callPhone(), "", "");
                }

            }
        });


        ImageView imageCheck = helper.getView(R.id.image_check);

        // Only the item's mChecked flag is read here to pick the icon. Nothing in this method
        // changes that flag.
        if (BaseApp.isUserBuildIn()){
            imageCheck.setVisibility(View.VISIBLE);
            if (item.ismChecked()){
                ImageUtils.nativeLoadRes(imageCheck,R.mipmap.icon_checkbox_checked);
            }else {
                ImageUtils.nativeLoadRes(imageCheck,R.mipmap.icon_checkbox_uncheck);
            }
        }else {
            imageCheck.setVisibility(View.GONE);
        }

        // Clicks on the checkbox reach the adapter's item-child click listener. Registration
        // happens even when the box is hidden for other users.
        helper.addOnClickListener(R.id.image_check);

    }
}
