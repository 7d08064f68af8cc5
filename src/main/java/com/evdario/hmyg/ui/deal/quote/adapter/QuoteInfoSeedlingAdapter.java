/*
 * Fills rows of a quotation list from QuotationItem objects, showing the first resource entry of
 * each item in a supply block under the item's own details. convert writes the row text and
 * toggles the picture and supply views. It also starts PicDetailActivity for picture taps and
 * registers child click ids, which the owner handles by view id through the adapter's item-child
 * click listener. The helper methods rescan getData() on every call, so they always reflect the
 * items' current select flags.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.IdStr;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteItemAdapterParam;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class QuoteInfoSeedlingAdapter extends BaseQuickAdapter<QuotationItem, BaseViewHolder> {

    /**
     * Stays null until setParams is called; it only decides whether the select box is shown.
     */
    private QuoteItemAdapterParam param;

    public QuoteInfoSeedlingAdapter() {
        super(R.layout.item_rv_list_quote_info_seedling);
    }

    public void setParams(QuoteItemAdapterParam param) {
        this.param = param;
    }


    @Override
    protected void convert(BaseViewHolder helper, QuotationItem item) {
        // A null item returns before any view is touched, so a reused row keeps whatever the
        // previous binding showed.
        if (item == null) {
            return;
        }
        // Numbers pass through numEndWithoutZero and text through showText with a fallback for
        // missing values. The product name is prefixed with the adapter position, so at position 3
        // the row starts with "3" and the separator.
        helper.setText(R.id.tv_product_name,
                helper.getAdapterPosition() + "、" +
                        AndroidUtils.showText(item.getProductName(), ""))
                .setText(R.id.tv_remarks, AndroidUtils.showText(item.getRemarks(), "无"))
                .setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getQty()))
                .setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getControlPrice()))
                .setText(R.id.tv_type, AndroidUtils.showText(item.getPlantTypeName(), ""))
                .setText(R.id.tv_quality, AndroidUtils.showText(item.getQualityTypeName(), ""))
                .setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecTxt(), "-"))
                .setText(R.id.tv_status_name, AndroidUtils.showText(item.getStatusName(), ""))
                .setText(R.id.tv_quote_user, "报价人:\t" + AndroidUtils.showText(item.getQuotePrincipalName(), "-"))
                .setText(R.id.textView92, "参考图片:\t" + item.addImageCount() + "张")
        ;

        FrameLayout flSourceData = helper.getView(R.id.fl_source_data);
        ImageView imageDel = helper.getView(R.id.image_del_supply);
        // The delete icon of the supply block is always hidden in this list.
        imageDel.setVisibility(View.GONE);
        List<SourceDataBean> resourceItemDTOList = item.getResourceItemDTOList();
        TextView tvLookPic = helper.getView(R.id.tv_look_pic);
        TextView tvPicCount = helper.getView(R.id.tv_pic_count);
        TextView tv97 = helper.getView(R.id.tv97);
        // Only the first resource entry is shown; any later entries are ignored here and in
        // getIdStr.
        if (resourceItemDTOList != null && !resourceItemDTOList.isEmpty()) {
            flSourceData.setVisibility(View.VISIBLE);
            SourceDataBean bean = resourceItemDTOList.get(0);
            helper.setText(R.id.tv_pur_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getPurPrice()))
                    .setText(R.id.tv_sale_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getSalesPrice()))
                    .setText(R.id.tv_supply, "供应商:\t" + AndroidUtils.showText(bean.getSupplyName(), ""))
                    .setText(R.id.tv_address, AndroidUtils.showText(bean.getCityName(), ""))
                    .setText(R.id.tv_supply_type, AndroidUtils.showText(bean.getPlantTypeName(), ""))
                    .setText(R.id.tv_supply_quality, AndroidUtils.showText(bean.getQualityTypeName(), ""))

            ;


            if (bean.supplyImageListCount() > 0) {
                tvPicCount.setText("有" + bean.supplyImageListCount() + "张图片");
                tvLookPic.setVisibility(View.VISIBLE);
                tv97.setVisibility(View.VISIBLE);
                tvPicCount.setVisibility(View.VISIBLE);

                // The listener captures this binding's bean, and each rebind replaces it, so a
                // reused row opens the current item's pictures.
                tvLookPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                                .putStringArrayListExtra("ImagesJson", bean.showSupplyPicList())
                        );
                    }
                });
            } else {
                // These must be hidden explicitly because a reused row may have made them visible
                // for an earlier item.
                tvLookPic.setVisibility(View.GONE);
                tvPicCount.setVisibility(View.GONE);
                tv97.setVisibility(View.GONE);
            }
        } else {
            flSourceData.setVisibility(View.GONE);
        }

        TextView tvQuoteLookPic = helper.getView(R.id.tv_quote_look_pic);

        if (item.imageListCount() > 0) {
            tvQuoteLookPic.setVisibility(View.VISIBLE);
        } else {
            tvQuoteLookPic.setVisibility(View.GONE);
        }

        // The listener is attached even when the view is hidden, but it can only be tapped while
        // imageListCount is above zero.
        tvQuoteLookPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                        .putStringArrayListExtra("ImagesJson", (ArrayList) item.showPicList())
                );
            }
        });


        // The check icon is set from the item's select flag on every bind, so toggling the flag
        // and refreshing the row updates it.
        ImageView select = helper.getView(R.id.image_select);
        if (item.getSelect()) {
            select.setImageResource(R.mipmap.icon_checkbox_checked);
        } else {
            select.setImageResource(R.mipmap.icon_checkbox_uncheck);
        }

        // With no params set, the select box's visibility is left as the layout or an earlier
        // binding set it.
        if (param != null) {
            if (param.isShowSelect()) {
                select.setVisibility(View.VISIBLE);
            } else {
                select.setVisibility(View.GONE);
            }
        }

        // These ids are forwarded to the adapter's item-child click listener, which receives the
        // row position and the clicked view.
        helper.addOnClickListener(R.id.image_select);
        helper.addOnClickListener(R.id.tv_edit);
        helper.addOnClickListener(R.id.image_call);

    }


    /**
     * Joins the ids of selected items with commas. For selected ids 5 and 9 the builder holds
     * "5,9,", and the trailing comma is removed to give "5,9".
     */
    public String getStrId() {
        if (getData().isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();

        for (QuotationItem datum : getData()) {
            if (datum.getSelect()) {
                stringBuilder.append(datum.getId()).append(",");
            }
        }
        // Reached when items exist but none is selected; returns the same empty string as an empty
        // list.
        if (stringBuilder.length() <= 0) {
            return "";
        }
        if (stringBuilder.toString().endsWith(",")) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns null for an empty list but an empty list when nothing qualifies. Each selected item
     * with at least one resource entry adds one pair of that first entry's sales price and id;
     * other items are skipped.
     */
    public List<IdStr> getIdStr() {
        if (getData().isEmpty()) {
            return null;
        }

        List<IdStr> l = new ArrayList<>();

        for (QuotationItem datum : getData()) {
            if (datum == null || !datum.getSelect()) {
                continue;
            }
            List<SourceDataBean> resourceItemDTOList = datum.getResourceItemDTOList();
            if (resourceItemDTOList == null || resourceItemDTOList.isEmpty()) {
                continue;
            }
            SourceDataBean sourceDataBean = resourceItemDTOList.get(0);
            l.add(new IdStr(sourceDataBean.getSalesPrice(), sourceDataBean.getId()));
        }

        return l;
    }

    /**
     * True as soon as any item, selected or not, has a resource entry; an empty list gives false.
     */
    public boolean canEditRate() {
        for (QuotationItem datum : getData()) {
            if (datum == null) {
                continue;
            }
            List<SourceDataBean> resourceItemDTOList = datum.getResourceItemDTOList();
            if (resourceItemDTOList != null && !resourceItemDTOList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops at the first unselected item; an empty list returns true because the loop never runs.
     */
    public boolean isSelectAll() {
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).getSelect()) {
                return false;
            }
        }
        return true;
    }
}
