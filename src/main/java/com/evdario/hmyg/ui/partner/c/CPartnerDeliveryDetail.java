/*
 * Contract for the partner delivery detail screen, split into a view side and a presenter side.
 * The view keeps no data logic: it hands its widgets to the presenter in a single initWeight call,
 * and the presenter then holds those references.
 */
package com.evdario.hmyg.ui.partner.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Only groups the view and presenter contracts for this screen and declares no members of its own.
 */
public interface CPartnerDeliveryDetail {
    /**
     * Adds nothing to BaseView, so the presenter can call only what BaseView declares.
     */
    interface IVPartnerDeliveryDetail extends BaseView {
    }

    /**
     * Besides the CommonInterface members, initWeight takes 49 widget references in a fixed order.
     * Many neighbouring arguments share a type, so swapping two still compiles; callers must match
     * the order exactly.
     */
    interface IPPartnerDeliveryDetail extends CommonInterface {


        /**
         * Hands every widget of the detail screen to the presenter in one call, so the presenter
         * fills them itself. The three Group arguments toggle the supply, purchase and
         * delivery-info sections together.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, ImageView imgCar, ImageView imgNetState, TextView tvCarNumber, TextView tvNetState, TextView tvPhone, TextView tvLocationAddr, TextView tvTrack, TextView tvDeliveryState, ImageView imageCallDriver, TextView tvSupplyName, TextView tvSupplyLinkName, ImageView imgCallSupply, TextView tvPurchaseName, TextView tvPurLinkName, TextView tvPurchaseLinkName, ImageView imgCallPurLinkPhone, ImageView imgCallPurchaseLinkPhone, TextView tvStartAddress, TextView tvEndAddress, TextView tvProjectName, RecyclerView rvItem, TextView tvSeedlingSale, TextView tvSeedlingPurchase, TextView tvPayFreight, TextView tvPurchaseAmount, TextView tvGross, TextView tvReceiveFreight, TextView tvSaleAmount, TextView tvGrossRate, TextView tvExp, TextView tvExpPurchase, TextView tvExpSupply, ImageView imageExp, ImageView imgExpPurchase, ImageView imgExpSupply, TextView tvShipTime, TextView tvEstimate, TextView tvSignTime, TextView tvDeliveryNum, TextView tvOrderNum, TextView tvRemarks, Group groupSupply, Group groupPurchase, Group groupDeliveryInfo, ImageView imgExpSeedling, TextView tvExpSeedling, TextView tvLocationTime);

    }
}
