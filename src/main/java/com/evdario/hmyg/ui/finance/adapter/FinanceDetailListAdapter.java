/*
 * Binds a sectioned statement detail list: each header row shows one shipment's car number,
 * driver, date, price and pay type, project and customer, with detail and remove click targets.
 * Content rows use item type 0 for a product line and type 1 for a footer with totals. The seed
 * item's own viewType picks the row format: 1 shows purchase and sale receipts and discounts, any
 * other value shows price, discount and return. Recycled rows are reset by explicitly setting
 * every group's visibility on each bind.
 */
package com.evdario.hmyg.ui.finance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseSectionMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

public class FinanceDetailListAdapter extends BaseSectionMultiItemQuickAdapter<AdapterDriverListItem, BaseViewHolder> {


    /**
     * sectionHeadResId is the header layout; content items must report item type 0 or 1, since
     * only those two layouts are registered.
     */
    public FinanceDetailListAdapter(int sectionHeadResId, List<AdapterDriverListItem> data) {
        super(sectionHeadResId, data);

        addItemType(0, R.layout.item_rv_list_finance_detail_seedling);
        addItemType(1, R.layout.item_rv_list_finance_detail_foot);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AdapterDriverListItem item) {

        helper.setText(R.id.tv_car_num, AndroidUtils.showText(item.getCarNo(), "-"));
        helper.setText(R.id.tv_driver_name, item.showDriver());
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getShipDate(), "-"));

        helper.setText(R.id.tv_price_type, AndroidUtils.showText(item.getPriceType(), "-"));
        helper.setText(R.id.tv_pay_type, AndroidUtils.showText(item.getPayType(), "-"));
        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(), "-"));
        helper.setText(R.id.tv_customer_name, AndroidUtils.showText(item.getCustomerName(), "-"));

        // Both click targets report through the adapter's child-click listener, so the activity
        // tells them apart by view id.
        helper.addOnClickListener(R.id.tv_detail);
        TextView viewById = helper.getView(R.id.tv_remove);
        // Visibility is set in both branches because recycled header views keep the previous row's
        // state.
        if (item.isHideDel()){
            viewById.setVisibility(View.GONE);
        }else {
            viewById.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.tv_remove);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdapterDriverListItem item) {

        if (item==null){
            return;
        }

        switch (helper.getItemViewType()) {
            case 0:

                // Without a seed item the row is left unbound, so it keeps whatever text its
                // recycled view last held.
                if (item.getSeedItem() == null) {
                    return;
                }

                // The position is prefixed with an enumeration mark, e.g. position 2 gives "2、"
                // followed by the product name.
                helper.setText(R.id.tv_product_name, item.getSeedItem().getPosition() + "、" + AndroidUtils.showText(item.getSeedItem().getProductName(), "-"));

                Group group_discount = helper.getView(R.id.group_discount);
                Group group_return = helper.getView(R.id.group_return);
                Group group_alive = helper.getView(R.id.group_alive);

                // In this format the view ids do not match their contents: tv_discount_num shows
                // the sale receipt, tv_keep_alive_num the purchase discount and tv_return the sale
                // discount, each relabelled through the textView1xx captions.
                if (item.getSeedItem().getViewType() == 1) {

                    helper.setTextColor(R.id.tv_discount_num, ContextCompat.getColor(mContext, R.color.color_main_color));

                    helper.setText(R.id.tv_unit_price, "\t" + AndroidUtils.numEndWithoutZero(item.getSeedItem().getPrice()) + "元");
                    helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getSeedItem().getQty()) + AndroidUtils.showText(item.getSeedItem().getUnit(), ""));
                    helper.setText(R.id.tv_money, "\t" + AndroidUtils.numEndWithoutZero(item.getSeedItem().getAmount()) + "元");

                    helper.setText(R.id.textView112, "采购收货:");
                    helper.setText(R.id.textView121, "销售收货:");

                    // Each line reads quantity plus unit, then x, the price in yuan, =, and the
                    // amount in yuan. Here the unit is appended directly rather than through
                    // showText.
                    String num1 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleQty()) + item.getSeedItem().getUnit();
                    String price1 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSalePrice()) + "元";
                    String result1 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleAmount()) + "元";
                    helper.setText(R.id.tv_discount_num, num1 + "\tx\t" + price1 + "\t=\t" + result1);


                    helper.setText(R.id.textView122, "采购折价:");
                    String num2 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountQty()) + item.getSeedItem().getUnit();
                    String price2 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountPrice()) + "元";
                    String result2 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountAmount()) + "元";
                    helper.setText(R.id.tv_keep_alive_num, num2 + "\tx\t" + price2 + "\t=\t" + result2);


                    helper.setText(R.id.textView123, "销售折价:");
                    String num3 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleDiscountQty()) + item.getSeedItem().getUnit();
                    String price3 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleDiscountPrice()) + "元";
                    String result3 = AndroidUtils.numEndWithoutZero(item.getSeedItem().getSaleDiscountAmount()) + "元";

                    helper.setText(R.id.tv_return, num3 + "\tx\t" + price3 + "\t=\t" + result3);


                    group_discount.setVisibility(View.VISIBLE);
                    group_alive.setVisibility(View.VISIBLE);
                    group_return.setVisibility(View.VISIBLE);
                } else {

                    helper.setText(R.id.tv_unit_price, "\t" + AndroidUtils.numEndWithoutZero(item.getSeedItem().getPrice()) + "元");
                    helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getSeedItem().getQty()) + AndroidUtils.showText(item.getSeedItem().getUnit(), ""));
                    helper.setText(R.id.tv_money, "\t" + AndroidUtils.numEndWithoutZero(item.getSeedItem().getAmount()) + "元");

                    String discountQty = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountQty());
                    String discountMoney = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountAmount());
                    String discountPrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountPrice());

                    helper.setText(R.id.tv_discount_num, discountQty + AndroidUtils.showText(item.getSeedItem().getUnit(), "") + "\tx\t" + discountPrice + "元\t=\t" + discountMoney + "元");


                    String returnQty = AndroidUtils.numEndWithoutZero(item.getSeedItem().getReturnQty());
                    String returnPrice = AndroidUtils.numEndWithoutZero(item.getSeedItem().getPrice());
                    // The return amount is not read from the item; it is derived by getMoney from
                    // the formatted return quantity and the line's unit price.
                    String returnMoney = AndroidUtils.getMoney(returnQty, returnPrice);

                    helper.setText(R.id.tv_return, returnQty + AndroidUtils.showText(item.getSeedItem().getUnit(), "") + "\tx\t" + returnPrice + "元\t=\t" + returnMoney + "元");


                    // The formatted quantity must parse as a double, or parseDouble throws
                    // NumberFormatException; "0" hides the group and "2.5" shows it.
                    if (Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getSeedItem().getDiscountQty())) > 0) {
                        group_discount.setVisibility(View.VISIBLE);
                    } else {
                        group_discount.setVisibility(View.GONE);
                    }

                    if (Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getSeedItem().getReturnQty())) > 0) {
                        group_return.setVisibility(View.VISIBLE);
                    } else {
                        group_return.setVisibility(View.GONE);
                    }
                    group_alive.setVisibility(View.GONE);
                }


                break;


            // A footer row shows the bottom title and an amount prefixed with the currency symbol
            // resource.
            case 1:


                helper.setText(R.id.tv_money_type, AndroidUtils.showText(item.getSeedItem().getBottomTitle(), "-"));

                helper.setText(R.id.tv_type_amount, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getSeedItem().getShowPrice()));

                Group group_should_receive = helper.getView(R.id.group_should_receive);
                // Only viewType 1 footers show the receivable line, which also carries the
                // confirming name and a title taken from the seed item.
                if (1 == item.getSeedItem().getViewType()) {
                    group_should_receive.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_should_receive_money, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getSeedItem().showReceiveMoney()) + "\t(" + AndroidUtils.showText(item.getSeedItem().getShowName(), "-") + "已确认)");
                    helper.setText(R.id.tvreceive_money_title, item.getSeedItem().showReceiveTitle());
                } else {
                    group_should_receive.setVisibility(View.GONE);
                }

                TextView text_name = helper.getView(R.id.text_name);
                // Made visible on every bind so that a recycled view always shows the confirming
                // name.
                text_name.setVisibility(View.VISIBLE);
                text_name.setText("(" + AndroidUtils.showText(item.getSeedItem().getShowName(), "-") + "已确认)");
                break;
        }
    }

}
