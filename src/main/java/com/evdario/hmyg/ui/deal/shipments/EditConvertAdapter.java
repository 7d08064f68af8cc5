/*
 * Fills each row of the shipments item layout from an ItemList: name, spec, ordered quantity with
 * its unit, plant type, quality type and a checkbox image picked from isSelect. The price, unit
 * and delivered-quantity views are then hidden. The quantity line passes "" as the unit fallback
 * to showText, where EditShipmentsAdapter passes "-".
 */
package com.evdario.hmyg.ui.deal.shipments;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class EditConvertAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {

    public EditConvertAdapter() {
        super(R.layout.item_rv_list_edit_shipments_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {
        helper.setText(R.id.tv_seedling_name, AndroidUtils.showText(item.getItemName(), "-"));
        helper.setText(R.id.tv_unit, AndroidUtils.showText("/" + item.getUnit(), "-"));
        helper.setText(R.id.tv_spesc, AndroidUtils.showText(item.getSpecDesc(), "-"));
        //订单量
        helper.setText(R.id.tv_want_num, AndroidUtils.numEndWithoutZero(item.getOrderQty()) + AndroidUtils.showText(item.getUnit(), ""));
        //已发货量
        helper.setText(R.id.tv_have_send_num, AndroidUtils.numEndWithoutZero(item.getDeliveryQty()) + AndroidUtils.showText(item.getUnit(), ""));
        //选中购物项
        if (item.isSelect()) {
            // Both branches set an image because rows are recycled; setting only one would leave
            // the previous item's checkbox state showing.
            helper.setImageResource(R.id.img_item_select, R.mipmap.icon_checkbox_checked);
        } else {
            helper.setImageResource(R.id.img_item_select, R.mipmap.icon_checkbox_uncheck);
        }

        //苗源种
        String plantType = item.getPlantTypeName();
        helper.setText(R.id.tv_plant_type, AndroidUtils.showText(plantType, "-"));
        //分级
        String qualityType = item.getQualityTypeName();
        helper.setText(R.id.tv_quality_type, AndroidUtils.showText(qualityType, "-"));

        // These views are hidden on every bind; tv_price is never given text here, while tv_unit
        // and tv_have_send_num are filled above and then hidden anyway.
        helper.setVisible(R.id.tv_price_fuhao,false);
        helper.setVisible(R.id.tv_price,false);
        helper.setVisible(R.id.tv_unit,false);
        helper.setVisible(R.id.tv_have_send_num_title,false);
        helper.setVisible(R.id.tv_have_send_num,false);
    }
}
