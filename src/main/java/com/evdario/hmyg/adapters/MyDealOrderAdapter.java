/*
 * Renders one trade order per row. Each row shows the order's text fields and the counterparty,
 * chosen by ownerType. It also shows a horizontal list of seedling items, an expandable list of
 * deliveries, a banner for pending vehicles, the signed amount and two action buttons. Taps on the
 * buttons, the phone icon and the banner are registered with BaseQuickAdapter, so the host's
 * child-click listener receives them by view id. The nested adapters and layout managers are
 * created again on every bind rather than reused.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.underway.MultilBean;
import com.evdario.hmyg.ui.deal.order.SeedlingItemGridAdapter;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的交易订单列表
 */
public class MyDealOrderAdapter extends BaseQuickAdapter<DealOrderList, BaseViewHolder> {

    public MyDealOrderAdapter() {
        super(R.layout.item_rv_list_deal_order);
    }

    /**
     * Most views get a value or visibility in both branches of each check, because the holder may
     * still carry a previous order's state.
     */
    @Override
    protected void convert(BaseViewHolder holder, DealOrderList item) {
        //服务名称
        holder.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getProjectName(), ""));
        //订单编号
        holder.setText(R.id.tv_deal_order_num, AndroidUtils.showText(item.getNumber(), "-"));
        //下单日期
        holder.setText(R.id.tv_deal_order_create_time, AndroidUtils.showText(item.getCreateTime(), "-"));
        //期望送达日期
        holder.setText(R.id.tv_deal_order_expect_titme, AndroidUtils.showText(item.getReqArrivalDate(), "-"));
        //送达地区
        holder.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), "-"));
        //订单状态
        holder.setText(R.id.tv_deal_order_state, AndroidUtils.showText(item.getStatusName(), ""));
        //品种数量
        ((TextView) holder.getView(R.id.tv_deal_order_total_num)).setText("共" + item.getItemCount() + "个品种");
        //合计金额
        holder.setText(R.id.tv_deal_order_price, AndroidUtils.showText(item.getTotalAmount(), "-"));
        //供应|采购
        if (AndroidUtils.showText(item.getOwnerType(), "").equals("purchase")) {
            //我是需求方 对方是供应方
            holder.setText(R.id.tv_order_supply_company_name, item.showSupplyName());
            // Only the exact ownerType "purchase" takes this branch; every other value, including
            // an empty one, falls to the else branch and shows the purchaser side.
            holder.setText(R.id.tv_order_supply_company_phone, item.showSupplyLinkPhone());
            holder.setImageResource(R.id.img_order_supply_company_type, R.mipmap.icon_deal_order_relation_supply);
            holder.setText(R.id.tv_deal_order_type, "采购");
            holder.setBackgroundRes(R.id.tv_deal_order_type, R.drawable.bg_solid_2499fc_8px);
        } else {
            //我是供应方 对方是需求方
            holder.setText(R.id.tv_order_supply_company_name, item.showPurchaseName());
            holder.setText(R.id.tv_order_supply_company_phone, item.showPurchaseLinkPhone());
            holder.setImageResource(R.id.img_order_supply_company_type, R.mipmap.icon_deal_order_relation_purchase);
            holder.setText(R.id.tv_deal_order_type, "供应");
            holder.setBackgroundRes(R.id.tv_deal_order_type, R.drawable.bg_solid_mc_8px);
        }
        //采购明细RecyclerView
        if (item.getItemList() != null) {
            // A GridLayoutManager with span count 1 turned horizontal lays the seedling items out
            // in a single sideways-scrolling row.
            SeedlingItemGridAdapter mAdapter = new SeedlingItemGridAdapter();
            RecyclerView rvSeedling = holder.getView(R.id.rv_deal_order_seedling);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
            gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvSeedling.setLayoutManager(gridLayoutManager);
            rvSeedling.setAdapter(mAdapter);
            mAdapter.setNewData(item.getItemList());
        } else {
            RecyclerView rvSeedling = holder.getView(R.id.rv_deal_order_seedling);
            // With no item list the adapter is detached, so a recycled row does not keep showing
            // the previous order's seedlings.
            rvSeedling.setAdapter(null);
        }
        //待处理状态的订单左上角显示图标
        ImageView headMark = holder.getView(R.id.img_deal_order_state);
        // The mark is shown only for orders awaiting acceptance; a null status counts as not.
        if (!"unaccept".equals(item.getStatus())) {
            headMark.setVisibility(View.GONE);
        } else {
            headMark.setVisibility(View.VISIBLE);
        }
        //车辆信息的RecyclerView
        RecyclerView rvCar = holder.getView(R.id.rv_deal_order_car);
        if (item.getDeliveryList() == null || item.getDeliveryList().isEmpty()) {
            rvCar.setVisibility(View.GONE);
        } else {
            // All deliveries become sub-items of one MultilBean header whose label counts them;
            // for example, three deliveries give "已发车3车". DealProcessStateAdapter then renders
            // that header and its children.
            List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
            MultilBean multilBean = new MultilBean();

            multilBean.setSend("已发车" + item.getDeliveryList().size() + "车");
            for (int i = 0; i < item.getDeliveryList().size(); i++) {
                multilBean.addSubItem(item.getDeliveryList().get(i));
            }
            multiItemEntityList.add(multilBean);
            rvCar.setVisibility(View.VISIBLE);
            rvCar.setLayoutManager(new LinearLayoutManager(mContext));
            DealProcessStateAdapter dealProcessStateAdapter = new DealProcessStateAdapter();
            rvCar.setAdapter(dealProcessStateAdapter);
            dealProcessStateAdapter.setNewData(multiItemEntityList);
        }
        //已完成的订单隐藏车辆信息
        if ("finished".equals(item.getStatus())) {
            // This runs after the delivery branch, so a finished order hides the vehicle list even
            // when it has deliveries.
            rvCar.setVisibility(View.GONE);
        }
        //车辆状态栏
        if (item.getDeliveryList() == null || item.getDeliveryList().isEmpty()) {
            holder.getView(R.id.line_state_car).setVisibility(View.GONE);
        } else {
            LinearLayout lineStateCar = holder.getView(R.id.line_state_car);
            TextView tvSateCar = holder.getView(R.id.tv_sate_car);
            // Counts the deliveries whose status is exactly "unship". Entries with an empty or
            // null status hit the empty first branch, so equals is never called on null. For
            // example, statuses [unship, shipped, null] give 1 and the banner text
            // "此订单下有待处理车辆1车，点此查看！".
            int count = 0;
            for (int i = 0; i < item.getDeliveryList().size(); i++) {
                if (TextUtils.isEmpty(item.getDeliveryList().get(i).getStatus())) {
                } else if (item.getDeliveryList().get(i).getStatus().equals("unship")) {
                    count++;
                }

            }
            if (count > 0) {
                lineStateCar.setVisibility(View.VISIBLE);
                tvSateCar.setText("此订单下有待处理车辆" + count + "车，点此查看！");
            } else {
                // With no pending vehicle the text is cleared as well as hidden, so stale text
                // cannot reappear when the banner is later shown.
                tvSateCar.setText("");
                lineStateCar.setVisibility(View.GONE);
            }
        }
        //有已签收金额时显示
        Group group = holder.getView(R.id.group_sign_price_info);
        // The group shows only for a non-empty amount that is not exactly the string "0"; a value
        // such as "0.00" still shows it.
        if (!TextUtils.isEmpty(item.getReceiptAmount()) && !item.getReceiptAmount().equals("0")) {
            group.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_sign_for_price, "已签收金额: ¥ " + item.getReceiptAmount());
        } else {
            group.setVisibility(View.GONE);
        }
        //底部按钮
        TextView btnLeft = holder.getView(R.id.tv_deal_order_btn_left),
            btnRight = holder.getView(R.id.tv_deal_order_btn_right);

        // Registering these ids routes taps on the buttons to the host's child-click listener. A
        // button set to GONE below cannot be tapped.
        holder.addOnClickListener(R.id.tv_deal_order_btn_left);
        holder.addOnClickListener(R.id.tv_deal_order_btn_right);
        // A null action hides the button; otherwise getShowText of the returned object supplies
        // the label. The same rule applies to the right button.
        if (item.showLeftText() == null) {
            btnLeft.setVisibility(View.GONE);
        } else {
            btnLeft.setVisibility(View.VISIBLE);
            btnLeft.setText(item.showLeftText().getShowText());
        }
        if (item.showRightText() == null) {
            btnRight.setVisibility(View.GONE);
        } else {
            btnRight.setVisibility(View.VISIBLE);
            btnRight.setText(item.showRightText().getShowText());
        }
        // The phone icon and the pending-vehicle banner are also routed to the host's child-click
        // listener.
        holder.addOnClickListener(R.id.tv_order_supply_company_call_hone);
        holder.addOnClickListener(R.id.line_state_car);
    }
}
