/*
 * Binds a two-level expandable list: type 0 rows are MultilBean groups with an open/close toggle,
 * and type 1 rows are BillItemList children showing a fixed label and a price. Clicking a group
 * expands or collapses its children in place through the base adapter, then swaps the indicator
 * icon and label text.
 */
package com.evdario.hmyg.model.javabean.deal.team.thiscanrece;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.AndroidUtils;

public class ShouldReceAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public ShouldReceAdapter() {
        super(null);
        // These view type numbers must match what each entity's getItemType returns, and
        // MultilBean returns 0.
        addItemType(0,R.layout.item_m_one);
        addItemType(1,R.layout.item_m_two);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                final MultilBean multi = (MultilBean) item;
                helper.setText(R.id.tv_zhankai, multi.getSend());
                // Toggles the group open or closed and updates its indicator
                helper.getView(R.id.linea).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (multi.isExpanded()) {
                            // The position is read at click time, not bind time, because expanding
                            // other groups shifts rows; false turns off the animation.
                            collapse(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.img_zhankai,R.mipmap.icon_sq_d);
                            helper.setText(R.id.tv_zhankai,"展开");
                        } else {
                            expand(helper.getAdapterPosition(), false);
                            helper.setImageResource(R.id.img_zhankai,R.mipmap.icon_sq);
                            helper.setText(R.id.tv_zhankai,"收起");

                        }
                    }
                });
                break;
            case 1:
                BillItemList level1 = (BillItemList) item;
                helper.setText(R.id.tv_type, "平台转付");
                helper.setText(R.id.tv_money,"￥"+ AndroidUtils.showText(level1.getPrice(),"-"));
                break;
        }
    }
}
