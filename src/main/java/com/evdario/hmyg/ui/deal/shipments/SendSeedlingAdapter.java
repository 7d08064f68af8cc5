/*
 * Binds one shipped-item record to a list row, writing name, prices, spec and amounts through
 * AndroidUtils.showText with "-" as its second argument. Each optional quantity (shipped, normally
 * received, discount, keep-alive, returned) and the remarks are shown as a title/value pair only
 * when the value is present and not the string "0", and hidden otherwise. The state label reads 异常
 * or 正常 from isExcep() and is coloured to match. The sign-for-all and exception-register controls
 * are hidden on every row, so the rows only display data.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SendSeedlingAdapter extends BaseQuickAdapter<SendItemList, BaseViewHolder> {

    /**
     * The layout passed here must contain every view id that convert looks up, because each row is
     * built from it.
     */
    public SendSeedlingAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Runs each time a recycled row is bound to a new item, so every visibility is set in both
     * branches; otherwise a row would keep the views shown or hidden for its previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, SendItemList item) {
        TextView tvCompletedWantNumTitle = helper.getView(R.id.tv_completed_want_num_title); //实发数量
        TextView tvCompletedWantNum = helper.getView(R.id.tv_completed_want_num); //实发数量
        // These titles are written on every bind, so they replace whatever text the layout gives
        // these views.
        tvCompletedWantNumTitle.setText("发货数量:");
        TextView tvCompletedShipmentsNum = helper.getView(R.id.tv_completed_shipments_num); //正常收货数量
        TextView tvCompletedShipmentsNumTitle = helper.getView(R.id.tv_completed_shipments_num_title); //正常收货数量title
        TextView tvToatlTitle = helper.getView(R.id.tv_toatl_title);
        tvCompletedShipmentsNumTitle.setText("正常收货:");
        tvToatlTitle.setText("发货小计:¥ ");

        // The row number comes from the adapter position plus one, so the third row of item "A"
        // shows "3、A".
        helper.setText(R.id.tv_completed_seedling_name, AndroidUtils.showText((helper.getAdapterPosition() + 1) + "、" + item.getName(), "-"));
        helper.setText(R.id.tv_completed_unit_price, AndroidUtils.showText(item.getPrice(), "-"));
        helper.setText(R.id.tv_completed_spec_content, AndroidUtils.showText(item.getSpecDesc(), "-"));
        // Quantity and unit are joined as plain strings, so "12" and "株" give "12株".
        helper.setText(R.id.tv_completed_shipments_num, AndroidUtils.showText(item.getReceiptQty() + item.getUnit(), "-"));
        helper.setText(R.id.tv_completed_price, AndroidUtils.showText(item.getShipAmount(), "-"));
        helper.setText(R.id.tv_completed_unit, "/" + AndroidUtils.showText(item.getUnit(), "-"));
        // The test is on the text, so only the exact string "0" hides the shipped quantity; a
        // value such as "0.0" is still shown.
        if (!item.getShipQty().equals("0")) {
            tvCompletedWantNum.setText(AndroidUtils.showText(item.getShipQty() + item.getUnit(), "-"));
            tvCompletedWantNumTitle.setVisibility(View.VISIBLE);
            tvCompletedWantNum.setVisibility(View.VISIBLE);
        } else {
            tvCompletedWantNumTitle.setVisibility(View.GONE);
            tvCompletedWantNum.setVisibility(View.GONE);
        }
        // Visibility depends on the receipt quantity, but the text shown comes from
        // getNormalText().
        if (!item.getReceiptQty().equals("0")) {
            tvCompletedShipmentsNum.setVisibility(View.VISIBLE);
            tvCompletedShipmentsNumTitle.setVisibility(View.VISIBLE);
            tvCompletedShipmentsNum.setText(AndroidUtils.showText(item.getNormalText(), "-"));
        } else {
            tvCompletedShipmentsNum.setVisibility(View.GONE);
            tvCompletedShipmentsNumTitle.setVisibility(View.GONE);
        }

        //正常 异常
        if (item.isExcep()) {
            // Exceptional items use the color_ff730c resource and normal items use
            // color_main_color.
            helper.setText(R.id.tv_state, "异常");
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_ff730c));
        } else {
            helper.setText(R.id.tv_state, "正常");
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_main_color));
        }

        TextView tvDiscountNumTitle = helper.getView(R.id.tv_discount_num_title); //优惠数量
        TextView tvDiscountNum = helper.getView(R.id.tv_discount_num);
        TextView tvBaohuoNumTitle = helper.getView(R.id.tv_baohuo_num_title); //保活数量
        TextView tvKeepAliveNum = helper.getView(R.id.tv_keep_alive_num);
        TextView tvKeepAliveContent = helper.getView(R.id.tv_keep_alive_content);
        TextView tvTuohuoNumTitle = helper.getView(R.id.tv_tuohuo_num_title); //脱货数量
        TextView tvRetutnCount = helper.getView(R.id.tv_retutn_count);
        TextView tvRemarkTitle = helper.getView(R.id.tv_remark_title); //备注
        TextView tvRemark = helper.getView(R.id.tv_remark);

        // Unlike the shipped and received checks, the optional quantities below also treat an
        // empty string as absent, so both "" and "0" hide the pair.
        if (!TextUtils.isEmpty(item.getDiscountQty()) && !item.getDiscountQty().equals("0")) {
            tvDiscountNumTitle.setVisibility(View.VISIBLE);
            tvDiscountNum.setVisibility(View.VISIBLE);
            tvDiscountNum.setText(item.getDisCountText());
        } else {
            tvDiscountNumTitle.setVisibility(View.GONE);
            tvDiscountNum.setVisibility(View.GONE);
        }
        // Keep-alive shows the quantity with its unit, and the expiry note is written only when an
        // expire date is present.
        if (!TextUtils.isEmpty(item.getAliveQty()) && !item.getAliveQty().equals("0")) {
            tvBaohuoNumTitle.setVisibility(View.VISIBLE);
            tvKeepAliveNum.setVisibility(View.VISIBLE);
            tvKeepAliveContent.setVisibility(View.VISIBLE);
            tvKeepAliveNum.setText(item.getAliveQty() + item.getUnit());
            if (!TextUtils.isEmpty(item.getExpireDate())) {
                helper.setText(R.id.tv_keep_alive_content, "(保活截止" + item.getExpireDate() + ",到期后结算)");
            }
        } else {
            tvBaohuoNumTitle.setVisibility(View.GONE);
            tvKeepAliveNum.setVisibility(View.GONE);
            tvKeepAliveContent.setVisibility(View.GONE);
        }
        // The returned pair shows getReturnText() rather than the raw return quantity.
        if (!TextUtils.isEmpty(item.getReturnQty()) && !item.getReturnQty().equals("0")) {
            tvTuohuoNumTitle.setVisibility(View.VISIBLE);
            tvRetutnCount.setVisibility(View.VISIBLE);
            tvRetutnCount.setText(item.getReturnText());
        } else {
            tvTuohuoNumTitle.setVisibility(View.GONE);
            tvRetutnCount.setVisibility(View.GONE);
        }
        // Remarks are shown only when they are not empty.
        if (TextUtils.isEmpty(item.getRemarks())) {  //发货备注
            tvRemarkTitle.setVisibility(View.GONE);
            tvRemark.setVisibility(View.GONE);
        } else {
            tvRemarkTitle.setVisibility(View.VISIBLE);
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(item.getRemarks());
        }


        TextView tvSignForAll = helper.getView(R.id.tv_sign_for_all); //确认收货
        TextView tvRigisterExcep = helper.getView(R.id.tv_rigister_excep); //异常登记
        ImageView imgSignForAll = helper.getView(R.id.img_sign_for_all);
        // The action views are hidden on every row regardless of the item's state.
        tvSignForAll.setVisibility(View.GONE);
        tvRigisterExcep.setVisibility(View.GONE);
        imgSignForAll.setVisibility(View.GONE);



    }
}
