/*
 * Shows a mixed list in which view type 0 is a title row and view type 1 is an entry with a name,
 * an icon and a new-message dot. The view type picks the cast in convert, so type 0 entities must
 * be PersonalMultipData and type 1 entities must be PersonalExpandModel.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.main.minecenter.PersonalExpandModel;
import com.evdario.hmyg.model.main.minecenter.PersonalMultipData;

import java.util.List;

public class MineCenterAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public MineCenterAdapter(List<MultiItemEntity> data) {
        super(data);
        // These codes must match what each entity returns as its item type, or the casts in
        // convert fail.
        addItemType(0, R.layout.item_per_rv_title);
        addItemType(1, R.layout.item_per_rv_grid);
    }
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                PersonalMultipData titleItem = (PersonalMultipData)item;
                helper.setText(R.id.tv_per_grid_title,titleItem.getStrTitle());

                break;

            case 1:
                PersonalExpandModel level1Item = (PersonalExpandModel)item;
                helper.setText(R.id.tv_per_grid,level1Item.getStrName())
                        .setImageResource(R.id.img_per_grid,level1Item.getResId());
                // Visibility is set in both branches, so a recycled row never keeps the dot from
                // an earlier item.
                if(level1Item.isShowPoint()){
                    helper.setVisible(R.id.img_new_msg_item,true);
                }else{
                    helper.setVisible(R.id.img_new_msg_item,false);

                }

                break;
        }
        // This runs after the switch, so rows of both types register line_mine_grid_item for
        // child-click callbacks.
        helper.addOnClickListener(R.id.line_mine_grid_item);
    }


}
