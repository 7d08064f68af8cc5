/*
 * Presenter that fetches the purchase relation list with a single GET. It hands the parsed
 * PurRelationBean to the view when the view is still attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseRelation;

import java.util.Map;

public class PPurchaseRelation extends BasePresenter implements CPurchaseRelation.IPPurchaseRelation{

    private CPurchaseRelation.IVPurchaseRelation mView;

    public PPurchaseRelation(CPurchaseRelation.IVPurchaseRelation mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String,String> param) {
        // The whole reply is one PurRelationBean rather than a paged list, so any paging is left
        // to the view.
        model.get(url, param, new HttpCallBack<PurRelationBean>(true) {
            @Override
            public void onSuccess(PurRelationBean bean) {
                if (isViewAttached()){
                    mView.getListSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


}
