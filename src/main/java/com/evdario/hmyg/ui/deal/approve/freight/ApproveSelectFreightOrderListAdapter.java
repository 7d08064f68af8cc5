/*
 * Binds a flat list of freight orders in the same row layout as the grouped freight list's order
 * rows, with no headers and no expand or collapse. It fills the same fields as those rows except
 * settlement date and transport state. The delete and checkbox icons follow flags set by showDel
 * and showSelect, each of which rebinds every row. Tapping track serializes the order's route,
 * dates and plate colour into a JSON track model and opens the track map. selectAll reports
 * whether every order is checked.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderBean;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApproveSelectFreightOrderListAdapter extends BaseQuickAdapter<AppFreightOrderBean, BaseViewHolder> {

    private boolean mShowDel;
    private boolean mShowSelect;


    public ApproveSelectFreightOrderListAdapter() {
        // Uses a single row layout, and the list starts empty until data is set.
        super(R.layout.item_rv_list_approve_freight_order);

    }

    @Override

    protected void convert(BaseViewHolder helper, AppFreightOrderBean freightOrder) {


        ImageView image_del = helper.getView(R.id.image_del);
        ImageView image_select = helper.getView(R.id.image_select);

        // Both icons are shown or hidden on every bind because row views are recycled.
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

        if (freightOrder != null) {
            helper.setText(R.id.tv_carno, AndroidUtils.showText(freightOrder.getCarNo(), ""));
            helper.setText(R.id.tv_status, "(" + AndroidUtils.showText(freightOrder.getStatusName(), "") + ")");
            helper.setText(R.id.tv_order_num, AndroidUtils.showText(freightOrder.getNumber(), ""));
            helper.setText(R.id.tv_create_time, AndroidUtils.showText(freightOrder.getCreateDate(), ""));
            helper.setText(R.id.tv_driver, AndroidUtils.showText(freightOrder.showDriver(), "-"));

            helper.setText(R.id.tv_freight_money, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(freightOrder.getFreightAmount()));
            helper.setText(R.id.tv_rate, AndroidUtils.numEndWithoutZero(freightOrder.getFreightRate()) + "%");
            helper.setText(R.id.tv_start_address, AndroidUtils.showText(freightOrder.getStartCityName(), "") + AndroidUtils.showText(freightOrder.getStartAddress(), ""));
            helper.setText(R.id.tv_end_address, AndroidUtils.showText(freightOrder.getEndCityName(), "") + AndroidUtils.showText(freightOrder.getEndAddress(), ""));
            helper.setText(R.id.tv_total_amount, AndroidUtils.numEndWithoutZero(freightOrder.getTotalAmount()));

            helper.setText(R.id.tv_pur_name, AndroidUtils.showText(freightOrder.getPurchaseCtrlName(), AndroidUtils.showText(freightOrder.getPurchaseName(), "")));

            // The checkbox image follows isaSelect whether or not the icon is shown.
            if (freightOrder.isaSelect()) {
                image_select.setImageResource(R.mipmap.icon_checkbox_checked);
            } else {
                image_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
            }
        }

        // Replaced on every bind and captures this order. Its tag, "approveFreightOrder", differs
        // from the grouped list's "approveFreightOrderList".
        helper.getView(R.id.tv_track).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentTrackModel intentTrackModel = new IntentTrackModel();
                intentTrackModel.setCarNum(freightOrder.getCarNo());
                intentTrackModel.setStartTime(freightOrder.getShipDate());
                intentTrackModel.setEndTime(freightOrder.getArrivalDate());
                intentTrackModel.setStartAddress(freightOrder.getStartCityName());
                intentTrackModel.setEndAddress(freightOrder.getEndCityName());
                intentTrackModel.setId(freightOrder.getId());
                intentTrackModel.setTag("approveFreightOrder");

                intentTrackModel.setLicensePlateColorText(freightOrder.getLicensePlateColorText());
                intentTrackModel.setLicensePlateColor(freightOrder.getLicensePlateColor());
                ActIntentUtils.startTrackMapAct(mContext, JSON.toJSONString(intentTrackModel));
            }
        });

    }

    /**
     * Stores the flag and rebinds every row, so the delete icon changes at once.
     */
    public void showDel(boolean b) {
        mShowDel = b;
        notifyDataSetChanged();
    }

    public void showSelect(boolean b) {
        mShowSelect = b;
        notifyDataSetChanged();
    }

    /**
     * An empty list gives false. Otherwise the result is true only if every order is checked, and
     * the loop stops at the first unchecked one. For example, [checked, unchecked, checked]
     * returns false at index 1.
     */
    public boolean selectAll() {
        if (getData().isEmpty()) {
            return false;
        }
        boolean selectedAll = true;
        for (int i = 0; i < getData().size(); i++) {
          AppFreightOrderBean freightOrder = getData().get(i);

            if (!freightOrder.isaSelect()) {
                selectedAll = false;
                break;
            }


        }
        return selectedAll;
    }
}
