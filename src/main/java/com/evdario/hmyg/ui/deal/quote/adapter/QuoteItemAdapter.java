/*
 * Binds QuotationItem rows for the quote home task list and collects their ids. Each row shows a
 * running number, product details, the due-time text and a reference-picture link that opens a
 * preview. An optional QuoteItemAdapterParam, set through setAdapters, switches the add-quote and
 * edit controls on or off. Only taps on the edit icon are forwarded to the host as child clicks.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteItemAdapterParam;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PreviewPicUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.ArrayList;
import java.util.List;

public class QuoteItemAdapter extends BaseQuickAdapter<QuotationItem, BaseViewHolder> implements CommonInterface {

    /**
     * Null until setAdapters is called; while null, convert leaves the add-quote and edit views as
     * the layout or a recycled holder had them.
     */
    private QuoteItemAdapterParam param;

    public QuoteItemAdapter() {
        super(R.layout.item_rv_list_quote_home_my_task);
    }

    public void setAdapters(QuoteItemAdapterParam param) {
        this.param = param;
    }

    @Override
    protected void convert(BaseViewHolder helper, QuotationItem item) {

        // The number counts from 1 past any header views; e.g. adapter position 3 with one header
        // gives 3 - 1 + 1 = 3, so the text starts with "3、".
        helper.setText(R.id.tv_product_name,
                helper.getAdapterPosition() - getHeaderLayoutCount() + 1
                        + "、" + StrUtils.getStr(item.getProductName(), ""));
        helper.setText(R.id.tv_remarks, StrUtils.getStr(item.getRemarks(), "无"));
        helper.setText(R.id.tv_num, AndroidUtils.numEndWithoutZero(item.getQty()) + StrUtils.getStr(item.getUnit(), ""));
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getControlPrice()));

        helper.setText(R.id.tv_type, StrUtils.getStr(item.getPlantTypeName(), ""));
        helper.setText(R.id.tv_quality, StrUtils.getStr(item.getQualityTypeName(), ""));

        helper.setText(R.id.tv_end_time, StrUtils.getStr(item.getQuoteDueTimeText(), "")
              +  mContext.getString(R.string.str_end_time));
        helper.setText(R.id.tv_spec, StrUtils.getStr(SpecUtils.getSpecTVStrByTV(item.getSpecList()), "-"));
        helper.setText(R.id.tv_intent_address, StrUtils.getStr(item.getIntendedAddress(), "无"));
        helper.setText(R.id.textView92, "参考图片:\t" + item.addImageCount() + "张");


        ConstraintLayout cl = helper.getView(R.id.cl);
        // Reset to white on every bind, so a holder recycled from a differently coloured state is
        // redrawn plainly.
        cl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));


        TextView tvPic = helper.getView(R.id.tv_look_pic);

        // Visibility follows addImageCount; the click handler separately checks showPicList so a
        // preview never opens with an empty list.
        if (item.addImageCount() > 0) {
            tvPic.setVisibility(View.VISIBLE);
        } else {
            tvPic.setVisibility(View.GONE);
        }

        ImageView imageA = helper.getView(R.id.image_a);
        tvPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!item.showPicList().isEmpty()) {
                    PreviewPicUtils.previewPicAndShare(mContext, imageA, 0, "", item.showPicList(), true);
                }
            }
        });

        TextView tv_add_quote = helper.getView(R.id.tv_add_quote);
        ImageView image_edit = helper.getView(R.id.image_edit);


        // With a param, each control follows its own flag; without one, neither visibility is
        // touched.
        if (param != null) {
            if (param.isShowGoQuote()) {
                tv_add_quote.setVisibility(View.VISIBLE);
            } else {
                tv_add_quote.setVisibility(View.GONE);
            }
            if (param.isShowEdit()) {
                image_edit.setVisibility(View.VISIBLE);
            } else {
                image_edit.setVisibility(View.GONE);
            }
        }


        // Only the edit icon reports child clicks; the add-quote text has no listener registered
        // here.
        helper.addOnClickListener(R.id.image_edit);
    }


    /**
     * Returns every item's id in list order, whether selected or not, with duplicates kept; an
     * empty adapter gives an empty list.
     */
    public List<Long> getIds() {
        List<Long> list = new ArrayList<>();
        for (QuotationItem quotationItem : getData()) {
            list.add(quotationItem.getId());
        }

        return list;
    }
}
