/*
 * Binds the purchase list, where each entry is either an individual user's request
 * ("userPurchase") or a company purchase with several line items ("purchase"). Each row holds both
 * layouts, and the entry type decides which one is shown while the other is hidden. A company
 * purchase also gets a nested horizontal list of its item names and an icon loaded with Glide.
 * Entries with a null purchase, or any other type value, are left unbound.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.purchase.list.PurchaseList;
import com.evdario.hmyg.model.javabean.purchase.list.UserPurchaseVo;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class PurchaseListAdapter extends BaseQuickAdapter<PurchaseList, BaseViewHolder> {

    public PurchaseListAdapter() {
        super(R.layout.item_rv_list_purchase);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseList item) {
        ConstraintLayout userLayout = helper.getView(R.id.constraintLayout_user_item);
        ConstraintLayout anthcLayout = helper.getView(R.id.constraintLayout_anthc_item);
        if (item != null) {
            UserPurchaseVo purchase = item.getPurchase();
            if (purchase != null) {
                // A String switch compares with equals, so the type must match a case exactly; a
                // null type would throw a NullPointerException from the switch itself.
                switch (item.getType()) {
                    case "userPurchase":

                        userLayout.setVisibility(View.VISIBLE);
                        anthcLayout.setVisibility(View.GONE);
                        helper.setText(R.id.tv_item_user_quote_name, AndroidUtils.showText(purchase.getName(),""));
                        // Count and unit name are joined with no separator; for example, 20 and a
                        // unit name give "20" followed directly by the unit.
                        helper.setText(R.id.tv_item_user_quote_seedling_num, purchase.getCount() + purchase.getUnitTypeName());
                        helper.setText(R.id.tv_item_user_quote_spec, "规格:\t" + AndroidUtils.showText(purchase.getSpecDesc(),"-"));
                        // The quote count is shown in green, followed by the city where the
                        // seedlings will be used.
                        helper.setText(R.id.tv_item_user_quote_address, Html.fromHtml("<font color='#00b36f'>" + purchase.getQuoteCount() + "</font>" + "条报价\t用苗地:" + purchase
                                .getCityName()));
                        helper.setText(R.id.tv_item_user_quote_publish_time, item.getPublishDate());
                        // The quoted badge and the go-quote button are opposites, so exactly one
                        // of them is visible for a user request.
                        helper.setVisible(R.id.img_item_user_quote_ed, item.isQuoted());
                        helper.setVisible(R.id.tv_item_user_go_quote, !item.isQuoted());
                        break;
                    case "purchase":


                        userLayout.setVisibility(View.GONE);
                        anthcLayout.setVisibility(View.VISIBLE);

                        helper.setVisible(R.id.constraintLayout_user_item, false);
                        helper.setVisible(R.id.constraintLayout_anthc_item, true);
                        helper.setText(R.id.tv_title_name, AndroidUtils.showText(purchase.getName(),"-"));
                        helper.setText(R.id.tv_num_and_id, "(" + purchase.getNumber() + ")");
                        helper.setText(R.id.tv_purchase_company, "采购单位:" + purchase.getPurchaseName());
                        helper.setText(R.id.tv_use_addr, "用苗地:" + AndroidUtils.showText(item.getCityName(),"-"));
                        // Shows the number of line items in green inside the fixed text around it.
                        helper.setText(R.id.tv_per_purchase, Html.fromHtml("共有" + "<font color='#00b36f'>" + purchase.getItemCount
                                () + "</font>" + "个品种"));
                        helper.setText(R.id.tv_time_and_num, Html.fromHtml("已有" + "<font color='#E75B45'>" + purchase.getQuoteCount() + "</font>" + "条报价"));
                        helper.setText(R.id.tv_quote_end_time, "报价截止时间:" + purchase.getCloseDate());
                        // A badge marks purchases that must be quoted as a whole.
                        helper.setVisible(R.id.img_is_force_whole, purchase.isForcedWhole());
                        // A new grid adapter is built on every bind. Span count 1 with horizontal
                        // orientation lays the item names out in a single scrolling row. When the
                        // item list is null, this step is skipped.
                        if (purchase != null && purchase.getItemList() != null) {
                            PurchaseItemGridAdapter mItemGridAdapter = new PurchaseItemGridAdapter();//品种详情
                            RecyclerView rv = helper.getView(R.id.rv_class_type);
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
                            gridLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
                            rv.setLayoutManager(gridLayoutManager);
                            rv.setAdapter(mItemGridAdapter);
                            mItemGridAdapter.setNewData(purchase.getItemList());
                        }
                        // Appending "" turns the icon value into a String, so a null value becomes
                        // the text "null" before it reaches Glide.
                        Glide.with(mContext).load(purchase.getServiceTypeIcon() + "").into((ImageView) helper.getView(R.id
                                .img_auth_purchase));
                        break;
                    // Other type values change nothing in the row.
                    default:

                        break;

                }


            }
        }
    }
}
