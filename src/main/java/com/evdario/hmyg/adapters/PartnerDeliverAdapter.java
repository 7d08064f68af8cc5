/*
 * Fills a shipment row from a supply record and, inside it, a sideways-scrolling list of the
 * shipment's varieties. The status text is orange for exceptional shipments and the main color
 * otherwise. Each bind creates a fresh DeliveryGridAdapter for the nested RecyclerView. When the
 * record has no item list, the nested adapter is removed so a recycled row does not keep the
 * previous record's varieties.
 */
package com.evdario.hmyg.adapters;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.ui.deal.order.DeliveryGridAdapter;
import com.evdario.hmyg.utils.AndroidUtils;

public class PartnerDeliverAdapter extends BaseQuickAdapter<SupplyList, BaseViewHolder> {

    public PartnerDeliverAdapter() {
        super(R.layout.item_rv_list_partner_deliver);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyList item) {
        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(), "-"));
        helper.setText(R.id.tv_send_time, AndroidUtils.showText(item.getShipDate(), "-"));
        helper.setText(R.id.tv_money, AndroidUtils.showText(item.getShipAmount(), "-"));
        helper.setText(R.id.tv_addr_sate, AndroidUtils.showText(item.getStatusName(), ""));
        // The car number uses the four-argument overload of showText with 3, 2 and "**", while the
        // other fields pass a plain fallback.
        helper.setText(R.id.tv_car_num, AndroidUtils.showText(item.getCarNo(), 3, 2, "**"));
        helper.setText(R.id.tv_city_name, AndroidUtils.showText(item.getAddress(), "-"));
        // Both branches set a color because the holder is reused; without the else, a row recycled
        // from an exceptional record would keep the orange text.
        if (item.isExcep()) {
            helper.setTextColor(R.id.tv_addr_sate, ContextCompat.getColor(mContext, R.color.color_ff730c));
        } else {
            helper.setTextColor(R.id.tv_addr_sate, ContextCompat.getColor(mContext, R.color.color_main_color));
        }


        if (item.getItemList() != null) {

            // For example, three entries in the item list give "共3个品种".
            helper.setText(R.id.tv_total_num, "共" + item.getItemList().size() + "个品种");
            DeliveryGridAdapter adapter = new DeliveryGridAdapter();
            RecyclerView rvGrid = helper.getView(R.id.rv_item);
            // A span count of 1 with HORIZONTAL orientation lays the varieties out as a single row
            // scrolled sideways.
            GridLayoutManager manager = new GridLayoutManager(mContext, 1);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvGrid.setLayoutManager(manager);
            rvGrid.setAdapter(adapter);
            adapter.setNewData(item.getItemList());
        } else {
            helper.setText(R.id.tv_total_num, "共0个品种");
            RecyclerView rvGrid = helper.getView(R.id.rv_item);
            rvGrid.setAdapter(null);
        }

    }
}
