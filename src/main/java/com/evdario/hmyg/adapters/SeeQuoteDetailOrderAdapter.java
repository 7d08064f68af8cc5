/*
 * Binds quote entries on a quote detail screen: supplier, plant type, price per unit, province,
 * spec, quantity, remarks, time and a picture section. The host must call setUnit before rows
 * bind, since every price line reads the unit. Tapping the picture count or the hint opens
 * PicDetailActivity with the item's image URLs.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.quote.authc.quotedetail.QuoteList;
import com.evdario.hmyg.ui.moments.PicDetailActivity;

import java.util.ArrayList;

public class SeeQuoteDetailOrderAdapter extends BaseQuickAdapter<QuoteList, BaseViewHolder> {

    public SeeQuoteDetailOrderAdapter() {
        super(R.layout.item_rv_list_quote_detail_bottom);
    }


    /**
     * This unit is shared by every row and shown after each price. If it is never set, string
     * concatenation prints "null" in its place.
     */
    private String unit;

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteList item) {
        helper.setText(R.id.tv_quote_name, "报价人:" + item.getSupplyName());
        helper.setText(R.id.tv_plant_name, "[" + item.getPlantTypeName() + "]");
        // The price text is HTML, so the "/unit" part renders in #111111. For example, a price of
        // 12 with unit "m" reads "¥12/m".
        helper.setText(R.id.tv_price_unit, Html.fromHtml("¥" + item.getPrice() + "<font color='#111111'>/" + unit + "</font>"));
        helper.setText(R.id.tv_seedling_address, item.getProvince());
        helper.setText(R.id.tv_quote_remarks, item.showSpec() + "可供数量:" + item.getQty() + ";" + item.showRemark());
        TextView tv_seedling_pic_num = helper.getView(R.id.tv_seedling_pic_num);
        helper.setText(R.id.tv_quote_time, item.getCreateTime());
        Group group_quote_pic = helper.getView(R.id.group_quote_pic);
        // The picture group shows only when the item has at least one URL, and picText is parsed
        // as HTML for the count label.
        if (item.listUrl().size() > 0) {
            group_quote_pic.setVisibility(View.VISIBLE);
            tv_seedling_pic_num.setText(Html.fromHtml(item.picText()));
        } else {
            group_quote_pic.setVisibility(View.GONE);
        }
        // listUrl must return an ArrayList, since it is cast for the extra. Both listeners pass
        // the same list under the "ImagesJson" key.
        tv_seedling_pic_num.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                .putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.listUrl())
        ));
        helper.getView(R.id.img_secend_pic_hint).setOnClickListener(v -> mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                .putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.listUrl())
        ));

    }
}
