/*
 * Binds each ordered seedling to a row showing its name, spec, ordered quantity, price, totals,
 * plant and quality types, and a 1-based index. The delivered-quantity and picture sections are
 * shown only when their values are above zero. Tapping the picture icon or the picture count opens
 * PicDetailActivity with the item's images. The edit icon's clicks go to the adapter's child-click
 * listener.
 */
package com.evdario.hmyg.ui.deal.order;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;

public class GoingOrderSeedlingAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {
    public GoingOrderSeedlingAdapter() {
        super(R.layout.item_rv_list_going_order_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {

        TextView textViewNum = helper.getView(R.id.tv_completed_shipments_num);
        TextView tv_completed_shipments_num_title = helper.getView(R.id.tv_completed_shipments_num_title);
        // This text is overwritten below when the section is visible, and hidden otherwise.
        helper.setText(R.id.tv_completed_shipments_num, AndroidUtils.showText(item.getDeliveryQty() + item.getUnit(), "-"));
        // strNumCompare against "0": a delivered quantity of zero or less hides both the number
        // and its title.
        if (AndroidUtils.strNumCompare(item.getDeliveryQty(), "0") <= 0) {
            textViewNum.setVisibility(View.GONE);
            tv_completed_shipments_num_title.setVisibility(View.GONE);
        } else {
            textViewNum.setVisibility(View.VISIBLE);
            tv_completed_shipments_num_title.setVisibility(View.VISIBLE);
            textViewNum.setText(AndroidUtils.numEndWithoutZero(item.getDeliveryQty()) + item.getUnit());
        }


        TextView tv_completed_pic_title = helper.getView(R.id.tv_completed_pic_title);
        TextView tv_completed_pic_num = helper.getView(R.id.tv_completed_pic_num);
        ImageView imgCompletedPic = helper.getView(R.id.img_completed_pic);
        // Both the count label and the image open the same viewer with item.showPic() under
        // "ImagesJson". The cast requires showPic to return an ArrayList at run time.
        tv_completed_pic_num.setOnClickListener(view -> {
            mContext.startActivity(new Intent(mContext, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.showPic()));
        });
        imgCompletedPic.setOnClickListener(view -> {
            mContext.startActivity(new Intent(mContext, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.showPic()));
        });

        //0，隐藏，大于0 显示
        if (item.getImageCount() > 0) {
            tv_completed_pic_title.setVisibility(View.VISIBLE);
            tv_completed_pic_num.setVisibility(View.VISIBLE);
            imgCompletedPic.setVisibility(View.VISIBLE);
            // Only the fixed words are wrapped in grey; the count keeps the view's default colour,
            // so a count of 3 reads 有3张图片 with only the 3 uncoloured.
            tv_completed_pic_num.setText(Html.fromHtml("<font color='#666666'>" + "有" + "</font>" + "" + item.getImageCount() + "" + "<font color='#666666'>" + "张图片" + "</font>"));
        } else {
            tv_completed_pic_title.setVisibility(View.GONE);
            tv_completed_pic_num.setVisibility(View.GONE);
            imgCompletedPic.setVisibility(View.GONE);
        }


        if (item.isShowEdit()) {
            helper.setVisible(R.id.img_edit, true);
        } else {
            helper.setVisible(R.id.img_edit, false);
        }
        // The listener is registered on every bind, even when the icon is hidden, so taps reach
        // the adapter's item-child click listener whenever it is visible.
        helper.addOnClickListener(R.id.img_edit);

        helper.setText(R.id.tv_completed_seedling_name, AndroidUtils.showText(item.getItemName(), "-"));
        // Adapter position plus one gives 1-based numbering, so the first row reads "1、".
        helper.setText(R.id.tv_num, helper.getAdapterPosition() + 1 + "、");


        helper.setText(R.id.tv_completed_spec_content, AndroidUtils.showText(item.getSpecDesc(), "-"));
        helper.setText(R.id.tv_completed_want_num, AndroidUtils.numEndWithoutZero(item.getOrderQty()) + AndroidUtils.showText(item.getUnit(), " "));
        helper.setText(R.id.tv_completed_price, AndroidUtils.numEndWithoutZero(item.getTotalAmount()));
        helper.setText(R.id.tv_completed_unit_price, AndroidUtils.numEndWithoutZero(item.getPrice()));
        // The slash is prefixed before showText, so the string passed in always starts with "/"
        // and shows after the unit price as a per-unit suffix.
        helper.setText(R.id.tv_completed_unit, AndroidUtils.showText("/" + item.getUnit(), "-"));
        helper.setText(R.id.tv_plant_type, AndroidUtils.showText(item.getPlantTypeName(), "-"));
        helper.setText(R.id.tv_quality_type, AndroidUtils.showText(item.getQualityTypeName(), "-"));


    }
}
