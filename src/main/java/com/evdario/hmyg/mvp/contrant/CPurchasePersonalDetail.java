/*
 * Declares requests to load a purchase detail, delete a quote and save a quote, with callbacks for
 * each. The callback side also takes area data at three levels through getAreaSuccess.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.purchase.udetail.UserPurchaseBean;

import java.util.Map;

public interface CPurchasePersonalDetail {


    interface IPPurchasePersonalDetail extends CommonInterface {

        void getPurchaseDetail(String urlPath, Map<String, String> params);

        void deleteQuote(String urlPath, Map<String, String> params);

        void userQuoteSave(String urlPath, Map<String, String> params);
    }

    interface IVPurchasePersonalDetail extends BaseView {

        /**
         * Receives the detail as a UserPurchaseBean.
         */
        void getUserPurchaseSuccess(UserPurchaseBean bean);

        void getAreaSuccess(CountryList provinceBeanList, Childs chilBeanList, ChildsSecond childsSecondBeanList);

        void userQuoteSaveSuccess();

        void deleteQuoteSuccess();

    }
}
