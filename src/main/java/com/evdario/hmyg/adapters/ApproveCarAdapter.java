/*
 * Binds CarList entries to cards showing car number, status, route, dates and freight, with a
 * nested three-column grid of the car's items. Three flags fixed at construction decide whether
 * the delete icon and checkbox show and whether every card is white; the no-argument constructor
 * leaves all three false. Delete taps go to the base adapter's child-click listener, while the
 * track link builds an IntentTrackModel and opens the map screen itself. selectAll reads each
 * car's isSelect flag over the current data.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.ui.deal.approve.CarSItemGridAdapter;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 装车单 列表 adapter
 *
 */
public class ApproveCarAdapter extends BaseQuickAdapter<CarList, BaseViewHolder> {

    /**
     * Set only by the constructors; each bind reads these flags to set the icon visibilities and
     * the background.
     */
    private boolean mShowDel;
    private boolean mShowSelect;
    private boolean whiteBg;

    public ApproveCarAdapter() {
        super(R.layout.item_rv_list_approve_car);
    }

    public ApproveCarAdapter(boolean showDel, boolean showSelect, boolean whiteBg) {
        super(R.layout.item_rv_list_approve_car);
        this.mShowDel = showDel;
        this.mShowSelect = showSelect;
        this.whiteBg = whiteBg;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CarList item) {
        // The nested grid is only rebuilt when the car has items; a recycled row with no items
        // has its grid cleared.
        if (item.getItemList() != null) {
            // A new grid adapter and layout manager are made on every bind, so a recycled view
            // never shows the previous car's items.
            CarSItemGridAdapter adapter = new CarSItemGridAdapter();
            RecyclerView rv_seedling = helper.getView(R.id.rv_seedling);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
            rv_seedling.setLayoutManager(gridLayoutManager);
            rv_seedling.setAdapter(adapter);
            adapter.setNewData(item.getItemList());
        } else {
            RecyclerView rv_seedling = helper.getView(R.id.rv_seedling);
            rv_seedling.setAdapter(null);
        }
        helper.setText(R.id.tv_car_num, AndroidUtils.showText(item.getCarNo(), ""));
        helper.setText(R.id.tv_car_states, "(" + AndroidUtils.showText(item.getStatusName(), "") + ")");
        helper.setText(R.id.tv_car_type, AndroidUtils.showText(item.getCarTypeName(), "-"));
        // Freight is formatted by AndroidUtils.numEndWithoutZero and prefixed with the currency
        // string resource.
        helper.setText(R.id.tv_freight, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getFreight()));
        helper.setText(R.id.tv_start_address, AndroidUtils.showText(item.getStartCityName(), "") + AndroidUtils.showText(item.getStartAddress(), ""));
        helper.setText(R.id.tv_end_address, AndroidUtils.showText(item.getAddress(), ""));
        helper.setText(R.id.tv_date, "装车日期:\t" + AndroidUtils.showText(item.getShipDate(), ""));

        TextView tvSettlement = helper.getView(R.id.tv_settlement_date);
        // Hidden first and shown only when a settlement date exists, so a recycled card never
        // keeps the previous car's date.
        tvSettlement.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(item.getSettlementDate())) {
            tvSettlement.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_settlement_date, "结算日期:\t" + AndroidUtils.showText(item.getSettlementDate(), ""));
        }

        //应收运费 Title
        TextView tvReceiveTitle = helper.getView(R.id.tv_receive_freight_title);
        //应收运费值
        TextView tvReceiceFreight = helper.getView(R.id.tv_receive_freight);
        // The receivable freight is formatted, then parsed back to a double. Only a value above
        // zero shows the title and the amount; zero or less hides both.
        if (Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getReceivableFreight())) > 0) {
            tvReceiveTitle.setVisibility(View.VISIBLE);
            tvReceiveTitle.setText("应收运费:");
            tvReceiceFreight.setVisibility(View.VISIBLE);
            tvReceiceFreight.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) +
                    AndroidUtils.numEndWithoutZero(item.getReceivableFreight()));
        } else {
            tvReceiveTitle.setVisibility(View.GONE);
            tvReceiceFreight.setVisibility(View.GONE);
        }

        final ImageView image_select = helper.getView(R.id.image_select);
        ImageView image_del = helper.getView(R.id.image_del);
        if (mShowDel) {
            image_del.setVisibility(View.VISIBLE);
        } else {
            image_del.setVisibility(View.GONE);
        }
        if (mShowSelect) {
            image_select.setVisibility(View.VISIBLE);
        } else {
            image_select.setVisibility(View.GONE);
        }
        // The image follows isSelect on every bind, whether or not mShowSelect makes the icon
        // visible.
        if (item.isSelect()) {
            image_select.setImageResource(R.mipmap.icon_checkbox_checked);
        } else {
            image_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
        }
        // Registers the delete icon with the base adapter, so taps reach its child-click listener
        // with the row position instead of being handled here.
        helper.addOnClickListener(R.id.image_del);
        ConstraintLayout cl = helper.getView(R.id.cl);
        // White is used when the item is a checkbox entry or the adapter was built with whiteBg;
        // otherwise the card gets color_ed.
        if (item.isCheckBox() || whiteBg) {
            cl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            cl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ed));
        }
        // A new listener replaces the old one on each bind, so the captured final item is always
        // the car now shown in this row.
        helper.getView(R.id.tv_track).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The track screen gets this model as a JSON string with plate, times, places, the
                // row id and the fixed tag "approve"; the start place uses the start city name and
                // the end place uses the city name.
                IntentTrackModel intentTrackModel = new IntentTrackModel();
                intentTrackModel.setCarNum(item.getCarNo());
                intentTrackModel.setStartTime(item.getShipDate());
                intentTrackModel.setEndTime(item.getArrivalDate());
                intentTrackModel.setStartAddress(item.getStartCityName());
                intentTrackModel.setEndAddress(item.getCityName());
                intentTrackModel.setLicensePlateColorText(item.getLicensePlateColorText());
                intentTrackModel.setLicensePlateColor(item.getLicensePlateColor());
                intentTrackModel.setTag("approve");
                intentTrackModel.setId(item.getId());
                ActIntentUtils.startTrackMapAct(mContext, JSON.toJSONString(intentTrackModel));
            }
        });
    }


    /**
     * 判断是否选中所有 return True 都选中 False 未全部选中或列表为空
     */
    public boolean selectAll() {
        boolean select = true;
        if (getData().isEmpty()) {
            return false;
        }
        // Returns false at the first unselected car. For example, with flags true, false, true the
        // loop stops at index 1.
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isSelect()) {
                return false;
            }
        }

        return select;
    }
}
