/*
 * Binds the product lines of one delivery inside a nested list. Each row shows a numbered product
 * name, price, quantity and amount, and adds discount and return lines only when those quantities
 * are above zero. Only the last row also shows a summary group with the statement amount and title
 * taken from its item.
 */
package com.evdario.hmyg.ui.finance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class StatementSeedlingAdapter extends BaseQuickAdapter<ItemList,BaseViewHolder> {


    public StatementSeedlingAdapter() {
        super(R.layout.item_rv_list_finance_detail_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {
       if(item!=null){

           Group group = helper.getView(R.id.group);
           // Only the row whose adapter position equals the data size minus one shows the summary
           // group; for example, with 3 items only position 2 does.
           if(getData().size()-1==helper.getAdapterPosition()){
               group.setVisibility(View.VISIBLE);
           }else {
               group.setVisibility(View.GONE);
           }
           // Numbering starts at 1, so position 0 is shown as "1、".
           helper.setText(R.id.tv_product_name,(helper.getAdapterPosition()+1)+"、"+ AndroidUtils.showText(item.getProductName(),"-"));
           helper.setText(R.id.tv_unit_price, AndroidUtils.numEndWithoutZero(item.getPrice()));
           helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getQty()));
           helper.setText(R.id.tv_money,AndroidUtils.numEndWithoutZero(item.getAmount()));
           // The statement amount is the item's statementAmount() prefixed by the currency symbol
           // string resource.
           helper.setText(R.id.tv_statement_type_amount, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+item.statementAmount());
           helper.setText(R.id.tv_statement_money_type,item.showBottomTitle());
           // These calls replace the price, quantity and money texts set just above, adding the
           // tab prefix, the yuan suffix and the unit.
           helper.setText(R.id.tv_unit_price,"\t"+ AndroidUtils.numEndWithoutZero(item.getPrice())+"元");
           helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getQty())+AndroidUtils.showText(item.getUnit(),""));
           helper.setText(R.id.tv_money,"\t"+ AndroidUtils.numEndWithoutZero(item.getAmount())+"元");

           Group groupDiscount = helper.getView(R.id.group_discount);
           Group groupReturn = helper.getView(R.id.group_return);
               // The discount row is filled only when its quantity parses above zero; for example,
               // a discount quantity of 0 leaves the group hidden.
               if(Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getDiscountQty()))>0){
                   groupDiscount.setVisibility(View.VISIBLE);
                   String discountNum = AndroidUtils.numEndWithoutZero(item.getDiscountQty());
                   String discountMoney = AndroidUtils.numEndWithoutZero(item.getDiscountAmount());
                   String discountPrice = AndroidUtils.numEndWithoutZero(item.getDiscountPrice());
                   helper.setText(R.id.tv_discount_num, discountNum+AndroidUtils.showText(item.getUnit(),"")+"\tx\t"+discountPrice+"元\t=\t"+discountMoney+"元");
               }else {
                   groupDiscount.setVisibility(View.GONE);
               }
           // The return line's visibility is toggled on the text view itself. Its amount is
           // computed by AndroidUtils.getMoney from the return quantity and the unit price rather
           // than read from the item.
           TextView tvReturn = helper.getView(R.id.tv_return);
           if(Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getReturnQty()))>0){
               tvReturn.setVisibility(View.VISIBLE);
               String returnNum = AndroidUtils.numEndWithoutZero(item.getReturnQty());
               String returnPrice = AndroidUtils.numEndWithoutZero(item.getPrice());
               String returnMoney = AndroidUtils.getMoney(returnNum,returnPrice);
               tvReturn.setText(returnNum+AndroidUtils.showText(item.getUnit(),"")+"\tx\t"+returnPrice+"元\t=\t"+returnMoney+"元");
           }else {
               tvReturn.setVisibility(View.GONE);
           }
       }

    }


}
