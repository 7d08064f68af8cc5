/*
 * Binds a mixed RecyclerView list of collapsible group headers (view type 0,
 * FreightOrderTitleModel) and freight order rows (view type 1, AppFreightOrderBean). Tapping a
 * header expands or collapses its children through the base adapter. Each order row shows car,
 * status, amounts and route, plus delete and checkbox icons whose visibility follows two
 * adapter-wide flags set by showDel and showSelect, each of which rebinds every row. Taps on the
 * transport state open the transport detail screen, and taps on track open the track map with a
 * JSON track model. selectAll reports whether every order row is checked.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderBean;
import com.evdario.hmyg.ui.deal.approve.supplierpay.FreightOrderTitleModel;
import com.evdario.hmyg.ui.deal.transportation.TranOrderDetailActivity;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApproveFreightOrderListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Read on every bind of an order row; change it through showDel so that rows already on screen
     * rebind.
     */
    private boolean mShowDel;
    private boolean mShowSelect;


    public ApproveFreightOrderListAdapter() {
        super(null);
        // Passing null to the base constructor starts the adapter with an empty list until data is
        // set. convert casts by these same numbers, so an item whose getItemType is 0 must be a
        // FreightOrderTitleModel, and one whose type is 1 must be an AppFreightOrderBean.
        addItemType(0, R.layout.layout_header_pay_pre_seedling);
        addItemType(1, R.layout.item_rv_list_approve_freight_order);
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                FreightOrderTitleModel freightOrderTitleModel = (FreightOrderTitleModel) item;
                helper.setText(R.id.tv_other_title, freightOrderTitleModel.getTitle());
                helper.setText(R.id.tv_other_title_right, AndroidUtils.showText(freightOrderTitleModel.getTitleRight(), ""));
                // The listener reads the expanded state and getAdapterPosition when the tap
                // happens, not at bind time. This keeps it aimed at this header after an earlier
                // expand or collapse has shifted the rows above it.
                helper.getView(R.id.linea_title).setOnClickListener(v -> {
                    // The arrow is chosen from the state before the toggle, so an expanded header
                    // gets icon_top_expansion and is then collapsed.
                    helper.setImageResource(R.id.image_arrow, freightOrderTitleModel.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    if (freightOrderTitleModel.isExpanded()) {
                        collapse(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "展开");
                    } else {
                        expand(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "收起");
                    }
                });
                break;
            case 1:
                AppFreightOrderBean freightOrder = (AppFreightOrderBean) item;
                ImageView image_del = helper.getView(R.id.image_del);
                ImageView image_select = helper.getView(R.id.image_select);

                // Both icon visibilities are set in each branch because row views are recycled and
                // would otherwise keep the state of the order they showed last.
                if (mShowDel) {
                    image_del.setVisibility(View.VISIBLE);
                } else {
                    image_del.setVisibility(View.GONE);
                }
                if (mShowSelect) {
                    image_select.setVisibility(View.VISIBLE);
                } else {
                    image_select.setVisibility(View.GONE);
                }

                if (freightOrder != null) {
                    helper.setText(R.id.tv_carno, AndroidUtils.showText(freightOrder.getCarNo(), ""));
                    helper.setText(R.id.tv_status, "(" + AndroidUtils.showText(freightOrder.getStatusName(), "") + ")");
                    helper.setText(R.id.tv_order_num, AndroidUtils.showText(freightOrder.getNumber(), ""));
                    helper.setText(R.id.tv_create_time, AndroidUtils.showText(freightOrder.getCreateDate(), ""));
                    helper.setText(R.id.tv_driver, AndroidUtils.showText(freightOrder.showDriver(), "-"));

                    TextView tv_settlement_date = helper.getView(R.id.tv_settlement_date);
                    // Hidden first and shown only for a non-empty date, so a recycled row never
                    // shows another order's settlement date.
                    tv_settlement_date.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(freightOrder.getSettlementDate())) {
                        tv_settlement_date.setVisibility(View.VISIBLE);
                        helper.setText(R.id.tv_settlement_date, "结算日期:\t" + AndroidUtils.showText(freightOrder.getSettlementDate(), ""));
                    }

                    helper.setText(R.id.tv_freight_money, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(freightOrder.getFreightAmount()));
                    helper.setText(R.id.tv_rate, AndroidUtils.numEndWithoutZero(freightOrder.getFreightRate()) + "%");
                    helper.setText(R.id.tv_start_address, AndroidUtils.showText(freightOrder.getStartCityName(), "") + AndroidUtils.showText(freightOrder.getStartAddress(), ""));
                    helper.setText(R.id.tv_end_address, AndroidUtils.showText(freightOrder.getEndCityName(), "") + AndroidUtils.showText(freightOrder.getEndAddress(), ""));
                    helper.setText(R.id.tv_total_amount, AndroidUtils.numEndWithoutZero(freightOrder.getTotalAmount()));

                    helper.setText(R.id.tv_pur_name, AndroidUtils.showText(freightOrder.getPurchaseCtrlName(), AndroidUtils.showText(freightOrder.getPurchaseName(), "")));

                    // The checkbox image follows the bean's isaSelect flag even while the icon is
                    // hidden, so toggling showSelect needs no other state.
                    if (freightOrder.isaSelect()) {
                        image_select.setImageResource(R.mipmap.icon_checkbox_checked);
                    } else {
                        image_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
                    }


                    TextView tv_state = helper.getView(R.id.tv_state);
                    // Shown only when the transport state is non-empty, and then filled with the
                    // state text. The same view gets the detail-screen listener below.
                    if (!TextUtils.isEmpty(freightOrder.getTransportState())) {
                        tv_state.setVisibility(View.VISIBLE);
                        tv_state.setText(AndroidUtils.showText(freightOrder.getTransportStateText(), ""));
                    } else {
                        tv_state.setVisibility(View.GONE);
                    }
                    // Both listeners are replaced on every bind and capture this bind's order, so
                    // a recycled row opens the order it now shows.
                    tv_state.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mContext.startActivity(new Intent(mContext, TranOrderDetailActivity.class).putExtra("id", freightOrder.getTransportId()));
                        }
                    });
                    helper.getView(R.id.tv_track).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Copies the car number, ship and arrival dates, start and end city,
                            // order id and plate colour into a track model tagged
                            // "approveFreightOrderList", then passes the model to the track map as
                            // a fastjson string.
                            IntentTrackModel intentTrackModel = new IntentTrackModel();
                            intentTrackModel.setCarNum(freightOrder.getCarNo());
                            intentTrackModel.setStartTime(freightOrder.getShipDate());
                            intentTrackModel.setEndTime(freightOrder.getArrivalDate());
                            intentTrackModel.setStartAddress(freightOrder.getStartCityName());
                            intentTrackModel.setEndAddress(freightOrder.getEndCityName());
                            intentTrackModel.setTag("approveFreightOrderList");
                            intentTrackModel.setId(freightOrder.getId());
                            intentTrackModel.setLicensePlateColorText(freightOrder.getLicensePlateColorText());
                            intentTrackModel.setLicensePlateColor(freightOrder.getLicensePlateColor());
                            ActIntentUtils.startTrackMapAct(mContext, JSON.toJSONString(intentTrackModel));
                        }
                    });

                }

                // Registers the delete icon with the base adapter, so taps on it go to the
                // item-child click listener set on this adapter. This runs even when the order is
                // null.
                helper.addOnClickListener(R.id.image_del);
                break;
        }
    }

    /**
     * Stores the flag and rebinds every row, so visible rows show or hide the delete icon at once.
     */
    public void showDel(boolean b) {
        mShowDel = b;
        notifyDataSetChanged();
    }

    public void showSelect(boolean b) {
        mShowSelect = b;
        notifyDataSetChanged();
    }

    /**
     * Walks every item, skips headers, and stops at the first unchecked order. An empty list gives
     * false, but a list of headers only gives true because no order fails the check. For example,
     * [header, checked, unchecked] returns false at index 2.
     */
    public boolean selectAll() {
        if (getData().isEmpty()) {
            return false;
        }
        boolean selectedAll = true;
        for (int i = 0; i < getData().size(); i++) {
            MultiItemEntity entity = getData().get(i);
            if (entity.getItemType() == 1) {
                AppFreightOrderBean freightOrder = (AppFreightOrderBean) getData().get(i);
                if (!freightOrder.isaSelect()) {
                    selectedAll = false;
                    break;
                }
            }

        }
        return selectedAll;
    }
}
