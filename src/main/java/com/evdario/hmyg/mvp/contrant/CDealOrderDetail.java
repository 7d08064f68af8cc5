package com.evdario.hmyg.mvp.contrant;

import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;

import java.util.List;
import java.util.Map;

/**
 * Contract for the order detail screen. The IPUnReceiveDetail and IVUnReceiveDetail names are kept
 * from the unreceived-order screen.
 */
public interface CDealOrderDetail {


    interface IPUnReceiveDetail extends CommonInterface {
        void getDetail(String path,Map<String, String> map, boolean load);

        void deliverySave(String path,Map<String, String> map);

        /**
         * Positional binding of the two parties' role, company, address and signer widgets from
         * one Order. Most of the arguments are TextViews, so their order matters.
         */
        void setPurSupInfo(TextView tvRoleTypeTop , TextView tvOrderSupplyCompanyName , TextView tvOrderSupplyCompanyPhone  ,
                           TextView tvDealOrderAddressTitle , TextView tvDealOrderAddress , TextView tvRoleTypeBottom ,
                           TextView tvOrderPurchaseCompanyName , TextView tvOrderPurchaseCompanyPhone, TextView tvDealOrderAddressTwoTitle
                , TextView tvDealOrderAddressTwo , Order delivery , ImageView imageOneQiye , ImageView imageTwoQiye ,ImageView imagePtzc,TextView tvSignUserTop,TextView tvSignUserBottom);

        void cancelOrder(String path,Map<String, String> map);

        void finishOrder(String path,Map<String, String> map);

        /**
         * Decides how the bottom bar is shown from the source and the action list.
         * The returned int is the visibility result.
         */
        int showBottom(String source, List<String> actions,String ownerType);

        int showAnotherO(String source,String ownerType);

        void delOrder(String path,Map<String, String> map);

        void refuse(String path,Map<String, String> map);
        void recall(String path,Map<String, String> map);
        /**
         * Shows or hides the two bottom buttons according to the given button models.
         */
        void visibleText(TextView tvBottomLeft ,TextView tvBottomRight,ButtonModel showLeftModel,ButtonModel showRightModel);

    }

    interface IVUnReceiveDetail extends BaseView {
        void getDetailSuccess(OrderDetailBean detail);

        void deliverySaveSuccess();

        void cancelOrderSuccess();

        void finishOrderSuccess();

        void delOrderSuccess();
        void refuseSuccess();
        void recallSuccess();
    }

}
