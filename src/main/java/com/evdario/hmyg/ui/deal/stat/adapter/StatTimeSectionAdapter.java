/*
 * Shows each StatTimeSectionModel as a grid cell with its title and one of two mipmap icons chosen
 * by getaSelect, so the cell's selected look comes only from the model's flag.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatTimeSectionModel;
import com.evdario.hmyg.utils.common.ImageUtils;

public class StatTimeSectionAdapter extends BaseQuickAdapter< StatTimeSectionModel,BaseViewHolder> {
    public StatTimeSectionAdapter() {
        super(R.layout.item_rv_grid_stat_time_section);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatTimeSectionModel item) {
        helper.setText(R.id.tv,item.getTitle());
        ImageView img=helper.getView(R.id.img);

        // An icon is loaded in both branches, which replaces the previous item's image when the
        // cell is recycled.
        if(item.getaSelect()){
            ImageUtils.nativeLoadRes(img,R.mipmap.icon_xuanzhong);
        }else{
            ImageUtils.nativeLoadRes(img,R.mipmap.icon_weixuanzhong);
        }
    }
}
