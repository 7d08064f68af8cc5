/*
 * Binds a sectioned list of driver statement entries. Section headers show one delivery's car,
 * driver, date, pricing, people and state, and the rows under each header show either a product
 * line or a totals footer. Headers are drawn by convertHead; other rows are drawn by convert,
 * which picks the layout from the view type registered in the constructor. Checkbox, detail and
 * add-label taps are registered as child clicks, so the owning screen handles them through the
 * adapter's child-click listener. Tapping the state label opens the transport order detail
 * directly.
 */
package com.evdario.hmyg.ui.finance.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.deal.transportation.TranOrderDetailActivity;
import com.evdario.hmyg.ui.finance.models.statementdrivers.AdapterStatementDriverListItem;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;

public class StatementDriverListAdapter extends BaseSectionMultiItemQuickAdapter<AdapterStatementDriverListItem, BaseViewHolder> {

    /**
     * When true, the header checkbox is shown; when false, it is hidden. The checked or unchecked
     * image is loaded from the item either way.
     */
    private boolean showChecked;

    /**
     * layoutResId goes to the base class as the section header layout that convertHead fills, and
     * data mixes header rows with body rows.
     */
    public StatementDriverListAdapter(boolean showChecked, int layoutResId, List<AdapterStatementDriverListItem> data) {
        super(layoutResId, data);
        // 0: seedling row, 1: footer row
        addItemType(0,R.layout.item_rv_list_finance_detail_seedling);
        addItemType(1,R.layout.item_rv_list_finance_detail_foot);
        this.showChecked=showChecked;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, final AdapterStatementDriverListItem item) {
        // Each text field passes "-" to StrUtils.getStr as the fallback argument, except the
        // driver name, which comes from item.showDriver().
        helper.setText(R.id.tv_car_num, StrUtils.getStr(item.getCarNo(),"-"));
        helper.setText(R.id.tv_driver_name,item.showDriver());
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getShipDate(),"-"));
        helper.setText(R.id.tv_price_type, StrUtils.getStr(item.getPriceType(),"-"));
        helper.setText(R.id.tv_pay_type, StrUtils.getStr(item.getPayType(),"-"));
        helper.setText(R.id.tv_bm_name,StrUtils.getStr(item.getBusinessManagerName(),"-"));
        helper.setText(R.id.tv_supply,StrUtils.getStr(item.getSupplyLinkName(),"-"));
        helper.setText(R.id.tv_project,StrUtils.getStr(item.getProjectName(),"-"));
        helper.setText(R.id.tv_customer_name,StrUtils.getStr(item.getCustomerName(),"-"));
        ImageView imageSelect = helper.getView(R.id.image_select);
        if(showChecked){
            imageSelect.setVisibility(View.VISIBLE);
        }else {
            imageSelect.setVisibility(View.GONE);
        }
        // The checkbox image comes only from the item's own checked flag, not from showChecked.
        if(item.ismChecked()){
            ImageUtils.loadResImage(imageSelect, R.mipmap.icon_checkbox_checked);
        }else{
            ImageUtils.loadResImage(imageSelect, R.mipmap.icon_checkbox_uncheck);
        }
        // Registers the checkbox as a child view so its taps reach the adapter's child-click
        // listener rather than being handled here.
        helper.addOnClickListener(R.id.image_select);

        TextView tvSettlementDate = helper.getView(R.id.tv_settlement_date);
        // The label is hidden first because row views are recycled; without this reset, a row with
        // no settlement date could keep the date of an earlier row.
        tvSettlementDate.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(item.getSettlementDate())){
            tvSettlementDate.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_settlement_date,"结算日期:\t"+StrUtils.getStr(item.getSettlementDate(),""));
        }

        TextView tvState = helper.getView(R.id.tv_state);
        // A new listener is set on every bind so it captures the current item, and the detail
        // screen receives that item's transport id under the "id" extra.
        tvState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext,TranOrderDetailActivity.class)
                        .putExtra("id", item.getTransportId()));
            }
        });
        // Visibility depends on the raw transport state, but the text shown is the separate state
        // text field, which falls back to an empty string.
        if(!TextUtils.isEmpty(item.getTransportState())){
            tvState.setVisibility(View.VISIBLE);
            tvState.setText(StrUtils.getStr(item.getTransportStateText(),""));
        }else {
            tvState.setVisibility(View.GONE);
        }
        // Taps on tv_detail are left to the screen's child-click listener, alongside the checkbox.
        helper.addOnClickListener(R.id.tv_detail,R.id.image_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdapterStatementDriverListItem item) {
        // A null item binds nothing, leaving whatever the recycled view last showed.
        if(item==null)return;
        switch (helper.getItemViewType()) {
            case 0:
                // A type 0 row without a seed item is skipped in the same way.
                if(item.getSeedItem()!=null){
                    helper.setText(R.id.tv_product_name,item.getSeedItem().getPosition()+"、"+StrUtils.getStr(item.getSeedItem().getProductName(),"-"));
                    Group groupDiscount = helper.getView(R.id.group_discount);
                    Group groupReturn = helper.getView(R.id.group_return);
                    Group groupAlive = helper.getView(R.id.group_alive);
                    // Seed view type 1 shows purchase and sale figures side by side and rewrites
                    // the labels to match. tv_discount_num carries the sale receipt,
                    // tv_keep_alive_num the purchase discount and tv_return the sale discount, and
                    // all three groups are shown whatever the quantities.
                    if(item.getSeedItem().getViewType()==1){
                        helper.setTextColor(R.id.tv_discount_num, ContextCompat.getColor(mContext,R.color.color_main_color));
                        helper.setText(R.id.tv_unit_price,"\t"+ AndroidUtils.numEndWithoutZero(item.getSeedItem().getPrice())+"元");
                        helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getSeedItem().getQty())+StrUtils.getStr(item.getSeedItem().getUnit(),""));
                        helper.setText(R.id.tv_money,"\t"+AndroidUtils.numEndWithoutZero(item.getSeedItem().getAmount())+"元");
                        helper.setText(R.id.textView112,"采购收货:");
                        helper.setText(R.id.textView121,"销售收货:");
                        // Each figure reads quantity x price = amount. For example, a quantity of
                        // 10 with unit kg, a price of 2 and an amount of 20 would give
                        // "10kg\tx\t2元\t=\t20元", provided numEndWithoutZero returns those numbers
                        // as written.
                        String saleNum = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleQty()) + item.getSeedItem().getUnit();
                        String salePrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSalePrice()) + "元";
                        String saleMoney = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleAmount()) + "元";
                        helper.setText(R.id.tv_discount_num, saleNum+"\tx\t"+salePrice+"\t=\t"+saleMoney);


                        helper.setText(R.id.textView122,"采购折价:");
                        String purchaseDiscountNum = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountQty()) + item.getSeedItem().getUnit();
                        String purchaseDiscountPrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountPrice()) + "元";
                        String purchaseDiscountMoney = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountAmount()) + "元";
                        helper.setText(R.id.tv_keep_alive_num, purchaseDiscountNum+"\tx\t"+purchaseDiscountPrice+"\t=\t"+purchaseDiscountMoney);
                        helper.setText(R.id.textView123,"销售折价:");
                        String saleDiscountNum = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleDiscountQty()) + item.getSeedItem().getUnit();
                        String saleDiscountPrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleDiscountPrice()) + "元";
                        String saleDiscountMoney = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleDiscountAmount()) + "元";
                        helper.setText(R.id.tv_return, saleDiscountNum+"\tx\t"+saleDiscountPrice+"\t=\t"+saleDiscountMoney);
                        // groupAlive is only made visible in this branch and is hidden in the
                        // other.
                        groupDiscount.setVisibility(View.VISIBLE);
                        groupAlive.setVisibility(View.VISIBLE);
                        groupReturn.setVisibility(View.VISIBLE);
                    }else {
                        // Other seed view types show the product line plus discount and return
                        // rows that depend on their quantities.
                        helper.setText(R.id.tv_unit_price,"\t"+ AndroidUtils.numEndWithoutZero(item.getSeedItem().getPrice())+"元");
                        helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getSeedItem().getQty())+StrUtils.getStr(item.getSeedItem().getUnit(),""));
                        helper.setText(R.id.tv_money,"\t"+AndroidUtils.numEndWithoutZero(item.getSeedItem().getAmount())+"元");
                        String discountNum = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountQty());
                        String discountMoney = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountAmount());
                        String discountPrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountPrice());
                        helper.setText(R.id.tv_discount_num, discountNum+StrUtils.getStr(item.getSeedItem().getUnit(),"")+"\tx\t"+discountPrice+"元\t=\t"+discountMoney+"元");
                        String returnNum = AndroidUtils.numEndWithoutZero(item.getSeedItem().getReturnQty());
                        String returnPrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getPrice());
                        // The return amount is not read from the item. It is computed by
                        // AndroidUtils.getMoney from the formatted return quantity and the
                        // ordinary unit price, and the return row shows that same price.
                        String returnMoney = AndroidUtils.getMoney(returnNum,returnPrice);
                        helper.setText(R.id.tv_return, returnNum+StrUtils.getStr(item.getSeedItem().getUnit(),"")+"\tx\t"+returnPrice+"元\t=\t"+returnMoney+"元");
                        groupAlive.setVisibility(View.GONE);
                        // The discount and return rows appear only when their quantity parses
                        // above zero, so a quantity of 0 hides them. This requires
                        // numEndWithoutZero to return text that Double.parseDouble accepts.
                        if(Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountQty()))>0){
                            groupDiscount.setVisibility(View.VISIBLE);
                        }else {
                            groupDiscount.setVisibility(View.GONE);
                        }
                        if(Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getSeedItem().getReturnQty()))>0){
                            groupReturn.setVisibility(View.VISIBLE);
                        }else {
                            groupReturn.setVisibility(View.GONE);
                        }
                    }
                }
                break;
            case 1:
                // Footer items must carry a seed item, because the title and the amount are read
                // from it with no null check. The amount is prefixed with the currency symbol
                // string resource.
                helper.setText(R.id.tv_money_type,StrUtils.getStr(item.getSeedItem().getBottomTitle(),"-"));
                helper.setText(R.id.tv_type_amount, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+AndroidUtils.numEndWithoutZero(item.getSeedItem().getShowPrice()));
                Group groupShouldReceive = helper.getView(R.id.group_should_receive);
                // The should-receive group, with its own title and amount, is shown only for seed
                // view type 1.
                if(1==item.getSeedItem().getViewType()){
                    groupShouldReceive.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_should_receive_money,BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+AndroidUtils.numEndWithoutZero(item.getSeedItem().showReceiveMoney()));
                    helper.setText(R.id.tvreceive_money_title,item.getSeedItem().showReceiveTitle());
                }else {
                    groupShouldReceive.setVisibility(View.GONE);
                }
                TextView tvAdd = helper.getView(R.id.tv_add);
                TextView tvAddStatement = helper.getView(R.id.tv_add_statement);
                Group groupAdd = helper.getView(R.id.group);
                // Both add labels get their text on every bind, but only tv_add and the group with
                // id group follow isShowAdd; tv_add_statement's own visibility is not changed
                // here.
                tvAdd.setText(StrUtils.getStr(item.getSeedItem().getAddText(),""));
                tvAddStatement.setText(StrUtils.getStr(item.getSeedItem().getAddStatementText(),""));
                if(item.getSeedItem().isShowAdd()){
                    tvAdd.setVisibility(View.VISIBLE);
                    groupAdd.setVisibility(View.VISIBLE);
                }else {
                    tvAdd.setVisibility(View.GONE);
                    groupAdd.setVisibility(View.GONE);
                }
                // Taps on both add labels reach the screen through the child-click listener.
                helper.addOnClickListener(R.id.tv_add);
                helper.addOnClickListener(R.id.tv_add_statement);
                break;
            default:
                break;
        }
    }

}
