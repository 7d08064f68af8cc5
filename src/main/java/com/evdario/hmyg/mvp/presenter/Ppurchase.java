/*
 * Backs the purchase hall: getPurchaseList fetches one page with the caller's loading flag, and
 * getArea opens the first-level area picker and reports each pick to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.purchase.list.PurchaseList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.Cpurchase;
import com.evdario.hmyg.utils.common.CityUtils;

import java.util.Map;

/**
 * Presenter of the purchase hall: the paged purchase list and the province picker of its area
 * filter. A failed page reaches the view as null so the refresh layout still stops.
 */
public class Ppurchase extends BasePresenter<Cpurchase.IVPurchase> implements Cpurchase.IPPurchase {
    private Cpurchase.IVPurchase mView;

    public Ppurchase(Cpurchase.IVPurchase mView) {
        this.mView = mView;
    }

    @Override
    public void getPurchaseList(String url, Map<String, String> info, boolean isLoading) {
        // The caller's isLoading goes straight to HttpCallBack, so each page can be loaded with or
        // without that flag.
        model.get(url, info, new HttpCallBack<CommonPageListBean<PurchaseList>>(isLoading) {
            @Override
            public void onSuccess(CommonPageListBean<PurchaseList> bean) {
                if (isViewAttached()) {
                    mView.getPurchaseListSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    mView.getPurchaseListSuccess(null);
                }
            }
        });
    }

    @Override
    public void getArea(String parentId, String region, String type) {
        // Each pick arrives as a code and a name; nothing is sent when the view has gone.
        CityUtils.getLevel1Area(getAct(), "", true, new IGetArea() {
            @Override
            public void getAreaSuc(String cityCode, String name) {
                if (isViewAttached()) {
                    // The pick is packed into a fresh CountryList whose name and show name are
                    // both the picked name, so a pick of code X and name Y gives cityCode X, name
                    // Y and showName Y.
                    CountryList countryList = new CountryList();
                    countryList.setCityCode(cityCode);
                    countryList.setName(name);
                    countryList.setShowName(name);
                    mView.getAreaSuccess(countryList);
                }
            }
        });
    }
}
