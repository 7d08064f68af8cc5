/*
 * The presenter loads pages of a purchase list by URL, parameter map and loading flag, and looks
 * up area levels by parent id, region and type. The view receives a CommonPageListBean of
 * PurchaseList and a CountryList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.purchase.list.PurchaseList;

import java.util.Map;

public interface Cpurchase {
    interface IPPurchase extends CommonInterface {

        public void getPurchaseList(String url, Map<String, String> info, boolean isLoading);

        /**
         * Same signature as getArea in CSupplyDeliver, but the view callback here receives only
         * the CountryList, with no child levels.
         */
        public void getArea(String parentId, String region, String type);
    }

    interface IVPurchase extends BaseView {
        public void getAreaSuccess(CountryList countryList);

        public void getPurchaseListSuccess(CommonPageListBean<PurchaseList> pageListBean);
    }
}
