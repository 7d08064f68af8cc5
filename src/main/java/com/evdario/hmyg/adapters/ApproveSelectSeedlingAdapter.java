/*
 * Binds each ItemList row of the prepaid-approval seedling picker: status, plate number, ship
 * date, product and price text, quantities with their unit, the discount, keep-alive and return
 * sections, and a checkbox icon. convert rebuilds a recycled row entirely from its model, so every
 * view that is sometimes hidden is explicitly shown or hidden on each bind. Selection lives on the
 * model's isSelect flag, and selectAll reads those flags across the adapter's data, so callers
 * toggle the flag and refresh the row rather than tracking selection elsewhere.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 *     desc   :预支付审批 的 选择苗木 界面
 * */
public class ApproveSelectSeedlingAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {

    /**
     * Every row inflates this one layout; the adapter has a single view type.
     */
    public ApproveSelectSeedlingAdapter() {
        super(R.layout.item_rv_list_pre_pay_seedling_list);

    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList model) {

        TextView tv_state = helper.getView(R.id.tv_state);//状况
        // Both branches set text and colour, so a recycled row never keeps the other state's
        // colour.
        if (model.isExcep()) {//异常
            tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff730c));
            tv_state.setText("异常");
        } else {
            tv_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            tv_state.setText("正常");
        }
        TextView tv_car_num = helper.getView(R.id.tv_car_num);//车牌
        // An empty or null plate number removes the view with GONE instead of leaving a blank
        // label.
        if (!TextUtils.isEmpty(model.getCarNo())) {
            tv_car_num.setVisibility(View.VISIBLE);
            tv_car_num.setText(model.getCarNo());
        } else {
            tv_car_num.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_send_time, AndroidUtils.showText(model.getShipDate(), ""));//发货时间
        helper.setText(R.id.tv_completed_seedling_name, AndroidUtils.showText(model.getProductName(), ""));//产品名
        helper.setText(R.id.tv_completed_spec_content, AndroidUtils.showText(model.getSpecDesc(), "-"));//产品描述
        // The price is prefixed with the currency-sign string resource, read from the application
        // instance rather than mContext.
        helper.setText(R.id.tv_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(model.getPrice()));//产品价格
        // Each quantity line is the number formatted by numEndWithoutZero followed by the unit,
        // with an empty suffix when the unit is missing; the seven quantity lines share this
        // pattern.
        helper.setText(R.id.tv_completed_want_num, AndroidUtils.numEndWithoutZero(model.getShipQty()) + AndroidUtils.showText(model.getUnit(), ""));//申请数量
        helper.setText(R.id.tv_completed_shipments_num, AndroidUtils.numEndWithoutZero(model.getQty()) + AndroidUtils.showText(model.getUnit(), ""));//出苗数量
        helper.setText(R.id.tv_normal_can_apply, AndroidUtils.numEndWithoutZero(model.getCanApplyQty()) + AndroidUtils.showText(model.getUnit(), ""));//正常产品可请款
        helper.setText(R.id.tv_discount_num, AndroidUtils.numEndWithoutZero(model.getDiscountQty()) + AndroidUtils.showText(model.getUnit(), ""));//折扣数量
        helper.setText(R.id.tv_discount_can_apply, AndroidUtils.numEndWithoutZero(model.getCanDiscountQty()) + AndroidUtils.showText(model.getUnit(), ""));//折扣苗可申请
        helper.setText(R.id.tv_keep_alive_num, AndroidUtils.numEndWithoutZero(model.getAliveQty()) + AndroidUtils.showText(model.getUnit(), ""));//保活苗的数量
        helper.setText(R.id.tv_retutn_count, AndroidUtils.numEndWithoutZero(model.getReturnQty()) + AndroidUtils.showText(model.getUnit(), ""));//需退回的苗木数量

        helper.setText(R.id.tv_discount_sale_price, model.showDiscountSellingPrice());//折扣销售价格
        helper.setText(R.id.tv_sale_price, model.showSourcePrice());//原销售价格

        TextView tv_keep_alive_content = helper.getView(R.id.tv_keep_alive_content);//保活的内容

        // The keep-alive note appears only when an expiry date exists, and the date is embedded in
        // its text.
        if (!TextUtils.isEmpty(model.getExpireDate())) {
            tv_keep_alive_content.setVisibility(View.VISIBLE);
            tv_keep_alive_content.setText("(保活截止" + model.getExpireDate() + ",到期后结算)");
        } else {
            tv_keep_alive_content.setVisibility(View.GONE);
        }


        ImageView select = helper.getView(R.id.image_select);
        TextView tv_total_sale_price_title = helper.getView(R.id.tv_total_sale_price_title);//总售价标题
        TextView tv_total_sale_price = helper.getView(R.id.tv_total_sale_price);//总售价

        // The subtotal shows only if the string is non-empty, not the literal "0", and parses to a
        // positive double; for example "0.00" passes the first two checks, but getDouble gives 0,
        // so the title and value are hidden together.
        if (!TextUtils.isEmpty(model.getSalesSubtotalAmount()) &&
                !model.getSalesSubtotalAmount().equals("0") &&
                AndroidUtils.getDouble(model.getSalesSubtotalAmount()) > 0

        ) {
            tv_total_sale_price_title.setVisibility(View.VISIBLE);
            tv_total_sale_price.setVisibility(View.VISIBLE);
            tv_total_sale_price.setText(AndroidUtils.numEndWithoutZero(model.getSalesSubtotalAmount()));//总售价
        } else {
            tv_total_sale_price_title.setVisibility(View.GONE);
            tv_total_sale_price.setVisibility(View.GONE);
        }


        helper.setText(R.id.tv_completed_price, AndroidUtils.numEndWithoutZero(model.getPurSubtotalAmount()));//总采购价


        // The checkbox image mirrors isSelect on every bind, so changing a selection means
        // updating the model and notifying the adapter.
        if (model.isSelect()) {
            select.setImageResource(R.mipmap.icon_checkbox_checked);
        } else {
            select.setImageResource(R.mipmap.icon_checkbox_uncheck);
        }

        Group group_discount = helper.getView(R.id.group_discount);//折扣组
        Group group_alive = helper.getView(R.id.group_alive);//保活组
        Group group_return = helper.getView(R.id.group_return);//退回组

        // Each group is shown unless its quantity is empty or exactly the string "0"; the test is
        // textual, so a value such as "0.00" keeps the group visible, unlike the numeric subtotal
        // check above.
        if (!TextUtils.isEmpty(model.getDiscountQty()) && !model.getDiscountQty().equals("0")) {//折扣组
            group_discount.setVisibility(View.VISIBLE);
        } else {
            group_discount.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(model.getAliveQty()) && !model.getAliveQty().equals("0")) {//保活组
            group_alive.setVisibility(View.VISIBLE);
        } else {
            group_alive.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(model.getReturnQty()) && !model.getReturnQty().equals("0")) {//退回组
            group_return.setVisibility(View.VISIBLE);
        } else {
            group_return.setVisibility(View.GONE);
        }


    }


    /**
     * 是否全是选中对象
     *
     * @return true  当前全选
     */
    public boolean selectAll() {
        // With no rows the method returns false, so an empty list never counts as fully selected.
        if (getData().isEmpty()) {
            return false;
        }

        boolean result = true;

        // The scan stops at the first unselected row; if there is none, result stays true.
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isSelect()) {
                result = false;
                break;
            }
        }

        return result;

    }


}
