package com.evdario.hmyg.ui.partner.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Contract pairing a view with its presenter for the partner delivery detail screen; the view adds
 * nothing beyond BaseView.
 */
public interface CPartnerDeliveryDetail {
    interface IVPartnerDeliveryDetail extends BaseView {
    }

    interface IPPartnerDeliveryDetail extends CommonInterface {


        /**
         * Hands every widget of the detail screen to the presenter in one call, so the presenter
         * fills them itself. The three Group arguments toggle the check, check-info and reject
         * sections together.
         */
        void initWeight(TextView tvStatus, ImageView ivSchedule, ImageView tvStepLine0, ImageView tvStepLine1, TextView tvStepDes1, TextView tvStepDes2, TextView tvStepDes3, TextView tvStatusTitle, TextView tvStatusDes, TextView tvOrderNo, ImageView ivStatus, TextView tvReceiveTitle, TextView tvReceiveCompany, ImageView ivReceive, TextView tvReceiveName, TextView tvReceiveAddress, TextView tvReceivePhone, ImageView ivReceiveLine, ImageView ivDeliveryLine, TextView tvShouldGet, TextView tvDeliveryName, TextView tvStartAddress, RecyclerView rvImg, TextView tvWeight, TextView tvPrice, TextView tvOther, TextView tvStartTime, TextView tvPlanEndTime, TextView tvRealEndTime, TextView tvTrailerNo, TextView tvTransportNo, TextView tvDriverNo, TextView tvDriverName, TextView tvDriverPhone, ImageView ivDriverLine, ImageView ivRemarkLine, ImageView ivInfoLine, TextView tvEndAddress, TextView tvCheckInfoTitle, TextView tvCheckAddress, TextView tvCheckTime, TextView tvCheckName, TextView tvCheckRemark, Group gpCheck, Group gpCheckInfo, Group gpReject, ImageView ivReject, TextView tvRejectTitle, TextView tvRejectReason);

    }
}
