/*
 * Declares the requests for viewing a purchase and quoting against it: loading the purchase,
 * editing, per-item and batch quote submission, deleting a temporary quote and loading init data,
 * each with a callback. getFail is the one callback here that carries an error code and message.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.purchase.authdetail.PurchaseBean;

import java.util.Map;

/**
 * 采购详情及报价
 */
public interface CPurchaseAuthDetail {


    interface IPPurchaseAuthDetail extends CommonInterface {

        void getUserPurchase(String urlPath, Map<String, String> params);

        void getQuoteEdit(String urlPath, Map<String, String> params);

        void itemQuotes(String urlPath, Map<String, String> params);

        void userQuoteItems(String urlPath, Map<String, String> params);

        void quoteBatchSubmit(String urlPath, Map<String, String> params);


        void getInit(String urlPath, Map<String, String> params);

        void deleteQuoteTemp(String urlPath, Map<String, String> params);

    }

    interface IVPurchaseAuthDetail extends BaseView {

        void getUserPurchaseSuccess(PurchaseBean bean);

        void getFail(String code, String msg);

        void getQuoteEditSuccess();

        void itemQuotesSuccess();

        void userQuoteItemsSuccess();

        void quoteBatchSubmitSuccess();

        /**
         * Shares its name with the request getInit but takes the resulting PublishSupplyInitBean.
         */
        void getInit(PublishSupplyInitBean data);

        void deleteQuoteTempSuccess();

    }
}
