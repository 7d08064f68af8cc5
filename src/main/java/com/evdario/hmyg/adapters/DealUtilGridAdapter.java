/*
 * Renders one tile per DealExpandModel, showing its icon, name, a count badge and an optional
 * corner flag. Tiles whose entry has no target activity are dimmed. DealUtilAdapter uses this
 * adapter as its four-column grid.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.main.deal.DealExpandModel;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class DealUtilGridAdapter extends BaseQuickAdapter<DealExpandModel, BaseViewHolder> {

    public DealUtilGridAdapter() {
        super(R.layout.item_deal_rv_grid);
    }

    /**
     * This constructor lets a caller use another layout. That layout must still supply the ids
     * looked up in convert, except image_flag, which may be absent.
     */
    public DealUtilGridAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealExpandModel item) {
        // A non-empty icon URL wins over the local resource id.
        if (!TextUtils.isEmpty(item.getIconUrl())) {
            Glide.with(mContext).load(item.getIconUrl()).into((ImageView) helper.getView(R.id.img_per_grid));
        } else {
            helper.setImageResource(R.id.img_per_grid, item.getResId());
        }

        helper.setText(R.id.tv_per_grid, item.getStrName());
        ConstraintLayout layout = helper.getView(R.id.line_mine_grid_item);
        // Alpha is set in both branches because view holders are recycled. For example, a tile
        // first dimmed to 0.3 must return to 1.0 when it is rebound to an entry that has an
        // activity.
        if (item.getActivity() == null) {
            layout.setAlpha(0.3f);
        } else {
            layout.setAlpha(1.0f);
        }

        TextView tvPointer = helper.getView(R.id.img_new_msg_item);
        // The count is passed as its string form, so a count of 0 arrives as "0"; setTextBadge
        // decides how that string is displayed.
        StrUtils.setTextBadge(tvPointer, String.valueOf(item.getCount()), null, false);


        ImageView imageView = helper.getView(R.id.image_flag);
        // Layouts that lack image_flag skip flag handling entirely.
        if (imageView == null) return;
        if (item.isShowFlag()) {
            imageView.setVisibility(View.VISIBLE);
            // A flag URL takes precedence over the local flag resource.
            if (!TextUtils.isEmpty(item.getFlagUrl())) {
                ImageUtils.loadSqaImage(imageView, item.getFlagUrl());
            } else {
                ImageUtils.loadResImage(imageView, item.getFlagRes());
            }

        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
