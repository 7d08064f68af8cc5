/*
 * Declares the requests for a user's purchase list, loading a page and finishing a purchase, with
 * their callbacks. The list type is the CommonPageListBean of MyPurchaseList that CPurchaseFinshed
 * also uses.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;

import java.util.Map;

public interface CPurchaseIng {


    interface IPPurchaseIng  extends CommonInterface {

        void getUserPurchaseList(String urlPath, Map<String, String> params);

        void finishPurchase(String urlPath, Map<String, String> params);
    }

    interface IVPurchaseIng  extends BaseView {
        void getUserPurchaseListSuccess(CommonPageListBean<MyPurchaseList> bean);

        void finishPurchaseSuccess();
    }
}
