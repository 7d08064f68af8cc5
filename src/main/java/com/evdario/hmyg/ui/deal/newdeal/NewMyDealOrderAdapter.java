/*
 * Binds one DealOrderList to a deal order row: header text, an optional accept time, the
 * counterparty name, a horizontal strip of seedling items, an expandable delivery list, a
 * pending-vehicle banner and up to four buttons. Rows are recycled, so every branch sets
 * visibility in both directions rather than relying on layout defaults. The left, right,
 * agent-send, phone and banner clicks are only registered as child clicks and handled by whoever
 * listens on the adapter, while the reorder button launches CreatePurchaseActivity directly.
 * showAgent is read during binding and overrides parts of the earlier row state.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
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
import com.evdario.hmyg.adapters.DealProcessStateAdapter;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.underway.MultilBean;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.order.SeedlingItemGridAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易订单列表
 */
public class NewMyDealOrderAdapter extends BaseQuickAdapter<DealOrderList, BaseViewHolder> {

    /**
     * 是否显示代发选项
     */
    public boolean showAgent;

    /**
     * Every row uses the same layout; there is no view-type switching.
     */
    public NewMyDealOrderAdapter() {
        super(R.layout.item_rv_list_new_deal_order_list);
    }

    /**
     * Read only inside convert, so a change shows on a row the next time that row is bound.
     */
    public void setShowAgent(boolean showAgent) {
        this.showAgent = showAgent;
    }

    @Override
    protected void convert(BaseViewHolder helper, DealOrderList item) {
        // A null item skips all binding, so a recycled row keeps whatever the previous order put
        // into its views.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(), ""));
        //交易编号
        helper.setText(R.id.tv_deal_order_num, AndroidUtils.showText(item.getNumber(), "-"));
        //签约人
        helper.setText(R.id.tv_sign_user, item.showCustomer());
        //创建时间
        helper.setText(R.id.tv_deal_order_create_time, AndroidUtils.showText(item.getCreateTime(), ""));
        //供方接单时间
        TextView tvDealOrderAcceptTime = helper.getView(R.id.tv_deal_order_accept_time);
        TextView  tvDealOrderAcceptTimeTitle = helper.getView(R.id.tv_deal_order_accept_time_title);
        // Title and value are toggled together so an empty accept time leaves no dangling label.
        if (!TextUtils.isEmpty(item.getAcceptTime())){
            tvDealOrderAcceptTime.setText(item.getAcceptTime());
            tvDealOrderAcceptTime.setVisibility(View.VISIBLE);
            tvDealOrderAcceptTimeTitle.setVisibility(View.VISIBLE);

        }else{
            tvDealOrderAcceptTime.setVisibility(View.GONE);
            tvDealOrderAcceptTimeTitle.setVisibility(View.GONE);
        }
        ImageView image = helper.getView(R.id.image_ptzc);
        // Reset to GONE first because the recycled view may still be visible from an earlier
        // corporate-identity order.
        image.setVisibility(View.GONE);
        //是否是企业身份
        if (item.isPurchaseCorporateIdentity()){
            image.setVisibility(View.VISIBLE);
        }
        //地址
        helper.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""));
        //订单状态
        helper.setText(R.id.tv_deal_order_state, AndroidUtils.showText(item.getStatusName(), ""));
        //共多少个品种
        TextView totalNum = helper.getView(R.id.tv_deal_order_total_num);
        totalNum.setText("共" + item.getItemCount() + "个品种");
        //金额
        helper.setText(R.id.tv_deal_order_price, AndroidUtils.numEndWithoutZero(item.getTotalAmount()));


        // ownerType "purchase" shows the supplier's name; any other value shows the purchaser's
        // name. The agent-send branch further down can overwrite this text.
        if (AndroidUtils.showText(item.getOwnerType(), "").equals("purchase")) {
            // 供方名称
            helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getSupplyName(), ""));
        } else {
            // 采方名称
            helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getPurchaseName(), ""));
        }
        //签约人标题
        helper.setText(R.id.tv_sign_title, item.showCustomerTitle());
        //如果存在苗木项
        if (item.getItems() != null) {
            // A fresh adapter and layout manager are created on every bind; a GridLayoutManager
            // with span count 1 and horizontal orientation gives a single row that scrolls
            // sideways.
            SeedlingItemGridAdapter itemAdapter = new SeedlingItemGridAdapter();

            RecyclerView rvSeedling = helper.getView(R.id.rv_deal_order_seedling);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
            gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
            rvSeedling.setLayoutManager(gridLayoutManager);
            rvSeedling.setAdapter(itemAdapter);
            itemAdapter.setNewData(item.getItems());
        } else {
            RecyclerView rvSeedling = helper.getView(R.id.rv_deal_order_seedling);
            // Detaching the adapter stops a recycled row from showing the previous order's
            // seedlings.
            rvSeedling.setAdapter(null);
        }

        //如果存在车辆信息
        List<MultiItemEntity> multiItemEntities1 = new ArrayList<>();
        final RecyclerView carView = helper.getView(R.id.rv_deal_order_car);
        if (item.getDeliveries() != null && !item.getDeliveries().isEmpty()) {
            // All deliveries become children of one header entry whose text counts them, e.g.
            // three deliveries give "已发车3车"; DealProcessStateAdapter renders the header and its
            // children.
            MultilBean level0Item = new MultilBean();
            level0Item.setSend("已发车" + item.getDeliveries().size() + "车");
            for (int i = 0; i < item.getDeliveries().size(); i++) {
                level0Item.addSubItem(item.getDeliveries().get(i));
            }
            multiItemEntities1.add(level0Item);
            carView.setVisibility(View.VISIBLE);
            carView.setLayoutManager(new LinearLayoutManager(mContext));
            DealProcessStateAdapter carAdapter = new DealProcessStateAdapter();
            carView.setAdapter(carAdapter);
            carAdapter.setNewData(multiItemEntities1);
        } else {
            carView.setVisibility(View.GONE);
        }
        //如果存在提醒
        if (item.getDeliveries() != null && !item.getDeliveries().isEmpty()) {
            LinearLayout linearLayout = helper.getView(R.id.line_state_car);
            TextView textView = helper.getView(R.id.tv_sate_car);
            // Counts deliveries with status "unship", but only when ownerType is "supply", so a
            // purchase-side order always gets k = 0 and a hidden banner. Example: supply side, 3
            // deliveries of which 2 are "unship", gives "此订单下有待处理车辆2车，点此查看！".
            int k = 0;
            for (int j = 0; j < item.getDeliveries().size(); j++) {
                if ("unship".equals(item.getDeliveries().get(j).getStatus()) && "supply".equals(item.getOwnerType())) {
                    k++;
                }
            }
            if (k > 0) {
                linearLayout.setVisibility(View.VISIBLE);
                textView.setText("此订单下有待处理车辆" + k + "车，点此查看！");
            } else {
                textView.setText("");
                linearLayout.setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.line_state_car).setVisibility(View.GONE);
        }

        //隐藏签约金额信息
        Group group = helper.getView(R.id.group_sign_price_info);
        // Hidden unconditionally for every row.
        group.setVisibility(View.GONE);

        TextView tvDealOrderBtnLeft = helper.getView(R.id.tv_deal_order_btn_left);
        TextView tvDealOrderBtnRight = helper.getView(R.id.tv_deal_order_btn_right);

        // Registered on every bind; the host's child-click callback decides what each button does,
        // based on the same item.
        helper.addOnClickListener(R.id.tv_deal_order_btn_left);
        helper.addOnClickListener(R.id.tv_deal_order_btn_right);
        //按钮状态
        if (item.showLeftText() == null) {
            tvDealOrderBtnLeft.setVisibility(View.GONE);
        } else {
            tvDealOrderBtnLeft.setVisibility(View.VISIBLE);
            tvDealOrderBtnLeft.setText(item.showLeftText().getShowText());
        }

        if (item.showRightText() == null) {
            tvDealOrderBtnRight.setVisibility(View.GONE);
        } else {
            tvDealOrderBtnRight.setVisibility(View.VISIBLE);
            tvDealOrderBtnRight.setText(item.showRightText().getShowText());
        }
        TextView tvAnother = helper.getView(R.id.tv_deal_order_another);
        if ("purchase".equals(item.getOwnerType())) {  //采方显示出再来一单
            tvAnother.setVisibility(View.VISIBLE);
            tvAnother.setText("再来一单");
        } else {
            tvAnother.setVisibility(View.GONE);
        }
        // Set even when the button is hidden; each bind replaces the listener, so it always
        // captures the item currently shown. The id and the "anotherOrder" marker are passed as
        // extras.
        tvAnother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CreatePurchaseActivity.class).putExtra("orderId", item.getId()).putExtra("fromType", "anotherOrder"));
            }
        });
        //代发布按钮
        TextView tvAgentSend = helper.getView(R.id.tv_agent_send);
        // Shown only when showAgent is true and the status is "unsend"; this branch runs after the
        // reorder and name branches so that it can hide the reorder button and force the supplier
        // name regardless of ownerType.
        if (showAgent && "unsend".equals(item.getStatus())) {
            tvAgentSend.setVisibility(View.VISIBLE);
            tvAnother.setVisibility(View.GONE);
            helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getSupplyName(), ""));
        } else {
            tvAgentSend.setVisibility(View.GONE);
        }
        // Phone and banner clicks, like the agent-send button, reach the host only through the
        // adapter's child-click callback.
        helper.addOnClickListener(R.id.tv_agent_send);
        helper.addOnClickListener(R.id.tv_order_supply_company_call_hone);
        helper.addOnClickListener(R.id.line_state_car);

    }
}
