/*
 * Binds each SupplyList shipment to a delivery row showing truck number, status name, driver, ship
 * date, project, address, variety count and ship amount. A hint bar appears only when status text
 * exists, and isExcep picks one of two icon and color sets for it. A nested horizontal list shows
 * the shipment's items through a DeliveryGridAdapter. A signed-amount strip appears only when a
 * receipt amount is present. The last block relabels the contact and address fields by owner type
 * and received status, so the same two label-value pairs carry different data on supply and
 * purchase rows.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.ui.deal.order.DeliveryGridAdapter;
import com.evdario.hmyg.utils.AndroidUtils;

public class DeliverListAdapter extends BaseQuickAdapter<SupplyList, BaseViewHolder> {

    public DeliverListAdapter() {
        super(R.layout.item_rv_list_sign_for_departure);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyList item) {
        helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getCarNo(), "-"));
        helper.setText(R.id.tv_deal_order_sign_for_state, AndroidUtils.showText(item.getStatusName(), "-"));

        // The driver phone goes inside the parentheses unchanged, so with no driver name the text
        // is just "(phone)", and a null phone shows as "(null)".
        helper.setText(R.id.tv_deal_order_driver, AndroidUtils.showText(
                AndroidUtils.showText(item.getDriver(), "") + "(" + item.getDriverPhone() + ")", ""));

        helper.setText(R.id.tv_deal_order_send_time, AndroidUtils.showText(item.getShipDate(), "-"));
        helper.setText(R.id.tv_deal_order_project_name, AndroidUtils.showText(item.getProjectName(), "-"));

        // Both parts fall back to empty text, so a missing city leaves only the address.
        helper.setText(R.id.tv_deal_order_address,
                AndroidUtils.showText(item.getCityName(), "")
                        + AndroidUtils.showText(item.getAddress(), ""));

        // A null item list counts as zero varieties; a list of 4 items puts 4 in the sentence.
        helper.setText(R.id.tv_departure_seedling_num, "共"
                + (item.getItemList() == null ? "0" : "" + item.getItemList().size()) + "个品种");
        helper.setText(R.id.textView38, "合计¥");
        helper.setText(R.id.tv_departure_seedling_price, AndroidUtils.showText(item.getShipAmount(),"-"));

        LinearLayout linea_hint = helper.getView(R.id.linea_hint);

        // Every path through this block sets the bar's visibility, and the inner branches set the
        // icon, background and text color, so a recycled row does not keep the previous hint
        // style.
        if (!TextUtils.isEmpty(item.getStatusText())) {
            linea_hint.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_state_hint, item.getStatusText());

            if (item.isExcep()) {
                helper.setImageResource(R.id.img_hint, R.mipmap.icon_deal_more_o);
                helper.setBackgroundColor(R.id.linea_hint, ContextCompat.getColor(mContext, R.color.color_fff4ef));
                helper.setTextColor(R.id.tv_state_hint, ContextCompat.getColor(mContext, R.color.color_ff730c));
            } else {
                helper.setImageResource(R.id.img_hint, R.mipmap.icon_deal_more_g);
                helper.setBackgroundColor(R.id.linea_hint, ContextCompat.getColor(mContext, R.color.color_edf8f7));
                helper.setTextColor(R.id.tv_state_hint, ContextCompat.getColor(mContext, R.color.color_main_color));
            }

        } else {
            linea_hint.setVisibility(View.GONE);
        }

        // A new grid adapter is made on every bind. With one span and horizontal orientation it
        // forms a single scrolling row. Rows with no items clear the adapter a recycled view
        // already held.
        if (item.getItemList() != null && !item.getItemList().isEmpty()) {

            DeliveryGridAdapter deliveryGridAdapter = new DeliveryGridAdapter();
            RecyclerView rv_deal_order_seedling = (RecyclerView) helper.getView(R.id.rv_deal_order_seedling);
            GridLayoutManager grid = new GridLayoutManager(mContext, 1);
            grid.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_deal_order_seedling.setLayoutManager(grid);
            rv_deal_order_seedling.setAdapter(deliveryGridAdapter);
            // The data is handed over after the adapter is attached to the nested list.
            deliveryGridAdapter.setNewData(item.getItemList());
        } else {
            ((RecyclerView) helper.getView(R.id.rv_deal_order_seedling)).setAdapter(null);
        }

        ImageView img_left = (ImageView) helper.getView(R.id.img_left);
        ImageView img_top = (ImageView) helper.getView(R.id.img_top);
        ImageView img_right = (ImageView) helper.getView(R.id.img_right);
        TextView tv_register_total = (TextView) helper.getView(R.id.tv_register_total);
        // Null, empty or exactly "0" hides all four parts of the signed strip. Because this is a
        // string compare, a value such as "0.00" does not equal "0" and shows the strip.
        if (TextUtils.isEmpty(item.getReceiptAmount()) || item.getReceiptAmount().equals("0")) {
            img_left.setVisibility(View.GONE);
            img_top.setVisibility(View.GONE);
            tv_register_total.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
        } else {
            img_left.setVisibility(View.VISIBLE);
            img_top.setVisibility(View.VISIBLE);
            tv_register_total.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);

            // The amount string is shown as received, with no number formatting.
            tv_register_total.setText("已签收金额: ¥  " + item.getReceiptAmount());

        }
        // These four views are shared by both owner types, so each branch rewrites their titles.
        // With an owner type other than "supply" or "purchase", or null, they keep whatever a
        // recycled row last set.
        TextView tv_deal_order_relation_title = helper.getView(R.id.tv_deal_order_relation_title);
        TextView tv_deal_order_relation = helper.getView(R.id.tv_deal_order_relation);
        TextView tv_deal_order_address_title = helper.getView(R.id.tv_deal_order_address_title);
        TextView tv_deal_order_address = helper.getView(R.id.tv_deal_order_address);

        // Supply rows show both pairs. A received row gets the signing time and the signer with
        // phone; any other status gets the creator contact and the delivery address.
        if (item.getOwnerType() != null && item.getOwnerType().equals("supply")) {
            tv_deal_order_relation_title.setVisibility(View.VISIBLE);
            tv_deal_order_relation.setVisibility(View.VISIBLE);
            // A null status is treated as not received.
            if ("received".equals(item.getStatus())) {
                tv_deal_order_relation.setText(AndroidUtils.showText(item.getQtyConfirmDate(),""));
                tv_deal_order_relation_title.setText("签收时间:");
                tv_deal_order_address_title.setText("签收人:");
                tv_deal_order_address.setText(AndroidUtils.showText(item.getQtyConfirmName(),"")
                        + "(" + AndroidUtils.showText(item.getQtyConfirmPhone(),"")
                        + ")"
                );
            } else {

                // The creator's name and phone are joined before the outer showText, and the
                // parentheses make that joined text non-empty.
                tv_deal_order_relation.setText(AndroidUtils.showText(AndroidUtils.showText(item.getCreateUserName(), "")
                        + "(" + item.getCreateUserPhone() + ")", "-"));

                tv_deal_order_relation_title.setText("联系人:");
                tv_deal_order_address_title.setText("收货地址:");
                tv_deal_order_address.setText(AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""));
            }
        } else if (item.getOwnerType()!=null&&item.getOwnerType().equals("purchase")) {
            // Purchase rows hide the contact pair and use only the address pair: the signing time
            // when received, the delivery address otherwise.
            tv_deal_order_relation_title.setVisibility(View.GONE);
            tv_deal_order_relation.setVisibility(View.GONE);
            if ("received".equals(item.getStatus())) {
                tv_deal_order_address_title.setText("签收时间:");
                tv_deal_order_address.setText(AndroidUtils.showText(item.getQtyConfirmDate(),"-"));
            }else {
                tv_deal_order_address_title.setText("收货地址:");
                tv_deal_order_address.setText(AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""));

            }

        }
    }
}
