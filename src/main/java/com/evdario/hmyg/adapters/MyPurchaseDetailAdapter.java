/*
 * Binds one quote per row in the quote list under a single purchase request. The base adapter
 * calls convert for each QuoteList as rows are created or reused, and convert writes text, icons
 * and the circular avatar into that row. Every optional view is set explicitly to shown or hidden
 * on each bind, so a reused row never keeps the previous quote's state. Taps on the picture count,
 * the inappropriate-mark text and the call button are handed back to the owning screen as
 * item-child clicks.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.QuoteList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

/**
 * 描述: 我的求购 单个求购的报价列表
 */
public class MyPurchaseDetailAdapter extends BaseQuickAdapter<QuoteList, BaseViewHolder> {
    public MyPurchaseDetailAdapter() {
        // The layout id passed here is inflated once per new row; the data list is supplied later
        // through the base adapter.
        super(R.layout.item_rv_list_my_purchase_detail_quote);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteList item) {
        // The price type name is wrapped in square brackets, so a name of A shows as "[A]".
        helper.setText(R.id.tv_my_purchase_quote_price_type, "[" + item.getPriceTypeName() + "]");
        helper.setText(R.id.tv_my_purchase_seedling_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_my_purchase_quote_desc, AndroidUtils.showText(item.getRemarks(), "-"));
        // The strings from showPicNum and showPriceUnit are parsed as HTML, so any markup in them
        // renders as styling rather than as literal tags.
        helper.setText(R.id.tv_my_purchase_quote_pic_num, Html.fromHtml(item.showPicNum()));
        helper.setText(R.id.img_quote_user_name, AndroidUtils.showText(item.getRealName(), "-"));
        helper.setText(R.id.img_quote_user_address, AndroidUtils.showText(item.getUserCityName(), "-"));
        helper.setText(R.id.tv_my_purchase_quote_price_unit, Html.fromHtml(item.showPriceUnit()));
        // setVisible toggles visibility for each bind, so the badge and the excluded icon follow
        // the flags of the quote currently bound.
        helper.setVisible(R.id.img_quote_user_is_authc, item.isUserIdentity());
        helper.setVisible(R.id.img_quote_inappropriate, item.isExclude());
        ImageView imageView = helper.getView(R.id.img_my_purchase_quote_new);
        // The "new" marker appears only for quotes not yet read.
        if (item.isRead()) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }

        TextView textView = helper.getView(R.id.tv_quote_inappropriate);
        // The inappropriate-mark text is the opposite of the excluded icon: it is hidden once the
        // quote is excluded, and shown while it is not.
        if (item.isExclude()) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }

        ImageView imgKfbj = helper.getView(R.id.img_kfbj);
        if (item.isCustomerFlag()) {
            imgKfbj.setVisibility(View.VISIBLE);
        } else {
            imgKfbj.setVisibility(GONE);
        }
        // With an empty head image nothing is loaded and the view is cleared, so a recycled row
        // does not keep the previous row's avatar.
        if (!TextUtils.isEmpty(item.getHeadImage())) {
            Glide.with(mContext)
                    .load(item.getHeadImage())
                    .apply(bitmapTransform(new CropCircleTransformation()))
                    .into((ImageView) helper.getView(R.id.img_quote_user_headimage));
        } else {
            ImageView headImage = helper.getView(R.id.img_quote_user_headimage);
            Glide.with(mContext).clear(headImage);
            headImage.setImageDrawable(null);
        }

        // These ids are reported through the adapter's item-child click listener together with the
        // row position, so the screen can tell which control was tapped.
        helper.addOnClickListener(R.id.tv_my_purchase_quote_pic_num);
        helper.addOnClickListener(R.id.tv_quote_inappropriate);
        helper.addOnClickListener(R.id.tv_call_quoter);

        TextView tvExTitle = helper.getView(R.id.tv_ex_title);
        TextView tvExContent = helper.getView(R.id.tv_exclude_content);
        // The exclusion title and its content are shown or hidden together, and only when there is
        // exclusion text to show.
        if (!TextUtils.isEmpty(item.getExcludeContent())) {
            tvExTitle.setVisibility(VISIBLE);
            tvExContent.setVisibility(VISIBLE);
            tvExContent.setText(item.getExcludeContent());
        } else {
            tvExTitle.setVisibility(GONE);
            tvExContent.setVisibility(GONE);
        }

    }
}
