/*
 * Adapter for a delivery-detail list with two row kinds: type 0 header rows and type 1 seedling
 * delivery rows. Header rows handle expand and collapse, and hold a "变更" button that switches
 * selection mode on and off. They also hold a select-all checkbox that writes mSelect into every
 * item. Item rows show quantities, amounts, images and state, and open the order-change flow when
 * a field is tapped. The row kinds stay in step through shared fields: changeText, the last-bound
 * header checkbox and showChangeText. Each change to the shared item flags is followed by
 * notifyDataSetChanged so that every row is rebound.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.eventbus.ShowChangeSureBtn;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.DeliverSeedlingItemTitle;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 已完成详情
 */

public class MultiDeliverSeedlingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements CommonInterface {
    /**
     * When true, the next tap on the change button enters selection mode. The current value is
     * posted in the event before it is flipped, so taps alternate between posting true and posting
     * false.
     */
    private boolean changeText = true;
    /**
     * Checkbox from the most recently bound header row; each header bind overwrites it. It stays
     * null until a header has been bound, and item rows read it to mirror the all-selected state.
     */
    private CheckBox cb_select_all;
    /**
     * Set through showChange. While it is false, header rows hide both the change button and the
     * select-all checkbox.
     */
    private boolean showChangeText;

    /**
     * Stores the flag and rebinds every row so that header rows apply the new visibility at once.
     */
    public void showChange(boolean showChangeText) {
        this.showChangeText = showChangeText;
        notifyDataSetChanged();
    }

    /**
     * Starts with no data, which is supplied later. Each entity's getItemType must return 0 or 1
     * to match the two layouts registered here.
     */
    public MultiDeliverSeedlingAdapter() {
        super(null);

        addItemType(0, R.layout.layout_mutil_one_17dp);
        addItemType(1, R.layout.item_rv_list_new_deal_deliver_detail_seedling);

    }

    /**
     * Chooses the binding by view type. The casts below require type 0 entities to be
     * DeliverSeedlingItemTitle and type 1 entities to be SendItemList.
     */
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                DeliverSeedlingItemTitle itemTitle = (DeliverSeedlingItemTitle) item;
                helper.setText(R.id.tv_other_title, itemTitle.getSend());
                helper.setBackgroundColor(R.id.linea, ContextCompat.getColor(mContext, R.color.white));
                helper.getView(R.id.linea_title).setOnClickListener(v -> {
                    // The arrow is chosen from the state before the toggle: an expanded header
                    // gets the top icon and is then collapsed, and its label becomes "展开".
                    helper.setImageResource(R.id.image_arrow, itemTitle.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    if (itemTitle.isExpanded()) {
                        // Expands or collapses at the header's current adapter position without
                        // animation. This inserts or removes its child rows, which shifts the
                        // positions of the rows after it.
                        collapse(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "展开");
                    } else {
                        expand(helper.getAdapterPosition(), false);
                        helper.setText(R.id.tv_state, "收起");
                    }
                });
                // Kept in a field so that item-row click handlers can update the header checkbox
                // later.
                this.cb_select_all = (CheckBox) helper.getView(R.id.cb_select_all);
                TextView take_down = (TextView) helper.getView(R.id.tv_other_title_right);
                take_down.setText("变更");
                // When the flag is true only the button is shown. The checkbox keeps whatever
                // visibility the change button last gave it.
                if (showChangeText) {
                    take_down.setVisibility(View.VISIBLE);
                } else {
                    take_down.setVisibility(View.GONE);
                    cb_select_all.setVisibility(View.GONE);
                }
                cb_select_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // isPressed separates user taps from programmatic setChecked calls, such
                        // as the sync from item rows. Without this check, selecting the last item
                        // by hand would re-run select-all.
                        if (buttonView.isPressed()) {
                            cb_select_all.setChecked(isChecked);
                            // 全选
                            for (MultiItemEntity entity : getData()) {
                                if (entity.getItemType() == 1) {
                                    ((SendItemList) entity).setmSelect(isChecked);
                                }
                            }
                            notifyDataSetChanged();
                        }
                    }
                });
                take_down.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
                take_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // First tap: posts true and shows the checkbox. Second tap: posts false
                        // and hides it, and so on.
                        EventBus.getDefault().post(new ShowChangeSureBtn(changeText));
                        if (changeText) {
                            cb_select_all.setVisibility(View.VISIBLE);
                        } else {
                            cb_select_all.setVisibility(View.GONE);
                        }
                        changeText = !changeText;
                        // Each item's showCheck is inverted rather than set from changeText. Items
                        // stay consistent with the header only while they all start with the same
                        // flag.
                        for (MultiItemEntity entity : getData()) {
                            if (entity.getItemType() == 1) {
                                SendItemList sendItemList = ((SendItemList) entity);
                                sendItemList.setShowCheck(!sendItemList.isShowCheck());
                            }
                        }
                        notifyDataSetChanged();
                    }
                });

                break;

            case 1:

                // Guards the cast result before any field is read.
                SendItemList sellDtailDetail = (SendItemList) item;
                if (sellDtailDetail ==null){
                    return;
                }
                TextView tvTiktok = helper.getView(R.id.tv_tiktok);
                // The tiktok label appears only for a resource id above zero, so 0 and negative
                // ids hide it.
                if (sellDtailDetail.getTiktokResourceId() > 0) {
                    tvTiktok.setVisibility(View.VISIBLE);
                } else {
                    tvTiktok.setVisibility(View.GONE);
                }
                ImageView image_select = helper.getView(R.id.image_select);
                // The check image appears only in selection mode, and its icon mirrors the item's
                // mSelect flag.
                if (sellDtailDetail.isShowCheck()) {
                    image_select.setVisibility(View.VISIBLE);
                } else {
                    image_select.setVisibility(View.GONE);
                }
                if (sellDtailDetail.ismSelect()) {
                    image_select.setImageResource(R.mipmap.icon_checkbox_checked);
                } else {
                    image_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
                }
                image_select.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles this item and rebinds, then scans all type 1 items and stops at
                        // the first unselected one. Example: 3 items with 2 selected; tapping the
                        // third makes isAllSelect true and checks the header box. Unselecting any
                        // item clears it.
                        SendItemList sellDtailDetail = (SendItemList) item;
                        sellDtailDetail.setmSelect(!sellDtailDetail.ismSelect());
                        notifyDataSetChanged();

                        boolean isAllSelect = true;
                        for (MultiItemEntity entity : getData()) {
                            if (entity.getItemType() == 1) {
                                if (!((SendItemList) entity).ismSelect()) {
                                    isAllSelect = false;
                                    break;
                                }
                            }
                        }
                        // The header checkbox may not exist yet if no header row has been bound.
                        if (cb_select_all != null) {
                            cb_select_all.setChecked(isAllSelect);
                        }
                    }
                });
                TextView tv_completed_want_num_title = (TextView) helper.getView(R.id.tv_completed_want_num_title);
                TextView tv_completed_want_num = (TextView) helper.getView(R.id.tv_completed_want_num);
                // Each tappable field opens the order-change flow with this item's id, the
                // "DELIVERY_ITEM" type and a field key. Its ChangeBody is prefilled with only the
                // current value of that field.
                tv_completed_want_num.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChangeBody changeBody = new ChangeBody();
                        // Passes the quantity through the same numEndWithoutZero formatting that
                        // the row displays.
                        changeBody.setShipQty(AndroidUtils.numEndWithoutZero(sellDtailDetail.getShipQty()));
                        startOrderChangeAct(mContext, new OCAIntentModel(sellDtailDetail.getId(), "DELIVERY_ITEM", "shipQty", changeBody));
                    }
                });
                helper.getView(R.id.tv_completed_seedling_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChangeBody changeBody = new ChangeBody();
                        changeBody.setProductName(sellDtailDetail.getName());
                        startOrderChangeAct(mContext, new OCAIntentModel(sellDtailDetail.getId(), "DELIVERY_ITEM", "product", changeBody));
                    }
                });
                helper.getView(R.id.tv_completed_spec_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChangeBody changeBody = new ChangeBody();
                        changeBody.setSpecItemList(sellDtailDetail.getSpecItemList());
                        startOrderChangeAct(mContext, new OCAIntentModel(sellDtailDetail.getId(), "DELIVERY_ITEM", "spec", changeBody));
                    }
                });
                // Price changes carry the unit along with the price, so the change screen gets
                // both values.
                helper.getView(R.id.image_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChangeBody changeBody = new ChangeBody();
                        changeBody.setPrice(sellDtailDetail.getPrice());
                        changeBody.setUnit(sellDtailDetail.getUnit());

                        startOrderChangeAct(mContext, new OCAIntentModel(sellDtailDetail.getId(), "DELIVERY_ITEM", "price", changeBody));
                    }
                });
                tv_completed_want_num_title.setText("发货数量:");
                TextView tv_completed_shipments_num = (TextView) helper.getView(R.id.tv_completed_shipments_num);

                TextView tv_completed_shipments_num_title = (TextView) helper.getView(R.id.tv_completed_shipments_num_title);
                tv_completed_shipments_num_title.setText("正常收货:");

                Group groupReceiveAmount = (Group) helper.getView(R.id.group_receive_amount);
                // The received-amount group is hidden when the amount is empty or its parsed money
                // value is zero or less. Otherwise it shows the formatted amount.
                if(TextUtils.isEmpty(sellDtailDetail.getReceiptAmount())||AndroidUtils.getDouble(AndroidUtils.getMoneyStr(sellDtailDetail.getReceiptAmount()))<=0){
                    groupReceiveAmount.setVisibility(View.GONE);
                }else {
                    helper.setText(R.id.tv_completed_price,AndroidUtils.numEndWithoutZero(sellDtailDetail.getReceiptAmount()));
                    groupReceiveAmount.setVisibility(View.VISIBLE);
                }

                Group groupSendAmount = (Group) helper.getView(R.id.group_send_amount);
                // The ship amount and picture groups are always visible for item rows.
                groupSendAmount.setVisibility(View.VISIBLE);

                helper.setText(R.id.tv_send_money, AndroidUtils.numEndWithoutZero(sellDtailDetail.getShipAmount()));
                Group group_pic = (Group) helper.getView(R.id.group_pic);
                TextView tv_completed_pic_num = (TextView) helper.getView(R.id.tv_completed_pic_num);
                ImageView img_completed_pic = (ImageView) helper.getView(R.id.img_completed_pic);
                group_pic.setVisibility(View.VISIBLE);

                // Builds a styled label with grey text around the image count from getImageCount.
                helper.setText(R.id.tv_completed_pic_num, Html.fromHtml("<font color='#666666'>有</font>" + sellDtailDetail.getImageCount() + "<font color='#666666'>张图片</font>"));

                // The count label and the thumbnail both open the image browser at index 0 over
                // the item's image list.
                tv_completed_pic_num.setOnClickListener(v -> browsePic(mContext, img_completed_pic, 0, "", ImageUtils.getImageListUrl(sellDtailDetail.getImageList()), true));
                img_completed_pic.setOnClickListener(v -> browsePic(mContext, img_completed_pic, 0, "", ImageUtils.getImageListUrl(sellDtailDetail.getImageList()), true));

                // Numbering uses the adapter position, so header rows count too. With one header
                // at position 0, the first item shows "1、". Under a second header, numbers skip
                // the header's position.
                helper.setText(R.id.tv_completed_seedling_name, AndroidUtils.showText(helper.getAdapterPosition() + "、" + sellDtailDetail.getName(), "-"));
                helper.setText(R.id.tv_completed_unit_price, AndroidUtils.numEndWithoutZero(sellDtailDetail.getPrice()));
                helper.setText(R.id.tv_completed_spec_content, AndroidUtils.showText(sellDtailDetail.getSpecDesc(), "-"));
                helper.setText(R.id.tv_plant_type, AndroidUtils.showText(sellDtailDetail.getPlantTypeName(), "-"));
                helper.setText(R.id.tv_quality_type, AndroidUtils.showText(sellDtailDetail.getQualityTypeName(), "-"));
                // When receipt qty is nonzero, this text is replaced further down by
                // getNormalText. When it is zero, the view is hidden.
                helper.setText(R.id.tv_completed_shipments_num, AndroidUtils.numEndWithoutZero(sellDtailDetail.getReceiptQty()) + AndroidUtils.showText(sellDtailDetail.getUnit(), "-"));
                helper.setText(R.id.tv_completed_unit, "/" + AndroidUtils.showText(sellDtailDetail.getUnit(), ""));
                // The zero test compares the formatted string with "0", so it depends on
                // numEndWithoutZero returning exactly "0" for a zero quantity. When the quantity
                // is nonzero, the unit is added with no separator.
                if (!AndroidUtils.numEndWithoutZero(sellDtailDetail.getShipQty()).equals("0")) {
                    tv_completed_want_num.setText(AndroidUtils.numEndWithoutZero(sellDtailDetail.getShipQty()) + sellDtailDetail.getUnit());
                    tv_completed_want_num_title.setVisibility(View.VISIBLE);
                    tv_completed_want_num.setVisibility(View.VISIBLE);
                } else {
                    tv_completed_want_num_title.setVisibility(View.GONE);
                    tv_completed_want_num.setVisibility(View.GONE);
                }
                // Shows the normal-receipt line only for a nonzero receipt quantity, and displays
                // the item's prepared normal text rather than the raw number.
                if (!AndroidUtils.numEndWithoutZero(sellDtailDetail.getReceiptQty()).equals("0")) {
                    tv_completed_shipments_num.setVisibility(View.VISIBLE);
                    tv_completed_shipments_num_title.setVisibility(View.VISIBLE);
                    tv_completed_shipments_num.setText(AndroidUtils.showText(sellDtailDetail.getNormalText(), "-"));
                } else {
                    tv_completed_shipments_num.setVisibility(View.GONE);
                    tv_completed_shipments_num_title.setVisibility(View.GONE);
                }

                // The state label turns orange with "异常" for an exceptional item; otherwise it
                // shows "正常" in the main colour.
                if (sellDtailDetail.isExcep()) {
                    helper.setText(R.id.tv_state, "异常");
                    helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_ff730c));
                } else {
                    helper.setText(R.id.tv_state, "正常");
                    helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_main_color));
                }


                /*
                为全部签收的数量，保活的数量，异常的数量
                 */
                TextView tv_discount_num_title = (TextView) helper.getView(R.id.tv_discount_num_title);
                TextView tv_discount_num = (TextView) helper.getView(R.id.tv_discount_num);
                TextView tv_baohuo_num_title = (TextView) helper.getView(R.id.tv_baohuo_num_title);
                TextView tv_keep_alive_num = (TextView) helper.getView(R.id.tv_keep_alive_num);
                TextView tv_keep_alive_content = (TextView) helper.getView(R.id.tv_keep_alive_content);
                TextView tv_tuohuo_num_title = (TextView) helper.getView(R.id.tv_tuohuo_num_title);
                TextView tv_retutn_count = (TextView) helper.getView(R.id.tv_retutn_count);
                TextView tv_remark_title = (TextView) helper.getView(R.id.tv_remark_title);
                TextView tv_remark = (TextView) helper.getView(R.id.tv_remark);
                // The discount, keep-alive and return lines each follow the same rule: hide the
                // title and value when the formatted quantity is "0", otherwise show them with the
                // item's prepared text.
                if (AndroidUtils.numEndWithoutZero(sellDtailDetail.getDiscountQty()).equals("0")) {
                    tv_discount_num_title.setVisibility(View.GONE);
                    tv_discount_num.setVisibility(View.GONE);
                } else {
                    tv_discount_num_title.setVisibility(View.VISIBLE);
                    tv_discount_num.setVisibility(View.VISIBLE);
                    tv_discount_num.setText(sellDtailDetail.getDisCountText());
                }
                if (AndroidUtils.numEndWithoutZero(sellDtailDetail.getAliveQty()).equals("0")) {
                    tv_baohuo_num_title.setVisibility(View.GONE);
                    tv_keep_alive_num.setVisibility(View.GONE);
                    tv_keep_alive_content.setVisibility(View.GONE);
                } else {
                    tv_baohuo_num_title.setVisibility(View.VISIBLE);
                    tv_keep_alive_num.setVisibility(View.VISIBLE);
                    tv_keep_alive_content.setVisibility(View.VISIBLE);
                    tv_keep_alive_num.setText(AndroidUtils.numEndWithoutZero(sellDtailDetail.getAliveQty()) + sellDtailDetail.getUnit());
                    // The expiry note text is set only when an expire date is present. Otherwise
                    // the view is made visible but its text is not written here.
                    if (!TextUtils.isEmpty(sellDtailDetail.getExpireDate())) {
                        helper.setText(R.id.tv_keep_alive_content, "(保活截止" + sellDtailDetail.getExpireDate() + ",到期后结算)");
                    }
                }
                if (AndroidUtils.numEndWithoutZero(sellDtailDetail.getReturnQty()).equals("0")) {
                    tv_tuohuo_num_title.setVisibility(View.GONE);
                    tv_retutn_count.setVisibility(View.GONE);
                } else {
                    tv_tuohuo_num_title.setVisibility(View.VISIBLE);
                    tv_retutn_count.setVisibility(View.VISIBLE);
                    tv_retutn_count.setText(sellDtailDetail.getReturnText());
                }
                // The remark title and body appear together only for non-empty remarks.
                if (TextUtils.isEmpty(sellDtailDetail.getRemarks())) {
                    tv_remark_title.setVisibility(View.GONE);
                    tv_remark.setVisibility(View.GONE);
                } else {
                    tv_remark_title.setVisibility(View.VISIBLE);
                    tv_remark.setVisibility(View.VISIBLE);
                    tv_remark.setText(sellDtailDetail.getRemarks());
                }

                TextView tv_sign_for_all = (TextView) helper.getView(R.id.tv_sign_for_all);
                TextView tv_rigister_excep = (TextView) helper.getView(R.id.tv_rigister_excep);
                ImageView img_sign_for_all = (ImageView) helper.getView(R.id.img_sign_for_all);
                // The sign-for-all and register-exception actions are always hidden in this list,
                // whatever the item's state.
                tv_sign_for_all.setVisibility(View.GONE);
                tv_rigister_excep.setVisibility(View.GONE);
                img_sign_for_all.setVisibility(View.GONE);

                break;
        }
    }
}
