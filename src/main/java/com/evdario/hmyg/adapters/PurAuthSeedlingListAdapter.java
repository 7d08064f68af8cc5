/*
 * Shows a purchase's line items and their supplier quotes in one expandable list, using two row
 * types: 0 for a line item (ItemList) and 1 for a quote (QuoteList) nested under it. An item row
 * shows either the item's details or, when the item holds a draft quote, that draft in its place.
 * Tapping the history link on an item fetches its quotes from the server, attaches them as
 * sub-items and expands the row so quote rows appear beneath it; tapping again collapses them.
 * Deleting a quote row calls the server, removes the row and posts a TempSave event on the default
 * EventBus. The four setters change flags that are read when rows are bound or tapped, so they
 * take effect on rows bound afterwards.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.javabean.purchase.authdetail.ItemList;
import com.evdario.hmyg.model.javabean.quote.authc.TempSave;
import com.evdario.hmyg.model.javabean.quote.authc.itemquote.ItemQuoteBean;
import com.evdario.hmyg.model.javabean.quote.authc.itemquote.QuoteList;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.ui.purchase.SeeQuoteDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 认证采购详情 商家报价内容
 */
public class PurAuthSeedlingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * View-type codes: each entity's getItemType() must return one of these, and convert casts
     * type 0 to ItemList and type 1 to QuoteList, so type and class must match.
     */
    public static final int COUNT_0 = 0;
    public static final int COUNT_1 = 1;
    /**
     * When false, tapping the quote count on an item row does nothing; when true it opens the
     * quote detail screen for that item.
     */
    private boolean showQuotePrice;
    /**
     * Controls whether the quote-count text on item rows is visible.
     */
    private boolean showQuoteView;
    /**
     * Picks the quote-count text: true shows the item's quote count between grey words, false
     * shows a fixed label.
     */
    private boolean showQuoteCount;
    /**
     * Last COUNT_0 item bound.
     */
    private ItemList listItem;
    /*整采状态 不允许删除*/
    private boolean forcedWhole;


    /**
     * Passes null as the initial data, so the list starts empty; each addItemType call maps a
     * view-type code to its row layout.
     */
    public PurAuthSeedlingListAdapter() {
        super(null);
        addItemType(COUNT_0, R.layout.item_auth_pur_detail_seedling_list);
        addItemType(COUNT_1, R.layout.item_auth_purchase_secend);
    }

    public void setShowQuotePrice(boolean showQuotePrice) {
        this.showQuotePrice = showQuotePrice;
    }

    public void setShowQuoteView(boolean showQuoteView) {
        this.showQuoteView = showQuoteView;
    }


    public void setShowQuoteCount(boolean showQuoteCount) {
        this.showQuoteCount = showQuoteCount;
    }

    /**
     * When set, delete taps on quote rows do nothing, and the delete button is hidden for quotes
     * that are not drafts.
     */
    public void setForcedWhole(boolean forcedWhole) {
        this.forcedWhole = forcedWhole;
    }

    /**
     * The edit-quote click registration after the switch runs for every row regardless of type, so
     * the adapter's child-click listener receives it.
     */
    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {

            case COUNT_0:
                final ItemList itemList = (ItemList) item;
                this.listItem = itemList;
                ConstraintLayout purchaseLayout = helper.getView(R.id.constraintLayout_purchase_item);
                LinearLayout tempLayout = helper.getView(R.id.linea_quote_temp);
                TextView quote = helper.getView(R.id.tv_quote);
                // When the item carries a draft quote, the draft card replaces the item layout.
                // Both visibilities are set on each bind because the holder may be reused from a
                // row in the other state.
                if (itemList.isAddTemp()) {
                    purchaseLayout.setVisibility(View.GONE);
                    tempLayout.setVisibility(View.VISIBLE);
                    tempItem(helper, itemList);
                } else {
                    purchaseLayout.setVisibility(View.VISIBLE);
                    tempLayout.setVisibility(View.GONE);
                    purchaseItem(helper, itemList);
                }
                // Only the button's text, colour and background follow the saved state; the tap
                // itself is handled by the child-click listener registered below.
                if (itemList.isSaveEdit()) {
                    quote.setText("已报价");
                    quote.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
                    quote.setBackgroundResource(R.drawable.bg_stroke_ccc_radius_8px);
                } else {
                    quote.setText("新增报价");
                    quote.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
                    quote.setBackgroundResource(R.drawable.bg_stroke_mc_radius_8px);
                }
                TextView tvLookPicTitle = helper.getView(R.id.tv_look_pic_title);
                TextView tvPicLook = helper.getView(R.id.tv_pic_look);
                // The picture link and its title are hidden when the image list is null or empty;
                // a GONE view takes no taps, so the listener below only fires when images exist.
                if (itemList.getImageList() == null || itemList.getImageList().isEmpty()) {
                    tvLookPicTitle.setVisibility(View.GONE);
                    tvPicLook.setVisibility(View.GONE);
                } else {
                    tvLookPicTitle.setVisibility(View.VISIBLE);
                    tvPicLook.setVisibility(View.VISIBLE);
                }
                tvPicLook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cast requires picList() to return an ArrayList, because
                        // putStringArrayListExtra takes that type.
                        mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                                .putStringArrayListExtra("ImagesJson", (ArrayList<String>) itemList.picList()));
                    }
                });
                // These taps are only registered here; what they do is decided by whoever sets the
                // adapter's child-click listener.
                helper.addOnClickListener(R.id.tv_quote);
                helper.addOnClickListener(R.id.tv_del_temp_quote);
                break;
            case COUNT_1:
                final QuoteList quoteList = (QuoteList) item;
                // A null quote leaves the row unbound; the break inside this block and the end of
                // the switch lead to the same place.
                if (quoteList != null) {
                    helper.setText(R.id.tv_plant_name, "[" + quoteList.getPlantTypeName() + "]");
                    // Price unit is the parent item's, kept on the quote when the item expanded.
                    helper.setText(R.id.tv_price_unit, Html.fromHtml(AndroidUtils.getMoneyStr(quoteList.getPrice()) + "<font color='#333333'>" + "/" + quoteList.getTempUnit() + "</font>"));
                    helper.setText(R.id.tv_seedling_address, quoteList.getProvince());
                    helper.setText(R.id.tv_quote_remarks, quoteList.showQuoteDesc());
                    helper.setText(R.id.tv_quote_time, quoteList.getCreateTime());
                    // The image-count text and the hint icon both open the picture viewer with the
                    // same quote images.
                    helper.getView(R.id.tv_seedling_pic_num).setOnClickListener(v -> mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                            .putStringArrayListExtra("ImagesJson", (ArrayList<String>) quoteList.imgList())));
                    helper.getView(R.id.img_secend_pic_hint).setOnClickListener(v -> mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                            .putStringArrayListExtra("ImagesJson", (ArrayList<String>) quoteList.imgList())));
                    TextView tvDelQuote = helper.getView(R.id.tv_del_quote);
                    tvDelQuote.setOnClickListener(v -> {
                        // In forced-whole mode the tap is ignored, matching the button being
                        // hidden below for non-draft quotes in that mode.
                        if (!forcedWhole) {
                            HttpProxy.obtain().delete("https://api.nursery.example/app/api/5.3.4/authc/quote/" + quoteList.getId(), GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
                                @Override
                                public void onSuccess(Object object) {
                                    // Position is looked up when the server answers, so a row moved
                                    // meanwhile is still removed at its current place.
                                    int pos = getData().indexOf(quoteList);
                                    getParentPositionInAll(pos);
                                    remove(pos);
                                    // Notifies default-EventBus subscribers with a TempSave event
                                    // once the row has been removed.
                                    EventBus.getDefault().post(new TempSave());
                                    AndroidUtils.showToast("删除成功");
                                }

                                @Override
                                public void onFail(String code, String errorMsg) {

                                }
                            });
                        }
                    });
                    Group group = helper.getView(R.id.group_quote_pic);
                    // The picture group appears only for a positive image count; for example, 3
                    // images give the count 3 between the two grey words. A count of 0 hides it
                    // with GONE.
                    if (quoteList.getQuoteImageCount() > 0) {
                        helper.setText(R.id.tv_seedling_pic_num, Html.fromHtml("<font color='#333333'>有</font>" + quoteList.getQuoteImageCount() + "<font color='#333333'>张图片</font>"));
                        group.setVisibility(View.VISIBLE);
                    } else {
                        group.setVisibility(View.GONE);
                    }
                    // 整采不允许那删除非暂存的报价
                    if (forcedWhole && !quoteList.isTemp()) {
                        // A non-draft quote cannot be deleted while the purchase is forced-whole,
                        // so its button takes no space.
                        tvDelQuote.setVisibility(View.GONE);
                    } else {
                        tvDelQuote.setVisibility(View.VISIBLE);
                        // VISIBLE is set first so a reused row starts from a known state; a quote
                        // whose status code is "used" then has its delete button made INVISIBLE,
                        // keeping its space. This happens even outside forced-whole mode.
                        if (!TextUtils.isEmpty(quoteList.getStatusCode()) && quoteList.getStatusCode().equals("used")) {
                            tvDelQuote.setVisibility(View.INVISIBLE);
                        }
                    }
                    //已中标不允许编辑
                    TextView tvEdit = helper.getView(R.id.tv_edit_quote);
                    // Status "used" hides the edit button with INVISIBLE; any other status,
                    // including an empty one, shows it.
                    if (!TextUtils.isEmpty(quoteList.getStatusCode()) && quoteList.getStatusCode().equals("used")) {
                        tvEdit.setVisibility(View.INVISIBLE);
                    } else {
                        tvEdit.setVisibility(View.VISIBLE);
                    }
                    break;
                }

        }
        helper.addOnClickListener(R.id.tv_edit_quote);

    }

    /**
     * Binds an item row: its number, spec, name with quantity and unit, the quote counts, and the
     * toggle for the user's own quotes. The number is the adapter position plus one, counted over
     * the flat list with expanded quote rows included; for example, position 0 shows 1.
     */
    private void purchaseItem(BaseViewHolder helper, final ItemList itemList) {
        final int pos = helper.getAdapterPosition();
        helper.setText(R.id.tv_list_index, String.valueOf(pos + 1));
        helper.setText(R.id.tv_spec, "规格:" + itemList.getSpecDesc());
        helper.setText(R.id.tv_name_type_num, Html.fromHtml(itemList.getProductName() + "\t" + "<font color='#e75b45'>" + itemList.getQty() + itemList.getUnit() + "</font>"));
        final TextView hideQuoteNum = helper.getView(R.id.tv_hide_quote_num);
        // Builds either the grey "has N quotes" text from getQuoteCount() or a fixed label,
        // depending on showQuoteCount.
        helper.setText(R.id.tv_already_quote_num, Html.fromHtml(showQuoteCount ? "<font color='#999999'>已有</font>" + itemList.getQuoteCount() + "<font color='#999999'>条报价</font>" : "已报价"));
        helper.getView(R.id.tv_already_quote_num).setOnClickListener(v -> {
            // showQuotePrice is read when the tap happens, not when the row is bound.
            if (showQuotePrice) {

                mContext.startActivity(new Intent(mContext, SeeQuoteDetailActivity.class)
                        .putExtra("seedlingId", itemList.getId()));
            }
        });
        // The history link shows how many quotes the current user has made on this item.
        hideQuoteNum.setText(Html.fromHtml("<font color='#333333'>" + "查看历史报价" + "</font>" + itemList.getOwnerQuoteCount() + "<font color='#333333'>条</font>"));
        helper.setVisible(R.id.tv_already_quote_num, showQuoteView);
        // The arrow icon follows the item's expanded flag, which expand and collapse change.
        helper.setImageResource(R.id.img_hide_quote_num, itemList.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
        helper.getView(R.id.tv_hide_quote_num).setOnClickListener(v -> {
            // The position is read again at tap time, because rows above may have expanded or
            // collapsed since this row was bound.
            int pos1 = helper.getAdapterPosition();
            if (itemList.isExpanded()) {
                // Collapsing removes the quote rows from the list with animation; the quotes stay
                // attached to the item until the next fetch clears them.
                collapse(pos1, true);
            } else {
                // Expanding always asks the server for the item's current quotes instead of
                // reusing sub-items from an earlier expansion.
                HttpProxy.obtain().get("https://api.nursery.example/app/api/5.3.4/authc/quote/item/" + itemList.getId(), GetParamUtil.commonParam(), new HttpCallBack<ItemQuoteBean>(true) {
                    @Override
                    public void onSuccess(ItemQuoteBean itemQuoteBean) {
                        // A null response or a null quote list leaves the row collapsed; a failure
                        // is ignored.
                        if (itemQuoteBean != null && itemQuoteBean.getQuoteList() != null) {
                            // Old sub-items are cleared first, so expanding the row again does not
                            // add the same quotes twice.
                            if (itemList.getSubItems() != null && !itemList.getSubItems().isEmpty()) {
                                itemList.getSubItems().clear();
                            }
                            for (int i = 0; i < itemQuoteBean.getQuoteList().size(); i++) {
                                QuoteList quoteList = itemQuoteBean.getQuoteList().get(i);
                                // Each quote takes its unit and product name from the item at the
                                // tapped position before being attached as a sub-item.
                                ItemList item = (ItemList) getItem(pos1);
                                quoteList.setTempUnit(item.getUnit());
                                quoteList.setName(item.getProductName());
                                item.addSubItem(quoteList);
                                Logger.e(itemQuoteBean.getQuoteList().get(i));
                            }
                            // The full refresh redraws the rows, then expand inserts the new
                            // sub-items as rows directly below pos1 and flips the arrow on the
                            // next bind.
                            notifyDataSetChanged();
                            expand(pos1, true);
                        }
                    }

                    @Override
                    public void onFail(String code, String errorMsg) {

                    }
                });
            }
        });
        // The history link, its arrow and the quoted badge appear only when the user has at least
        // one own quote. A count of 0 hides the link with GONE, while the two images become
        // invisible.
        if (itemList.getOwnerQuoteCount() > 0) {
            hideQuoteNum.setVisibility(View.VISIBLE);
        } else {
            hideQuoteNum.setVisibility(View.GONE);
        }
        helper.setVisible(R.id.img_hide_quote_num, itemList.getOwnerQuoteCount() > 0);
        helper.setVisible(R.id.img_is_quote, itemList.getOwnerQuoteCount() > 0);
    }

    /**
     * Fills the draft card from the item's temp quote; getTempQuote() must be non-null whenever
     * isAddTemp() is true, since every line here dereferences it.
     */
    private void tempItem(BaseViewHolder helper, ItemList itemList) {
        helper.setText(R.id.tv_quote_name, itemList.getProductName() + "的报价");
        helper.setText(R.id.tv_plant_name, "[" + itemList.getTempQuote().getPlantTypeName() + "]");
        helper.setText(R.id.tv_price_unit, Html.fromHtml(itemList.getTempQuote().showPrice()));
        helper.setText(R.id.tv_seedling_address, itemList.getTempQuote().getProvince());
        ImageView imgQuoteNoSubmit = helper.getView(R.id.img_quote_no_submit);
        TextView tvQuoteRemarks = (TextView) helper.getView(R.id.tv_quote_remarks);
        tvQuoteRemarks.setText(itemList.getTempQuote().showQuoteDesc());
        TextView quoteTime = (TextView) helper.getView(R.id.tv_quote_time);
        quoteTime.setText(itemList.getTempQuote().getCreateTime());
        Group group = helper.getView(R.id.group_quote_pic);
        ImageView imgPic = helper.getView(R.id.img_secend_pic_hint);
        TextView tvPic = helper.getView(R.id.tv_seedling_pic_num);
        // Same rule as quote rows: the picture group shows only when the draft has at least one
        // image.
        if (itemList.getTempQuote().getQuoteImageCount() > 0) {
            tvPic.setText(Html.fromHtml("<font color='#333333'>有</font>" + itemList.getTempQuote().getQuoteImageCount() + "<font color='#333333'>张图片</font>"));
            group.setVisibility(View.VISIBLE);
        } else {
            group.setVisibility(View.GONE);
        }
        // A single listener serves both the image count and the icon. It reads getTempQuote() at
        // tap time, and the cast requires getListUrl() to return an ArrayList.
        View.OnClickListener listener = v -> {

            mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                    .putStringArrayListExtra("ImagesJson", (ArrayList<String>) itemList.getTempQuote().getListUrl()));
        };

        tvPic.setOnClickListener(listener);
        imgPic.setOnClickListener(listener);
    }

    private void deletQuote(long id) {

    }

    private void getOwnerQuote(long id) {

    }
}
