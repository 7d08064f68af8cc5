/*
 * Binds each deal order in the list to one row: project, time, order-type label, status, item
 * count, amount, a horizontal strip of seedling items, a collapsible delivery group and a row of
 * action buttons. convert runs on every bind, so each view is set or reset from the current
 * DealOrderList, and new child adapters are built each time. The action buttons come from the
 * order's btnList strings. A click dispatches on the button value either to a confirmation popup
 * followed by a NetReqUtils request, or to an activity started with the order id. Taps on the
 * pending-vehicle banner go to the host through the adapter's child click listener.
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

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BtnAdapter;
import com.evdario.hmyg.adapters.DealProcessStateAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.interfaces.BtnItemClickListener;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.underway.MultilBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.order.SeedlingItemGridAdapter;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.List;

public class BusinessOrderAdapter extends BaseQuickAdapter<DealOrderList, BaseViewHolder> implements CommonInterface {

    /**
     * Uses one row layout for every order; the data arrives later through the base adapter.
     */
    public BusinessOrderAdapter() {
        super(R.layout.item_rv_list_business_order_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, DealOrderList item) {

        // A null entry is skipped entirely, so its recycled row keeps whatever the previous bind
        // wrote.
        if (null == item) return;
        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(), ""));

        TextView tvTimeTitle = helper.getView(R.id.tv_time_title);
        TextView tvTime = helper.getView(R.id.tv_create_receive_time);

        // When both times are empty, the label and value are hidden. Otherwise the label reads
        // acceptance time when getAcceptTime is non-empty and order time when it is empty, and
        // showText receives the acceptance time first and the creation time second.
        if (TextUtils.isEmpty(item.getCreateTime()) && TextUtils.isEmpty(item.getAcceptTime())) {
            tvTime.setVisibility(View.GONE);
            tvTimeTitle.setVisibility(View.GONE);
        } else {
            tvTime.setVisibility(View.VISIBLE);
            tvTimeTitle.setVisibility(View.VISIBLE);
            tvTime.setText(AndroidUtils.showText(item.getAcceptTime(), item.getCreateTime()));
            tvTimeTitle.setText(!TextUtils.isEmpty(item.getAcceptTime()) ? "接单时间:" : "下单时间:");
        }

        TextView tvType = helper.getView(R.id.type_text);
        // Only the exact string "supply" gives the supply label and main-colour background; null
        // or any other owner type is shown as a purchase order.
        if ("supply".equals(item.getOwnerType())) {
            tvType.setText("供应单");
            tvType.setBackgroundResource(R.drawable.bg_maincolor_lift_right_4px);
        } else {
            tvType.setText("采购单");
            tvType.setBackgroundResource(R.drawable.bg_2499fc_lift_right_4px);
        }

        ImageView ivPT = helper.getView(R.id.image_ptzc);
        // The badge is hidden first and shown only for a corporate-identity purchase, so a
        // recycled row never keeps the badge from an earlier order.
        ivPT.setVisibility(View.GONE);
        if (item.isPurchaseCorporateIdentity()) {
            ivPT.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.tv_deal_order_state, AndroidUtils.showText(item.getStatusName(), ""));
        TextView tvNum = helper.getView(R.id.tv_deal_order_total_num);
        tvNum.setText("共" + item.getItemCount() + "个品种");
        helper.setText(R.id.tv_deal_order_price, AndroidUtils.numEndWithoutZero(item.getTotalAmount()));
        helper.setText(R.id.tv_deal_order_service_name, item.showName());

        // A new grid adapter and layout manager are built on every bind. With span count 1 and
        // horizontal orientation, the items scroll in a single row. When items is null the list's
        // adapter is cleared, so a recycled row never shows the previous order's items.
        if (item.getItems() != null) {

            SeedlingItemGridAdapter seedlingItemAdapter = new SeedlingItemGridAdapter();

            RecyclerView rvPurchaseList = helper.getView(R.id.rv_deal_order_seedling);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
            gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvPurchaseList.setLayoutManager(gridLayoutManager);
            rvPurchaseList.setAdapter(seedlingItemAdapter);

            seedlingItemAdapter.setNewData(item.getItems());
        } else {
            RecyclerView rvPurchaseList = helper.getView(R.id.rv_deal_order_seedling);
            rvPurchaseList.setAdapter(null);
        }

        RecyclerView rvCar = helper.getView(R.id.rv_deal_order_car);
        // All deliveries go under one MultilBean group whose header counts them; for example,
        // three deliveries give "已发车3车". DealProcessStateAdapter then renders that header and its
        // sub-items. With no deliveries the list is hidden rather than cleared.
        if (item.getDeliveries() != null && !item.getDeliveries().isEmpty()) {
            List<MultiItemEntity> multiItems = new ArrayList<>();

            MultilBean multilBean = new MultilBean();
            multilBean.setSend("已发车" + item.getDeliveries().size() + "车");
            for (int s = 0; s < item.getDeliveries().size(); s++) {
                multilBean.addSubItem(item.getDeliveries().get(s));
            }
            multiItems.add(multilBean);

            rvCar.setVisibility(View.VISIBLE);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            rvCar.setLayoutManager(linearLayoutManager);
            DealProcessStateAdapter dealProcessStateAdapter = new DealProcessStateAdapter();

            rvCar.setAdapter(dealProcessStateAdapter);

            dealProcessStateAdapter.setNewData(multiItems);

        } else {
            rvCar.setVisibility(View.GONE);
        }

        if (item.getDeliveries() != null && !item.getDeliveries().isEmpty()) {

            LinearLayout lineStateCar = helper.getView(R.id.line_state_car);
            TextView tvStateCar = helper.getView(R.id.tv_sate_car);

            // Counts deliveries still in "unship" status, but only on supply orders, so a purchase
            // order always yields zero and the banner is hidden. Example: a supply order with
            // statuses unship, shipped, unship gives temp 2 and the text 此订单下有待处理车辆2车.
            int temp = 0;
            for (int s = 0; s < item.getDeliveries().size(); s++) {
                if ("unship".equals(item.getDeliveries().get(s).getStatus()) && "supply".equals(item.getOwnerType())) {
                    temp += 1;
                }
            }

            if (temp > 0) {
                lineStateCar.setVisibility(View.VISIBLE);
                tvStateCar.setText("此订单下有待处理车辆" + temp + "车，点此查看！");
            } else {
                tvStateCar.setText("");
                lineStateCar.setVisibility(View.GONE);
            }
        }

        Group groupSign = helper.getView(R.id.group_sign_price_info);
        // The signed-price group is hidden on every bind; nothing in this adapter shows it.
        groupSign.setVisibility(View.GONE);

        RecyclerView recyclerView = helper.getView( R.id.rv_btn);
        // Each button string becomes a ButtonModel whose value drives the switch below. A null or
        // empty btnList yields an empty list that is still handed to setBtnAdapter. The boolean
        // passed is true only for owner type "purchase".
        List<ButtonModel> buttonModelList = new ArrayList<>();
        if (item.getBtnList() != null && !item.getBtnList().isEmpty()) {
            for (String tempItem : item.getBtnList()) {
                buttonModelList.add(new ButtonModel(tempItem));
            }
        }

        ViewUtils.setBtnAdapter(mContext, recyclerView, buttonModelList, "purchase".equals(item.getOwnerType()), new BtnItemClickListener() {
            @Override
            public void onItemClick(BtnAdapter adapter, View view, int position) {
                // Values not listed in the switch are ignored. Cancel, recall, delete, refuse and
                // finish send their request only from sure(), after the user confirms the popup.
                // item is the order from the bind that installed this listener.
                String value = adapter.getData().get(position).getValue();
                switch (value) {
                    case "cancel":
                        showCommPopup(mContext, "确定取消此订单？", true, mContext.getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                NetReqUtils.cancelOrder(item.getId());
                            }
                        });
                        break;
                    case "delivery":
                        HGUtils.startActivity(new Intent(mContext, ShipmentsChooseSeedlingActivity.class)
                                .putExtra("orderId", item.getId())
                        );
                        break;
                    case "recall":
                        showCommPopup(mContext, "确认撤回？", true, mContext.getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                NetReqUtils.recall(item.getId());
                            }
                        });
                        break;
                    case "accept":

                        // Accepting passes the order id and its supply control unit to
                        // promiseAndBindWix from CommonInterface, with no confirmation step here.
                        promiseAndBindWix(mContext, item.getId(), item.getSupplyCtrlUnit());
                        break;
                    case "delete":
                        showCommPopup(mContext, "确定删除此订单？", true, mContext.getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                NetReqUtils.delOrder(item.getId());
                            }
                        });
                        break;
                    case "refuse":
                        showCommPopup(mContext, "确定拒接此订单？", true, mContext.getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                NetReqUtils.orderRefuse(item.getId());
                            }
                        });
                        break;
                    case "edit":
                    case "unsendedit":

                        // A pushed-down order opens the conversion editor with a JSON
                        // ConvertIntentModel that carries only the edit id. Other orders open
                        // CreatePurchaseActivity with the order id, plus the clicked value ("edit"
                        // or "unsendedit") under the "unsendedit" extra.
                        if (item.isPushDown()) {
                            // 下推单 。。。。。
                            ConvertIntentModel convertIntentModel = new ConvertIntentModel();
                            convertIntentModel.setEditId(item.getId());
                            HGUtils.startActivity(new Intent(mContext, ConvertPurchaseActivity.class)
                                    .putExtra("IntentModelString", JSON.toJSONString(convertIntentModel)));

                        } else {

                            HGUtils.startActivity(new Intent(mContext, CreatePurchaseActivity.class)
                                    .putExtra("orderId", item.getId()).putExtra("unsendedit", adapter.getData().get(position).getValue()));
                        }

                        break;
                    case "turnpur":

                        // The chooser opens only after getAppMenu answers for "purchaseOrder". A
                        // null bean or null menu type does nothing. When isHashMenu is false, an
                        // informational popup appears with no cancel button. Any exception inside
                        // the callback is printed and swallowed.
                        getAppMenu("purchaseOrder", true, new IAppMenu() {
                            @Override
                            public void getAppMenu(MenuBean menuBean, String type) {


                                try {
                                    if (menuBean != null && menuBean.getMenuType() != null) {
                                        if (menuBean.isHashMenu()) {
                                            HGUtils.startActivity(new Intent(mContext, ConvertChooseSeedlingActivity.class)
                                                    .putExtra("orderId", item.getId())
                                            );
                                        } else {
                                            showCommPopup(mContext, Constants.getString(R.string.str_create_pur_p),
                                                    false, "", null);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                        break;
                    case "anotherOrder":
                        // Reuses the order as a template: CreatePurchaseActivity receives the id
                        // plus fromType "anotherOrder".
                        mContext.startActivity(new Intent(mContext, CreatePurchaseActivity.class)
                                .putExtra("orderId", item.getId())
                                .putExtra("fromType", "anotherOrder")
                        );

                        break;
                    case "resourceTurnpur":
                        // Opens the same chooser as turnpur, but skips the menu check and adds the
                        // "resourceTurnpur" extra.
                        HGUtils.startActivity(new Intent(mContext, ConvertChooseSeedlingActivity.class)
                                .putExtra("orderId", item.getId()).putExtra("resourceTurnpur", "resourceTurnpur")
                        );
                        break;
                    case "finish":
                        showCommPopup(mContext, "要结束此订单的采购吗？", true, mContext.getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                NetReqUtils.finishOrder(item.getId());
                            }
                        });
                        break;
                }
            }
        });

        // Registers the pending-vehicle banner as a child view, so its taps reach the host's
        // OnItemChildClickListener rather than being handled here.
        helper.addOnClickListener(R.id.line_state_car);
    }
}
