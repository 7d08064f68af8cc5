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

/**
 * Contract pair for the order detail screen; each presenter action reports back through the
 * matching view success callback.
 */
public interface COrderDetail {
    interface IVOrderDetail extends BaseView {
        void getDetailSuccess(OrderDetailBean bean);

        void refuseSuccess();

        void delOrderSuccess();

        void cancelOrderSuccess();

        void finishOrderSuccess();

        void recallSuccess();

        void deliverySaveSuccess();

    }

    interface IPOrderDetail extends CommonInterface {

        /**
         * Fills the receiver and buyer sections from the order into the given widgets, including
         * the two session links.
         */
        void setPurSupInfo(
                TextView txtReceiverArea,
                TextView txtReceiver,
                TextView txtReceiverMobile,
                TextView txtReceiverZip,
                TextView txtReceiverAddress,
                TextView txtBuyer,
                TextView txtBuyerTel,
                TextView txtBuyerAddress,
                TextView tx_settleType,
                TextView txtBizRemark,
                Order order,
                ImageView ivBuyer,
                ImageView iv_receive_add,
                ImageView iv_buyer_add,
                TextView txt_sesseionToBuyer,
                TextView txt_sesseionToReceive
        );

        /**
         * Loads the order detail; the result arrives in getDetailSuccess.
         */
        void getDetail(String state, Map<String, String> body, boolean isRefresh);

        void refuse(String state, Map<String, String> map);

        void delOrder(String state, Map<String, String> body);

        void cancelOrder(String state, Map<String, String> body);

        void finishOrder(String state, Map<String, String> body);

        void recall(String state, Map<String, String> body);

        void deliverySave(String state, Map<String, String> body);

        /**
         * Returns an int for the bottom buttons, worked out from the order state, the button list
         * and the state string.
         */
        int showBottom(String orderState, List<String> originalBottoms, String state);
        int showAnotherO(String name ,String state);

        /**
         * Sets the visibility of the communication and instruction texts from the two button
         * models.
         */
        void visibleText(TextView txtcCommunication,TextView tx_instruction,ButtonModel button,ButtonModel saveDeliveInfo);
    }
}
