/*
 * Declares the order detail contract: the presenter loads the detail, runs order actions against a
 * caller-given path and decides the bottom buttons and the supplier and purchaser sections. The
 * view receives the detail bean and one success callback per action.
 */
package com.evdario.hmyg.ui.deal.newdeal.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

import java.util.List;
import java.util.Map;

public interface COrderDetail {
    interface IVOrderDetail extends BaseView {
        /**
         * Counterpart by name of getDetail; each other callback here pairs with a presenter
         * action, for example refuse with refuseSuccess and deliverySave with deliverySaveSuccess.
         */
        void getDetailSuccess(OrderDetailBean bean);

        void refuseSuccess();

        void delOrderSuccess();

        void cancelOrderSuccess();

        void finishOrderSuccess();

        void recallSuccess();

        void deliverySaveSuccess();

    }

    /**
     * Every network action takes a path plus a string map, so callers must build both; the
     * remaining methods work only on values or widgets passed in.
     */
    interface IPOrderDetail extends CommonInterface {

        /**
         * Fills the supplier and purchaser sections from the order into the given widgets.
         */
        void setPurSupInfo(
                TextView tvRoleTypeTop,
                TextView tvOrderSupplyCompanyName,
                TextView tvOrderSupplyCompanyPhone,
                TextView tvDealOrderAddressTitle,
                TextView tvDealOrderAddress,
                TextView tvRoleTypeBottom,
                TextView tvOrderPurchaseCompanyName,
                TextView tvOrderPurchaseCompanyPhone,
                TextView tvDealOrderAddressTwoTitle,
                TextView tvDealOrderAddressTwo,
                Order delivery,
                ImageView imageOneQiye,
                ImageView imageTwoQiye,
                ImageView imagePtzc,
                TextView tvSignUserTop,
                TextView tvSignUserBottom
        );

        void getDetail(String path, Map<String, String> param, boolean loading);

        void refuse(String path, Map<String, String> param);

        /**
         * Names its map body where the sibling actions say param; the type is the same Map of
         * strings.
         */
        void delOrder(String path, Map<String, String> body);

        void cancelOrder(String path, Map<String, String> param);

        void finishOrder(String path, Map<String, String> param);

        void recall(String path, Map<String, String> param);

        void deliverySave(String path, Map<String, String> param);

        /**
         * Returns an int for the bottom buttons, worked out from the deal status, the button list
         * and the owner type.
         */
        int showBottom(String dealStatus, List<String> btnList, String ownerType);
        /**
         * Returns an int from the right button text and the owner type, like showBottom but
         * without the deal status or button list.
         */
        int showAnotherO(String rightTxt ,String ownerType);

        /**
         * Sets the visibility of the bottom left and right texts from the two button models.
         */
        void visibleText(TextView tvBottomLeft,TextView tvBottomRight,ButtonModel showLeftModel,ButtonModel showRightModel);
    }
}
