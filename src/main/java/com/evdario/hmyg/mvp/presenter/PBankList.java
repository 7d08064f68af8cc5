/*
 * Loads a bank list from a path given by the caller and passes the CommonListBean of BankModel to
 * the view. Unlike the untyped presenters beside it, this one binds BasePresenter to IVBankList.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CBankList;

import java.util.Map;

public class PBankList extends BasePresenter<CBankList.IVBankList> implements CBankList.IPBankList {

    private CBankList.IVBankList mView;

    public PBankList(CBankList.IVBankList mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String path, Map<String, String> parm, boolean loading) {
        // loading is passed to HttpCallBack as given, so each caller chooses it per request.
        model.get(path, parm, new HttpCallBack<CommonListBean<BankModel, Object>>(loading) {
            @Override
            public void onSuccess(CommonListBean<BankModel, Object> bankModelObjectCommonListBean) {
                if (isViewAttached())
                    mView.getListSuc(bankModelObjectCommonListBean);
            }

            @Override
            public void onFail(String code, String error) {
                // Failure also calls getListSuc, with null, so the view must treat null as a
                // failed load.
                if (isViewAttached())
                    mView.getListSuc(null);
            }
        });
    }
}
