/*
 * Binds system-recommended supply sources to rows showing supplier, price, city, product, plant
 * type, quality, source type, spec, update time and label. A LibIntentData handed in through
 * listState decides whether the use button is visible. Call and use taps go to the host as child
 * clicks. The edit tap is handled here and opens one of two editors, chosen by source type,
 * passing the item id and the row's current adapter position. Rows whose source type name is
 * "成交记录" also show the project name.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.EditTransactionActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteCreateNewResActivity;
import com.evdario.hmyg.ui.deal.quote.bean.EditTransactionModel;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PreviewPicUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;

public class SysReQuoteAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> implements CommonInterface {

    /**
     * This state is shared by every row and is read on each bind. Set it through listState before
     * rows bind, because rows that are already bound keep the use-button visibility they had.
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

        helper.setText(R.id.tv_supply, StrUtils.twoStrN2Text(item.getSupplyName(), item.getSupplyLinkName(), ""));
        helper.setText(R.id.tv_nur_price,  BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(item.getPrice()));
        helper.setText(R.id.tv_address, StrUtils.getStr(item.getCityName(), "-"));
        helper.setText(R.id.tv_pz, StrUtils.getStr(item.getProductName(), "-"));
        helper.setText(R.id.tv_type, StrUtils.getStr(item.getPlantTypeName(), "-"));
        helper.setText(R.id.tv_supply_quality, StrUtils.getStr(item.getQualityTypeName(), "-"));
        helper.setText(R.id.tv_from_resource, StrUtils.getStr(item.getSourceType(), "-"));
        helper.setText(R.id.tv_spec, StrUtils.getStr(item.getSpecDesc(), "-"));
        helper.setText(R.id.tv_create_time, StrUtils.getStr(item.getUpdateTimeStr(), "-"));
        helper.setText(R.id.tv_tag, StrUtils.getStr(item.getLabelTypeName(), ""));

        TextView tv4 = helper.getView(R.id.tv4);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView imageClear = helper.getView(R.id.image_clear);
        TextView tv5 = helper.getView(R.id.tv5);

        TextView tv8 = helper.getView(R.id.tv8);
        TextView tvProjectName = helper.getView(R.id.tv_project_name);

        TextView tvPropertyName = helper.getView(R.id.tv_property_name);

        // Both branches set the clear marker's visibility, because recycled rows would otherwise
        // keep the marker from a previous item.
        if (item.isClear()){
            imageClear.setVisibility(View.VISIBLE);
        }else {
            imageClear.setVisibility(View.GONE);
        }

        // Only this branch shows tv8 and the project name. tv4, the property name, tv5 and the
        // time stay hidden in both branches, although this branch still fills the time and
        // property texts.
        if ("成交记录".equals(item.getSourceTypeName())){
            tv4.setVisibility(View.GONE);
            tvPropertyName.setVisibility(View.GONE);

            tv5.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);

            tv8.setVisibility(View.VISIBLE);
            tvProjectName.setVisibility(View.VISIBLE);

            tvTime.setText(StrUtils.getStr(item.getCreateTime(), "-"));
            tvPropertyName.setText(StrUtils.getStr(item.getPropertyName(), "-"));
            tvProjectName.setText(StrUtils.getStr(item.getProjectName(), "-"));
        }else {
            tv4.setVisibility(View.GONE);
            tvPropertyName.setVisibility(View.GONE);

            tv5.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);

            tv8.setVisibility(View.GONE);
            tvProjectName.setVisibility(View.GONE);
        }

        TextView tvPicCount = helper.getView(R.id.tv_pic_count);
        TextView lookPic = helper.getView(R.id.tv_look_pic);

        ImageView image_pic_temp = helper.getView(R.id.image_pic_temp);

        // The count label follows the same rule as the other adapters: null or empty gives "无图片",
        // and otherwise, for example, two images give "2张图片".
        List imageLists = item.getImages();
        if (imageLists == null || imageLists.isEmpty()) {
            tvPicCount.setText("无图片");
            lookPic.setVisibility(View.GONE);
        } else {
            tvPicCount.setText(imageLists.size() + "张图片");
            lookPic.setVisibility(View.VISIBLE);
        }
        lookPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PreviewPicUtils.previewPicAndShare(mContext, image_pic_temp, 0, "",
                        ImageUtils.getImageTempUrl(imageLists)
                        , true);
            }
        });
        TextView tvUse = helper.getView(R.id.tv_use);
        TextView tv_edit = helper.getView(R.id.tv_edit);
        // When state is null, the use button keeps whatever visibility the layout or a previous
        // bind left on it.
        if (state != null) {
            tvUse.setVisibility(state.showUseBtn());
        }
        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_use);
        // This is a plain click listener rather than a child click, so edit taps on this row never
        // reach the host's child-click listener.
        helper.getView(R.id.tv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source type "2" opens the new-resource editor in edit mode, unless the label is
                // "站长资源", in which case only a toast is shown. Source type "1" or "已成交记录" opens
                // the transaction editor with the id, position, plant type and quality. Any other
                // source type makes the tap do nothing.
                if ("2".equals(item.getSourceType()) ) {
                    if (!"站长资源".equals(item.getLabelTypeName())) {
                        // getAdapterPosition is read when the tap happens, so the extra carries
                        // the row's position at click time rather than at bind time.
                        mContext.startActivity(new Intent(mContext, QuoteCreateNewResActivity.class)
                                .putExtra("id", item.getId())
                                .putExtra("edit", "edit")
                                .putExtra("sourceType",item.getSourceType())
                                .putExtra("position", helper.getAdapterPosition()));
                    }else {
                        AndroidUtils.showToast("站长资源不允许修改");
                    }
                }else if ("1".equals(item.getSourceType()) || "已成交记录".equals(item.getSourceType())){

                    mContext.startActivity(new Intent(mContext, EditTransactionActivity.class)
                    .putExtra("EditTransactionModel",new EditTransactionModel(item.getId(),
                            helper.getAdapterPosition(),item.getPlantType(),item.getPlantTypeName(),item.getQualityType(),item.getQualityTypeName())));
                }
            }
        });


    }
}
