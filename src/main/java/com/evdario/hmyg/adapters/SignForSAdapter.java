/*
 * Binds shipped seedling lines for a receipt sign-for screen: it numbers each row by position,
 * shows price, spec, shipped quantity and total, then shows or hides the normal, discount,
 * keep-alive, return and remark rows depending on whether each value is present and non-zero. Each
 * item's isExcep flag drives the checkbox icon, state label and exception button text, and
 * isException lets the screen ask whether any line is marked abnormal. Taps on the exception
 * button, the sign-all icon and its label reach the adapter's child click listener.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class SignForSAdapter extends BaseQuickAdapter<SendItemList, BaseViewHolder> {

    public SignForSAdapter() {
        super(R.layout.item_rv_list_s_f_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, SendItemList item) {
        // Passes every bound item to Logger.e on each bind, so scrolling logs rows again.
        Logger.e(item);
        helper.setText(R.id.tv_completed_want_num_title, "发货数量:");

        // Rows are numbered from the holder position, e.g. position 0 with the name "Pine" gives
        // "1、Pine".
        helper.setText(R.id.tv_completed_seedling_name, StrUtils.getStr((helper.getAdapterPosition() + 1) + "、" + item.getName(), "-"));
        helper.setText(R.id.tv_completed_unit_price, AndroidUtils.numEndWithoutZero(item.getPrice()));

        helper.setText(R.id.tv_completed_spec_content, StrUtils.getStr(item.getSpecDesc(), "-"));
        // The shipped quantity is formatted by numEndWithoutZero and followed by the unit, with
        // "-" in place of a missing unit.
        helper.setText(R.id.tv_completed_want_num, AndroidUtils.numEndWithoutZero(item.getShipQty()) + StrUtils.getStr(item.getUnit(), "-"));

        helper.setText(R.id.tv_completed_price, AndroidUtils.numEndWithoutZero(item.showTotalText()));
        helper.setText(R.id.tv_completed_unit, StrUtils.getStr(item.getUnit(), "-"));

        helper.setText(R.id.tv_quality_type, StrUtils.getStr(item.getQualityTypeName(), "-"));
        helper.setText(R.id.tv_plant_type, StrUtils.getStr(item.getPlantTypeName(), "-"));

        // Abnormal lines get an unchecked icon, "异常" (abnormal) in orange and the button text
        // "修改异常" (edit exception); normal lines get a checked icon, "正常" (normal) in the main
        // color and "登记异常" (register exception). Both branches set every field so reused holders
        // are reset.
        if (item.isExcep()) {
            helper.setImageResource(R.id.img_sign_for_all, R.mipmap.icon_checkbox_uncheck);
            helper.setText(R.id.tv_state, "异常");
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_ff730c));
            helper.setText(R.id.tv_rigister_excep, "修改异常");
        } else {
            helper.setImageResource(R.id.img_sign_for_all, R.mipmap.icon_checkbox_checked);
            helper.setText(R.id.tv_state, "正常");
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_main_color));
            helper.setText(R.id.tv_rigister_excep, "登记异常");
        }


        TextView tvCompletedShipmentsNumTitle = helper.getView(R.id.tv_completed_shipments_num_title);
        TextView tvCompletedShipmentsNum = helper.getView(R.id.tv_completed_shipments_num);

        TextView tvDiscountNumTitle = helper.getView(R.id.tv_discount_num_title);
        TextView tvDiscountNum = helper.getView(R.id.tv_discount_num);

        TextView tvBaohuoNumTitle = helper.getView(R.id.tv_baohuo_num_title);
        TextView tvKeepAliveNum = helper.getView(R.id.tv_keep_alive_num);
        TextView tvKeepAliveContent = helper.getView(R.id.tv_keep_alive_content);

        TextView tvTuohuoNumTitle = helper.getView(R.id.tv_tuohuo_num_title);
        TextView tvRetutnCount = helper.getView(R.id.tv_retutn_count);

        TextView tvRemarkTitle = helper.getView(R.id.tv_remark_title);
        TextView tvRemark = helper.getView(R.id.tv_remark);

        tvCompletedShipmentsNumTitle.setText("正常收货");

        // Each quantity row below follows the same rule: shown only when the raw string is
        // non-empty and numEndWithoutZero does not format it as "0", otherwise title and value are
        // both hidden. An empty string never reaches numEndWithoutZero because isEmpty is checked
        // first.
        if (!TextUtils.isEmpty(item.getReceiptQty()) && !AndroidUtils.numEndWithoutZero(item.getReceiptQty()).equals("0")) {
            tvCompletedShipmentsNumTitle.setVisibility(View.VISIBLE);
            tvCompletedShipmentsNum.setVisibility(View.VISIBLE);
            tvCompletedShipmentsNum.setText(StrUtils.getStr(item.getNormalText(), "-"));
        } else {
            tvCompletedShipmentsNumTitle.setVisibility(View.GONE);
            tvCompletedShipmentsNum.setVisibility(View.GONE);
        }


        if (!TextUtils.isEmpty(item.getDiscountQty()) && !AndroidUtils.numEndWithoutZero(item.getDiscountQty()).equals("0")) {
            tvDiscountNumTitle.setVisibility(View.VISIBLE);
            tvDiscountNum.setVisibility(View.VISIBLE);
            tvDiscountNum.setText(item.getDisCountText());
        } else {
            tvDiscountNumTitle.setVisibility(View.GONE);
            tvDiscountNum.setVisibility(View.GONE);
        }


        if (!TextUtils.isEmpty(item.getAliveQty()) && !AndroidUtils.numEndWithoutZero(item.getAliveQty()).equals("0")) {
            tvBaohuoNumTitle.setVisibility(View.VISIBLE);
            tvKeepAliveNum.setVisibility(View.VISIBLE);
            tvKeepAliveContent.setVisibility(View.VISIBLE);
            // Unlike the other rows, the keep-alive value is built here from the formatted
            // quantity plus the unit, with no "-" in place of a missing unit.
            tvKeepAliveNum.setText(AndroidUtils.numEndWithoutZero(item.getAliveQty()) + item.getUnit());
            // The expiry note is written only when a date is present.
            if (!TextUtils.isEmpty(item.getExpireDate())) {
                helper.setText(R.id.tv_keep_alive_content, "(保活截止" + item.getExpireDate() + ",到期后结算)");
            }


        } else {
            tvBaohuoNumTitle.setVisibility(View.GONE);
            tvKeepAliveNum.setVisibility(View.GONE);
            tvKeepAliveContent.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.getReturnQty()) && !AndroidUtils.numEndWithoutZero(item.getReturnQty()).equals("0")) {
            tvTuohuoNumTitle.setVisibility(View.VISIBLE);
            tvRetutnCount.setVisibility(View.VISIBLE);
            tvRetutnCount.setText(item.getReturnText());
        } else {
            tvTuohuoNumTitle.setVisibility(View.GONE);
            tvRetutnCount.setVisibility(View.GONE);
        }


        // Remarks are checked for emptiness alone, with no zero check, since they are free text.
        if (TextUtils.isEmpty(item.getRemarks())) {
            tvRemarkTitle.setVisibility(View.GONE);
            tvRemark.setVisibility(View.GONE);
        } else {
            tvRemarkTitle.setVisibility(View.VISIBLE);
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(item.getRemarks());
        }
        // Child click ids are the exception button and both the sign-all icon and its text, so a
        // tap on either part works.
        helper.addOnClickListener(R.id.tv_rigister_excep);

        helper.addOnClickListener(R.id.img_sign_for_all);
        helper.addOnClickListener(R.id.tv_sign_for_all);


    }

    /**
     * 是否有异常的数量
     */
    public boolean isException() {
        // Scans the current data in order and stops at the first abnormal line; an empty list
        // returns false.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isExcep()) {
                return true;
            }
        }
        return false;
    }
}
