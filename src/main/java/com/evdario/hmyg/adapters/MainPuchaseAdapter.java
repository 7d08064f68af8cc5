/*
 * Feeds a mixed list in which each entry reports its own item type: type 0 renders as a section
 * title row and type 1 as a purchase row. The constructor maps each type to a layout, and convert
 * switches on the view type and casts the entity to the matching model class. An entry's type and
 * its class therefore have to agree, or the cast fails.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.mian.MainPurcahseModel;
import com.evdario.hmyg.model.javabean.mian.index.UserPurchaseList;

import java.util.List;

public class MainPuchaseAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int COUNT_1 = 0;
    public static final int COUNT_2 = 1;

    public MainPuchaseAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(COUNT_1, R.layout.item_rv_main_class_title);
        addItemType(COUNT_2, R.layout.item_rv_purchase);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity entity) {

        switch (helper.getItemViewType()) {

            case COUNT_1:

                // The cast model is never read; the title is fixed text.
                MainPurcahseModel titleModel = (MainPurcahseModel) entity;
                helper.setText(R.id.tv_title, "求购大厅");

                break;

            case COUNT_2:

                UserPurchaseList item = (UserPurchaseList) entity;

                helper.setText(R.id.tv_seedling_name,  item.getName() );
                // Count and unit name are joined with no space, so a count of 20 comes out
                // directly followed by the unit name.
                helper.setText(R.id.tv_maxcrown,   item.getCount() + item.getUnitTypeName() );
                helper.setText(R.id.tv_specification, "规格：" + item.getSpecText());

                helper.setText(R.id.tv_quote_num, item.getQuoteCount()+"");

                // Only a null city is replaced with "-"; an empty city name leaves nothing after
                // the label.
                if (item.getCityName() == null)
                    helper.setText(R.id.tv_location, "用苗地：-");
                else
                helper.setText(R.id.tv_location, "用苗地：" + item.getCityName());

                helper.setText(R.id.tv_time, item.getPublishDateStr());

                break;

        }
    }
}
