/*
 * Binds a two-level expandable list for the indicative-price spec screen. View type 0 rows hold a
 * SpecModel header that shows its description and an arrow for its expanded state. View type 1
 * rows hold a SpecDetailModel child that shows its description. Tapping a header toggles its
 * children through the library's expand and collapse calls. Taps on a child's R.id.cl view go to
 * whatever item-child listener the adapter's owner registers.
 */
package com.evdario.hmyg.ui.indicativeprice.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.indicativeprice.model.SpecDetailModel;
import com.evdario.hmyg.ui.indicativeprice.model.SpecModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 描述：指导价规格
 *
 */
public class IndicativePriceSpecAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public IndicativePriceSpecAdapter() {
        // Starts with no data. Each item's type must be 0 or 1, matching the layouts registered
        // below, because convert has a branch only for those two values.
        super(null);
        addItemType(0, R.layout.item_indicative_price_view_top);
        addItemType(1, R.layout.item_indicative_price_view_bottom);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        int itemType = helper.getItemViewType();
        switch (itemType){
            case 0:
                final SpecModel model = (SpecModel) item;
                if (model != null) {
                    helper.setText(R.id.text, AndroidUtils.showText(model.getDescription(), ""));
                    helper.setImageResource(R.id.image, model.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    LinearLayout linea = (LinearLayout) helper.getView(R.id.linea);
                    linea.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (model.isExpanded()) {
                                // The position is read when the tap happens, not when the row was
                                // bound, because expanding or collapsing a group above this row
                                // shifts its index.
                                collapse(helper.getAdapterPosition(),true);
                            } else {
                                expand(helper.getAdapterPosition(),true);
                            }
                        }
                    });
                }
                break;
            case 1:
                SpecDetailModel detailModel = (SpecDetailModel) item;
                if (detailModel != null) {
                    helper.setText(R.id.text_detail, AndroidUtils.showText(detailModel.getDescription(), ""));
                    helper.addOnClickListener(R.id.cl);
                }
                break;
        }

    }
}
