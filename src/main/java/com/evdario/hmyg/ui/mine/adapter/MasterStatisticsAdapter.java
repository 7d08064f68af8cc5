/*
 * Binds one UserStatistics row. Avatar, name and registration text come straight from the item,
 * while active state, on-sale counts, deal amount and store state come from its nested
 * StatisticsBean. The store label becomes a link to StoreMainActivity when a store exists.
 */
package com.evdario.hmyg.ui.mine.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.ui.mine.model.statistics.StatisticsBean;
import com.evdario.hmyg.ui.mine.model.statistics.UserStatistics;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

/**
 * Binds one user's statistics row; the whole statistics block is skipped and its views are reset
 * when the nested bean is null.
 */
public class MasterStatisticsAdapter extends BaseQuickAdapter<UserStatistics, BaseViewHolder> {

    public MasterStatisticsAdapter() {
        super(R.layout.item_rv_list_master_statistics);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserStatistics item) {
        if(item == null){
            return;
        }

        ImageUtils.loadCircleImage(((ImageView)helper.getView(R.id.image_photo)), item.getHeadImgUrl());
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getRealName(),""));

        TextView tv_deal_money = helper.getView(R.id.tv_deal_money);
        TextView tv_open_store_state = helper.getView(R.id.tv_open_store_state);
        TextView tv_active_state = helper.getView(R.id.tv_active_state);
        TextView tv_sale_num = helper.getView(R.id.tv_sale_num);
        ImageView imageView36 = helper.getView(R.id.imageView36);

        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getRegisterTimeText(),""));
        // Sets the bare label first, so a row without statistics shows no amount left over from a
        // recycled view. The span below replaces this label when statistics exist.
        tv_deal_money.setText(Constants.getString(R.string.str_deal_money));

        StatisticsBean statistics = item.getStatistics();
        if(statistics != null){
            tv_active_state.setText(AndroidUtils.showText(statistics.getActivationText(), ""));
            // SpanUtils colours only the most recently appended piece, so only the bracketed
            // verified count is drawn in the main colour. For example, counts 12 and 5 show the
            // on-sale text with 12, then a coloured bracket with 5.
            SpanUtils.with(tv_sale_num).append(statistics.getMarketableCount()+"个品种在售")
                    .append("("+statistics.getSceneCertifiedCount()+"个品种已核实)")
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_main_color)).create();

            // Label, then currency sign plus the amount after AndroidUtils.numEndWithoutZero; only
            // that second piece turns orange.
            SpanUtils.with(tv_deal_money).append(Constants.getString(R.string.str_deal_money))
                    .append(Constants.getString(R.string.str_renminbi_fuhao)+AndroidUtils.numEndWithoutZero(statistics.getSeedingAmount()))
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7000)).create();

            // A store id above zero counts as an opened store: main colour and the imageView36
            // indicator visible. Zero or negative shows the unopened text in grey and hides the
            // indicator.
            if(statistics.getStoreId() > 0){
                tv_open_store_state.setText(Constants.getString(R.string.str_store_opened));
                tv_open_store_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
                imageView36.setVisibility(View.VISIBLE);
            }else {
                tv_open_store_state.setText(Constants.getString(R.string.str_store_unopened));
                tv_open_store_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_999));
                imageView36.setVisibility(View.GONE);
            }
            // Set on every bind and capturing this row's bean, so a recycled view acts for the
            // user it now shows. The id is checked again at click time.
            tv_open_store_state.setOnClickListener(v->{
                if(statistics.getStoreId() > 0){
                    mContext.startActivity(new Intent(mContext, StoreMainActivity.class)
                            .putExtra("storeId",statistics.getStoreId()));
                }else {
                    AndroidUtils.showToast(mContext.getString(R.string.str_none_store));
                }
            });
        }else {
            tv_active_state.setText("");
            tv_sale_num.setText("");
            tv_open_store_state.setText(Constants.getString(R.string.str_store_unopened));
            tv_open_store_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_999));
            imageView36.setVisibility(View.GONE);
            // Clearing the listener stops a row with no statistics from opening the store of the
            // user this view showed before.
            tv_open_store_state.setOnClickListener(null);
        }

    }
}
