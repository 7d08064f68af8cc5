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
        void getDetail(String token,Map<String, String> map, boolean load);

        void deliverySave(String token,Map<String, String> map);

        /**
         * Positional binding of purchaser, supplier, representative and agency widgets from one
         * Order. Most of the arguments are TextViews, so their order matters.
         */
        void setPurSupInfo(TextView tvPurchase , TextView tvPurchasePhone , TextView tvPurchaseId  ,
                           TextView tvSupplier , TextView tvSupplierPhone , TextView tvSupplierPerson ,
                           TextView tvPurchaseRepresent , TextView tvPurchaseRepresentPhone, TextView tvPurchaseRepresentId
                , TextView tvAgency , Order model , ImageView ivP , ImageView ivS ,ImageView ivR,TextView tvP2,TextView tvPr2);

        void cancelOrder(String token,Map<String, String> map);

        void finishOrder(String token,Map<String, String> map);

        /**
         * Decides how the bottom bar is shown from the order status and the seller's button list.
         * The returned int is the visibility result.
         */
        int showBottom(String status, List<String> sellerButtons,String path);

        int showAnotherO(String model,String order);

        void delOrder(String token,Map<String, String> map);

        void refuse(String token,Map<String, String> map);
        void recall(String token,Map<String, String> map);
        /**
         * Shows or hides the two bottom buttons according to the given button models.
         */
        void visibleText(TextView mBtCancel ,TextView mBtDelete,ButtonModel model1,ButtonModel model2);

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
