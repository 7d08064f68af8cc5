/*
 * Renders a grid tile from a GridUtilModel: an icon from a URL or a local resource, a text label,
 * and a badge with an optional point marker.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.main.deal.GridUtilModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class GridUtilAdapter extends BaseQuickAdapter<GridUtilModel, BaseViewHolder> {

    public GridUtilAdapter() {
        super(R.layout.item_rv_grid_util);
    }

    @Override
    protected void convert(BaseViewHolder helper, GridUtilModel item) {
        // A non-empty URL wins over the resource id. The resource id is used only when it is
        // non-null; if neither is set, the image view is left untouched.
        if (!TextUtils.isEmpty(item.getIconUrl())) {
            Glide.with(mContext).load(item.getIconUrl()).into((ImageView) helper.getView(R.id.img_per_grid));
        } else if (item.getResId() != null) {
            helper.setImageResource(R.id.img_per_grid, item.getResId());
        }
        helper.setText(R.id.tv_per_grid, AndroidUtils.showText(item.getText(), ""));
        TextView textView = helper.getView(R.id.img_new_msg_item);
        TextView tvPoint = helper.getView(R.id.tv_point);
        // The badge text, the point view and the show-point flag are all handed to setTextBadge,
        // which decides what is visible.
        StrUtils.setTextBadge(textView, item.getBadge(), tvPoint, item.getShowPoint());
    }
}
