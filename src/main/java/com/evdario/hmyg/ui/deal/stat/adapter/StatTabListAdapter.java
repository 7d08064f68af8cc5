/*
 * Renders a strip of StatTabListModel tabs by title. The selected tab shows the img_jx and
 * img_line indicators and uses the main color; the others use color_333 and hide both indicators.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatTabListModel;

public class StatTabListAdapter extends BaseQuickAdapter<StatTabListModel,BaseViewHolder> {
public StatTabListAdapter() {
    super(R.layout.item_rv_gr_stat_tab);
}

    @Override
    protected void convert(BaseViewHolder helper, StatTabListModel item) {

        // Items are used without a null check, so every model in the list must be non-null.
        ImageView imgJx=helper.getView(R.id.img_jx);
        ImageView imgLine=helper.getView(R.id.img_line);
        TextView tvTitle=helper.getView(R.id.tv_title);

        tvTitle.setText(item.getTitle());

        // Both branches set all three views, which stops a recycled row from carrying over the
        // previous tab's selection.
        if(item.getaSelect()){
            imgJx.setVisibility(View.VISIBLE);
            imgLine.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_main_color));
        }else{
            tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.color_333));
            imgJx.setVisibility(View.GONE);
            imgLine.setVisibility(View.GONE);

        }
    }
}
