/*
 * Renders each recommended quote row: supplier, price, city, product, plant type, quality type,
 * source and image count. A LibIntentData given through listState decides whether the use button
 * shows; while it is null, the button keeps whatever visibility the layout or a recycled row left
 * it. Call and use taps are reported through BaseQuickAdapter's child-click mechanism, while image
 * viewing and editing start activities directly from the row. The item's source type picks which
 * edit screen opens.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.deal.quote.bean.EditTransactionModel;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class SysReQuoteAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> {
    /**
     * Shared by every row, and may be null.
     */
    private LibIntentData state;

    public SysReQuoteAdapter() {
        super(R.layout.item_rv_list_sys_rec_quote);
    }

    public void listState(LibIntentData state) {
        this.state = state;
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean item) {
        helper.setText(R.id.tv_supply, "供应商:\t" + item.showSupplyLinkName());
        helper.setText(R.id.tv_nur_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getPrice()));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_pz, AndroidUtils.showText(item.getProductName(), "-"));
        helper.setText(R.id.tv_type, AndroidUtils.showText(item.getPlantTypeName(), "-"));
        helper.setText(R.id.tv_supply_quality, AndroidUtils.showText(item.getQualityTypeName(), "-"));
        helper.setText(R.id.tv_from_resource, AndroidUtils.showText(item.getSourceType(), "-"));

        TextView tvPicCount = helper.getView(R.id.tv_pic_count);
        TextView tvLookPic = helper.getView(R.id.tv_look_pic);

        List<String> showImageList = item.getShowImageList();
        // Null and empty lists are handled the same way: the count reads as having no images and
        // the view link is hidden.
        if (showImageList == null || showImageList.isEmpty()) {
            tvPicCount.setText("无图片");
            tvLookPic.setVisibility(View.GONE);
        } else {
            tvPicCount.setText(showImageList.size() + "张图片");
            tvLookPic.setVisibility(View.VISIBLE);
        }

        // The listener is set even while the link is hidden, and it sends getSendImageUrl rather
        // than the shown list.
        tvLookPic.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                    .putStringArrayListExtra("ImagesJson", item.getSendImageUrl()));
        });


        TextView tvUse = helper.getView(R.id.tv_use);
        TextView tvEdit = helper.getView(R.id.tv_edit);

        if (state != null) {
            tvUse.setVisibility(state.showUseBtn());
        }

        // These calls only register the child views; whoever owns the adapter handles the taps
        // through its child-click listener.
        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_use);
        // The position is read when the button is tapped, so it reflects the row's current place
        // in the adapter.
        helper.getView(R.id.tv_edit).setOnClickListener(v -> {

            // The checks exclude each other, so at most one screen starts, and a source type
            // matching neither opens nothing.
            if ("资源库".equals(item.getSourceType())) {
                mContext.startActivity(new Intent(mContext, QuoteCreateNewResActivity.class)
                        .putExtra("id", item.getId())
                        .putExtra("position", helper.getAdapterPosition()));
            }

            if ("成交记录".equals(item.getSourceType()) || "已成交记录".equals(item.getSourceType())) {
                mContext.startActivity(new Intent(mContext, EditTransactionActivity.class)
                        .putExtra("EditTransactionModel", new EditTransactionModel(item.getId(), helper.getAdapterPosition(), item.getPlantType(), item.getPlantTypeName(), item.getQualityType(), item.getQualityTypeName())));
            }

        });

    }

}
