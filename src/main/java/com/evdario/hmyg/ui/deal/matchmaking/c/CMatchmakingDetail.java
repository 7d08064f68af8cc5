package com.evdario.hmyg.ui.deal.matchmaking.c;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Contract for the matchmaking detail screen.
 */
public interface CMatchmakingDetail {
    interface IVMatchmakingDetail extends BaseView {
    }

    interface IPMatchmakingDetail extends CommonInterface {

        void initWeight(TextView tvTitle, TextView tvCarNumber, TextView tvPhone, TextView tvSignForState, TextView tvSupplyName, TextView tvPurchaseName, TextView tvStartAddress, TextView tvEndAddress, TextView tvProductName, TextView tvWeight, TextView tvFreight, TextView tvSendTime, TextView tvReceiveTime, TextView tvHandlingFee, RecyclerView rv, TextView tvPackUp);

        void getDetail(boolean isShow);

        /**
         * The tag chooses the number to call: 0 for the driver, 1 for the supplier, 2 for the
         * consignee.
         */
        void callPhone(int tag);
    }
}
