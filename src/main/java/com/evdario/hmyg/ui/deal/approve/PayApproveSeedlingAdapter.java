package com.evdario.hmyg.ui.deal.approve;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * Multi-type list adapter for seedling rows in a payment approval. Type 0 items are collapsible
 * PreSeedlingModel headers and type 1 items are ItemList rows. convert fills each row from its
 * item and hides or shows groups of views by quantity. The type string picks which price and
 * discount layout a row gets. setSupplyCtrlUnitId stores the unit id that the history-price link
 * passes to PriceChartActivity, so it must be set before a row is tapped. Row buttons are
 * registered as child clicks, so the quantity and delete logic lives in whoever listens on the
 * adapter.
 */
public class PayApproveSeedlingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Either "create" or "detail" selects a row layout. It is null when the no-argument
     * constructor is used, and then neither branch runs.
     */
    private String type;
    /**
     * Shared by all rows. It stays 0 unless setSupplyCtrlUnitId is called.
     */
    private long supplyCtrlUnitId;

    public PayApproveSeedlingAdapter() {
        // Starts with no data. Items arrive later, and each item's type must be 0 or 1 to match
        // the layouts registered below.
        super(null);
        addItemType(0, R.layout.layout_header_pay_pre_seedling);
        addItemType(1, R.layout.item_rv_list_pre_pay_seedling);
    }

    public PayApproveSeedlingAdapter(String type) {
        super(null);
        this.type = type;
        addItemType(0, R.layout.layout_header_pay_pre_seedling);
        addItemType(1, R.layout.item_rv_list_pre_pay_seedling);
    }

    public void setSupplyCtrlUnitId(long supplyCtrlUnitId) {
        this.supplyCtrlUnitId = supplyCtrlUnitId;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                PreSeedlingModel preSeedlingModel = (PreSeedlingModel) item;
                // The listener is set again on every bind and reads getAdapterPosition when
                // clicked, so it acts on the header's current position even after items above it
                // have expanded or collapsed.
                helper.getView(R.id.linea_title).setOnClickListener(v -> {
                    // The arrow is chosen from the state before the toggle. An expanded header
                    // gets icon_top_expansion and is then collapsed.
                    helper.setImageResource(R.id.image_arrow, preSeedlingModel.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    if (preSeedlingModel.isExpanded()) {
                        collapse(helper.getAdapterPosition(), false);
                        // The label switches between "展开" (expand) after collapsing and "收起"
                        // (collapse) after expanding. Both collapse and expand are called without
                        // animation.
                        helper.setText(R.id.tv_state, "展开");
                    } else {
                        expand(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "收起");
                    }
                });

                break;
            case 1:
                ItemList list = (ItemList) item;

                helper.setText(R.id.tv_state, list.showState());
                helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, list.showStateColor()));
                helper.setText(R.id.tv_car_num, list.showCarNO());
                helper.setText(R.id.tv_send_time, AndroidUtils.showText(list.getShipDate(), ""));
                helper.setText(R.id.tv_completed_spec_content, AndroidUtils.showText(list.getSpecDesc(), "-"));
                helper.setText(R.id.tv_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(list.getPrice()));
                helper.setText(R.id.tv_completed_want_num, AndroidUtils.numEndWithoutZero(list.getShipQty()) + AndroidUtils.showText(list.getUnit(), ""));
                helper.setText(R.id.tv_completed_shipments_num, AndroidUtils.numEndWithoutZero(list.getQty()) + AndroidUtils.showText(list.getUnit(), ""));
                helper.setText(R.id.tv_completed_seedling_name, AndroidUtils.showText(list.getProductName(), ""));
                helper.setText(R.id.tv_discount_can_apply, AndroidUtils.numEndWithoutZero(list.getCanDiscountQty()) + AndroidUtils.showText(list.getUnit(), ""));

                TextView viewById = helper.getView(R.id.tv_settlement_date);
                // The date is hidden first because holders are recycled. A row without a
                // settlement date would otherwise keep a previous row's visible date line.
                viewById.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(list.getSettlementDate())) {
                    viewById.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_settlement_date, "结算日期:\t" + AndroidUtils.showText(list.getSettlementDate(), ""));
                }

                helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(list.getConfirmQty()));

                LinearLayout includeDiscountNum = helper.getView(R.id.include_discount_num);
                TextView tvDiscountNuber = helper.getView(R.id.tv_discount_number);
                tvDiscountNuber.setText(AndroidUtils.showText(list.getDiscount(), ""));

                helper.setText(R.id.tv_discount_sale_price, list.showDiscountSellingPrice());
                helper.setText(R.id.tv_sale_price, list.showSourcePrice());//单价

                TextView tv_total_sale_price_title = helper.getView(R.id.tv_total_sale_price_title);
                TextView tv_total_sale_price = helper.getView(R.id.tv_total_sale_price);

                // Hides the sales subtotal when the text is empty, when it formats to "0", or when
                // getDouble reads it as zero or below. Only a positive amount shows the title and
                // value.
                if (TextUtils.isEmpty(list.getSalesSubtotalAmount()) || AndroidUtils.numEndWithoutZero(list.getSalesSubtotalAmount()).equals("0") || AndroidUtils.getDouble(list.getSalesSubtotalAmount()) <= 0) {
                    tv_total_sale_price_title.setVisibility(View.GONE);
                    tv_total_sale_price.setVisibility(View.GONE);
                } else {
                    tv_total_sale_price_title.setVisibility(View.VISIBLE);
                    tv_total_sale_price.setVisibility(View.VISIBLE);
                    tv_total_sale_price.setText(AndroidUtils.numEndWithoutZero(list.getSalesSubtotalAmount()));
                }

                Group group = helper.getView(R.id.group_discount);
                TextView tvCanApplyTitle = helper.getView(R.id.tv_normal_can_apply_title);
                TextView tvCanApply = helper.getView(R.id.tv_normal_can_apply);
                tvCanApply.setText(AndroidUtils.numEndWithoutZero(list.getCanApplyQty()) + AndroidUtils.showText(list.getUnit(), ""));

                Group group2 = helper.getView(R.id.group_create);

                // If type is empty, none of the create or detail setup runs. group_create, the
                // end-price texts and the can-apply views then keep whatever state the layout or a
                // recycled row left them in.
                if (!TextUtils.isEmpty(type)) {

                    if ("create".equals(type)) {
                        group2.setVisibility(View.VISIBLE);

                        // In create mode the quantity is not part of this text; it is shown
                        // separately in tv_num. The result reads "  x  price  元 =  total  元  ",
                        // with the total from getMoney(price, confirmQty). For example, a price of
                        // 12.5 and confirmQty 4 would read "  x  12.5  元 =  50  元  " if getMoney
                        // multiplies the two.
                        helper.setText(R.id.tv_normal_end_price, "  x  " + AndroidUtils.numEndWithoutZero(list.getPrice()) + "  元 =  " + AndroidUtils.getMoney(list.getPrice(), list.getConfirmQty() + "") + "  元  ");

                        // The discount line uses the discount field (the value shown in
                        // tv_discount_number) as its quantity, concatenated with "" to make it a
                        // String.
                        helper.setText(R.id.tv_discount_end_price, "  x  " + AndroidUtils.numEndWithoutZero(list.getDiscountPrice()) + "  元 =  " + AndroidUtils.getMoney(list.getDiscountPrice(), list.getDiscount() + "") + "  元  ");

                        // The discount group and the discount-number block are shown only when
                        // discountQty is non-empty and does not format to "0". Both branches set
                        // the include through the cached view and through a fresh lookup of the
                        // same id.
                        if (TextUtils.isEmpty(list.getDiscountQty()) || AndroidUtils.numEndWithoutZero(list.getDiscountQty()).equals("0")) {
                            group.setVisibility(View.GONE);
                            includeDiscountNum.setVisibility(View.GONE);
                            helper.getView(R.id.include_discount_num).setVisibility(View.GONE);
                        } else {
                            helper.setText(R.id.tv_discount_num, AndroidUtils.numEndWithoutZero(list.getDiscountQty()) + AndroidUtils.showText(list.getUnit(), ""));
                            group.setVisibility(View.VISIBLE);
                            includeDiscountNum.setVisibility(View.VISIBLE);
                            helper.getView(R.id.include_discount_num).setVisibility(View.VISIBLE);
                        }
                        //发货价
                        helper.setText(R.id.tv_completed_price, AndroidUtils.numEndWithoutZero(list.getPurSubtotalAmount()));
                    } else if ("detail".equals(type)) {
                        tvDiscountNuber.setVisibility(View.GONE);
                        includeDiscountNum.setVisibility(View.GONE);
                        group2.setVisibility(View.GONE);
                        helper.getView(R.id.include_discount_num).setVisibility(View.GONE);
                        // In detail mode each line spells out the whole product: confirmQty x
                        // price = getMoney(price, confirmQty). The discount line is built the same
                        // way from confirmDiscountQty and discountPrice.
                        helper.setText(R.id.tv_normal_end_price, AndroidUtils.numEndWithoutZero(list.getConfirmQty()) + "  x  " + AndroidUtils.numEndWithoutZero(list.getPrice()) + "  元 =  " + AndroidUtils.getMoney(list.getPrice(), list.getConfirmQty() + "") + "  元  ");

                        helper.setText(R.id.tv_discount_end_price, AndroidUtils.numEndWithoutZero(list.getConfirmDiscountQty()) + "  x  " + AndroidUtils.numEndWithoutZero(list.getDiscountPrice()) + "  元 =  " + AndroidUtils.getMoney(list.getDiscountPrice(), list.getConfirmDiscountQty() + "") + "  元  ");

                        // Here visibility depends on confirmDiscountQty, while the text shown
                        // comes from discountQty.
                        if (TextUtils.isEmpty(list.getConfirmDiscountQty()) || AndroidUtils.numEndWithoutZero(list.getConfirmDiscountQty()).equals("0")) {
                            group.setVisibility(View.GONE);
                        } else {
                            helper.setText(R.id.tv_discount_num, AndroidUtils.numEndWithoutZero(list.getDiscountQty()) + AndroidUtils.showText(list.getUnit(), ""));
                            group.setVisibility(View.VISIBLE);
                        }

                        /**
                         * 历史可申  > 0    展示
                         *     <0         不展示
                         *
                         */
                        if (AndroidUtils.strNumCompare(list.getCanApplyQty(), "0") > 0) {
                            // Only a can-apply quantity strictly greater than "0" by strNumCompare
                            // shows the title and value. Zero and negative values hide both.
                            tvCanApplyTitle.setVisibility(View.VISIBLE);
                            tvCanApply.setVisibility(View.VISIBLE);
                        } else {
                            tvCanApplyTitle.setVisibility(View.GONE);
                            tvCanApply.setVisibility(View.GONE);
                        }

                        //发货价
                        helper.setText(R.id.tv_completed_price, AndroidUtils.numEndWithoutZero(list.getPurSubtotalAmount()));
                    }

                }

                Group groupReturn = helper.getView(R.id.group_return);
                // Like the groups above, the return group is hidden for an empty quantity or one
                // that formats to "0". Otherwise it shows the quantity followed by the unit.
                if (TextUtils.isEmpty(list.getReturnQty()) || AndroidUtils.numEndWithoutZero(list.getReturnQty()).equals("0")) {
                    groupReturn.setVisibility(View.GONE);
                } else {
                    groupReturn.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_retutn_count, AndroidUtils.numEndWithoutZero(list.getReturnQty()) + AndroidUtils.showText(list.getUnit(), ""));
                }

                Group group3 = helper.getView(R.id.group_alive);

                // The same rule applies to the keep-alive quantity. The expiry text below is set
                // in every case, even when its group is hidden.
                if (TextUtils.isEmpty(list.getAliveQty()) || AndroidUtils.numEndWithoutZero(list.getAliveQty()).equals("0")) {
                    group3.setVisibility(View.GONE);
                } else {
                    group3.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_keep_alive_num, AndroidUtils.numEndWithoutZero(list.getAliveQty()) + AndroidUtils.showText(list.getUnit(), ""));
                }
                helper.setText(R.id.tv_keep_alive_content, list.showExpDate());

                // These ids are only registered as child clicks. Deleting a row and stepping the
                // quantities up or down is handled by the adapter's item-child click listener, not
                // here.
                helper.addOnClickListener(R.id.image_del);
                helper.addOnClickListener(R.id.tv_discount_duc);
                helper.addOnClickListener(R.id.tv_discount_number);
                helper.addOnClickListener(R.id.tv_discount_add);
                helper.addOnClickListener(R.id.tv_duc);
                helper.addOnClickListener(R.id.tv_num);
                helper.addOnClickListener(R.id.tv_add);


                TextView tv_history_price = helper.getView(R.id.tv_history_price);
                // Opens PriceChartActivity with the adapter-wide supplyCtrlUnitId and this row's
                // product name. An empty name is sent as "" rather than null.
                tv_history_price.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mContext.startActivity(new Intent(mContext, PriceChartActivity.class).
                                putExtra("supplyCtrlUnitId", supplyCtrlUnitId).putExtra("productName", AndroidUtils.showText(list.getProductName(), "")));

                    }
                });

                break;
        }

    }
}
