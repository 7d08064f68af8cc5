/*
 * Fills one delivery row per PartnerDeliveryModel: plate number, total amount, start and end city,
 * ship date, remaining distance, a plate-colour icon and a network-state badge. BaseQuickAdapter
 * calls convert for each row it binds and reuses row views, so every branch below sets both
 * outcomes, visible and hidden or online and offline, so that nothing from an earlier item stays
 * on screen.
 */
package com.evdario.hmyg.ui.partner.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryModel;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PartnerDeliveryAdapter extends BaseQuickAdapter<PartnerDeliveryModel, BaseViewHolder> {

    public PartnerDeliveryAdapter() {
        super(R.layout.item_rv_list_partner_delivery);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerDeliveryModel item) {

        // A null item returns before any view is written, so that row keeps whatever its recycled
        // views last showed.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_car_no, StrUtils.getStr(item.getCarNo(), ""));
        helper.setText(R.id.tv_freight, StrUtils.getStr(item.getTotalAmount(), ""));
        helper.setText(R.id.tv_start_city_name, StrUtils.getStr(item.getStartCityName(), ""));
        helper.setText(R.id.tv_end_city_name, StrUtils.getStr(item.getEndCityName(), ""));
        // The suffix is always added, so a missing ship date still shows the bare "发车" text.
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getShipDate(),"") + "发车");
        TextView tv_away = helper.getView(R.id.tv_away);
        // Sets the distance when one is present; an empty value clears the text this recycled
        // view last showed.
        if (!TextUtils.isEmpty(item.getRemainDistance())) {
            tv_away.setText(item.getRemainDistance() + "公里");
        } else {
            tv_away.setText("");
        }

        // Only the exact status string "received" hides the distance; null or any other status
        // shows it, since equals is called on the literal and never throws on null.
        if ("received".equals(item.getStatus())) {
            tv_away.setVisibility(View.GONE);
        } else {
            tv_away.setVisibility(View.VISIBLE);
        }

        ImageView img_car_color = helper.getView(R.id.img_car_color);
        ImageView img_net_state = helper.getView(R.id.img_net_state);
        TextView tv_net_state = helper.getView(R.id.tv_net_state);
        // The plate colour picks the icon resource through CarUtils, and the icon is reloaded on
        // every bind.
        ImageUtils.nativeLoadRes(img_car_color, CarUtils.getCarResByColor(item.getLicensePlateColor()));
        // A null joined flag counts as false, so an unknown state shows the offline text with the
        // lighter colour and the static icon, while a joined vehicle gets the animated GIF and the
        // darker text.
        if (CommonUtils.boolNullToDef(item.getJoined(), false)) {
            tv_net_state.setText("车辆已联网");
            tv_net_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
            ImageUtils.loadResGIF(img_net_state, R.mipmap.icon_wifi_gif);
        } else {
            tv_net_state.setText("车辆未联网");
            tv_net_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_666));
            ImageUtils.nativeLoadRes(img_net_state, R.mipmap.icon_wlwhg);
        }

    }


}
