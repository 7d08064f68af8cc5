/*
 * Renders a two-level expandable list. Type 0 rows are PreSeedlingModel headers that expand or
 * collapse their children when tapped. Type 1 rows are ItemList seedling lines that show quantity
 * with unit, a numbered name, unit price, spec and a line total computed from price and quantity.
 * Binding a seedling row also writes that total back into the item through setMyPrice, so the
 * model keeps the value computed for display. A sale-price group appears only when the item has a
 * source price.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApprovePreSeedlingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ApprovePreSeedlingAdapter() {
        // Starts with no data; rows are supplied later through the adapter's data methods.
        super(null);
        // These view-type ids must match each item's getItemType: 0 for headers and 1 for seedling
        // rows. The casts in convert rely on that pairing.
        addItemType(0, R.layout.layout_header_approve_pre_seedling);
        addItemType(1, R.layout.item_rv_list_seedling_arrpove_pre_pay);
    }
    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                PreSeedlingModel entity = (PreSeedlingModel) item;
                // The handler reads the header's expanded state at click time and toggles it. The
                // false argument turns off the expand or collapse animation.
                helper.getView(R.id.linea_title).setOnClickListener(v -> {
                    helper.setImageResource(R.id.image_arrow, entity.isExpanded() ? R.mipmap.icon_top_expansion : R.mipmap.icon_down_expansion);
                    if (entity.isExpanded()) {
                        collapse(helper.getAdapterPosition(),false);
                    }else {
                        expand(helper.getAdapterPosition(),false);
                    }
                });
                break;
            case 1:
                ItemList item1 = (ItemList) item;



                //编号 苗木名称 单位 数量 价格  规格

                helper.setText(R.id.tv_completed_want_num, AndroidUtils.showText(item1.getOrderQty() + item1.getUnit(), "-"));
                // The number shown is the adapter position, so the first child directly under a
                // header at position 0 is labelled 1.
                helper.setText(R.id.tv_completed_seedling_name, AndroidUtils.showText(+helper.getAdapterPosition() + "、" + item1.getProductName(), "-"));
                helper.setText(R.id.tv_completed_unit_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item1.getPrice()));
                helper.setText(R.id.tv_completed_spec_content, AndroidUtils.showText(item1.getSpecDesc(), "-"));
                helper.setText(R.id.tv_completed_price, AndroidUtils.showText(AndroidUtils.getMoney(item1.getPrice(), item1.getOrderQty()), "-"));

                // Stores the same price-times-quantity result that is shown above, but with "0" as
                // the fallback text instead of "-".
                item1.setMyPrice(AndroidUtils.showText(AndroidUtils.getMoney(item1.getPrice(), item1.getOrderQty()), "0"));


                Group group = helper.getView(R.id.group);

                // The group of sale-price views is shown only when a source price exists.
                // Otherwise it is GONE, so it takes no space.
                if (!TextUtils.isEmpty(item1.getSourcePrice())) {
                    group.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_sale_price, item1.showSourcePrice());

                    helper.setText(R.id.tv_sale_total_price, AndroidUtils.numEndWithoutZero(item1.getSalesSubtotalAmount()));
                } else {
                    group.setVisibility(View.GONE);
                }




                break;
        }
    }
}
