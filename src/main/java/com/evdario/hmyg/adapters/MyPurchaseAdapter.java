/*
 * Binds each of the user's own purchase requests: name, quantity, spec, city, publish date, a
 * quote-count label, an unread-message badge and a platform marker. The more button is registered
 * as a child click so the host's listener handles it.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;

public class MyPurchaseAdapter extends BaseQuickAdapter<MyPurchaseList, BaseViewHolder> {

    public MyPurchaseAdapter() {
        super(R.layout.item_rv_list_my_purchase);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPurchaseList item) {
        helper.setText(R.id.tv_my_purchase_seedling_name,item.getName());
        // Count and unit name are concatenated with no separator between them.
        helper.setText(R.id.tv_my_purchase_seedling_num,item.getCount()+item.getUnitTypeName());
        helper.setText(R.id.tv_my_purchase_seedling_spec,item.showSpecDesc());
        helper.setText(R.id.tv_my_purchase_use_address,item.showCityName());
        helper.setText(R.id.tv_my_purchase_date,item.showPublishDate());
        helper.addOnClickListener(R.id.img_my_purchase_more);
        // Zero or a negative count shows "暂无报价" in color_999; otherwise 3 quotes give "3条报价" in
        // the main color, and both branches set the color so recycled rows do not keep the old
        // one.
        if (item.getQuoteCount() <= 0){
            helper.setText(R.id.tv_my_purchase_quote_num,"暂无报价")
                  .setTextColor(R.id.tv_my_purchase_quote_num, ContextCompat.getColor(mContext,R.color.color_999));
        }else {
            helper.setText(R.id.tv_my_purchase_quote_num,item.getQuoteCount()+"条报价")
                    .setTextColor(R.id.tv_my_purchase_quote_num, ContextCompat.getColor(mContext,R.color.color_main_color));
        }

        // The badge shows only for a positive unread count, so 2 gives "2条未读".
        if (item.getUnReadCount()<=0){
            helper.setVisible(R.id.tv_my_purchase_msg_not_read,false);
        } else {
            helper.setVisible(R.id.tv_my_purchase_msg_not_read,true);
            helper.setText(R.id.tv_my_purchase_msg_not_read,item.getUnReadCount()+"条未读");
        }
       ImageView img_ptdc=helper.getView(R.id.img_ptdc);
        // Toggled on both branches because holders are recycled.
        if (item.isPlatformPurchase()){
            img_ptdc.setVisibility(View.VISIBLE);
        }else {
            img_ptdc.setVisibility(View.GONE);
        }
    }
}
