/*
 * Declares the requests for a finished-purchase list, loading a page of purchases and deleting
 * one, with their callbacks. The list arrives as a CommonPageListBean of MyPurchaseList, the type
 * CPurchaseIng also uses.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;

import java.util.Map;

public interface CPurchaseFinshed {


    interface IPPurchaseFinshed  extends CommonInterface {

        void getUserPurchaseList(String urlPath, Map<String, String> params);

        void deletePurchase(String urlPath, Map<String, String> params);
    }

    interface IVPurchaseFinshed  extends BaseView {
        void getUserPurchaseListSuccess(CommonPageListBean<MyPurchaseList> bean);
        void deletePurchaseSuccess();

    }
}
