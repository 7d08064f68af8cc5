/*
 * Contract for the matchmaking detail screen, implemented by PMatchmakingDetail, which binds the
 * detail fields, loads the order and dials a contact.
 */
package com.evdario.hmyg.ui.deal.matchmaking.c;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CMatchmakingDetail {
    interface IVMatchmakingDetail extends BaseView {
    }

    interface IPMatchmakingDetail extends CommonInterface {

        void initWeight(TextView titleView, TextView carNumberView, TextView phoneView, TextView signForStateView, TextView supplyNameView, TextView purchaseNameView, TextView startAddressView, TextView endAddressView, TextView productNameView, TextView weightView, TextView freightView, TextView sendTimeView, TextView receiveTimeView, TextView handlingFeeView, RecyclerView rv, TextView packUpView);

        void getDetail(boolean isShow);

        /**
         * In PMatchmakingDetail, tag 0 dials the driver, 1 the supplier contact and 2 the
         * consignee contact.
         */
        void callPhone(int tag);
    }
}
