/*
 * Posts an EditTransactionModel, serialized to JSON with fastjson, to a caller-supplied url and
 * reports back through the view's saveSuc callback.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.EditTransactionModel;
import com.evdario.hmyg.ui.deal.quote.c.CEditTransaction;

public class PEditTransaction extends BasePresenter implements CEditTransaction.IPEditTransaction {

    private CEditTransaction.IVEditTransaction mView;

    public PEditTransaction(CEditTransaction.IVEditTransaction mView) {
        this.mView = mView;
    }

    @Override
    public void save(String url, EditTransactionModel editTransactionModel, boolean isOpen) {
        model.post(url, null, JSON.toJSONString(editTransactionModel)
                , new HttpCallBack<Object>(isOpen) {

                    @Override
                    public void onSuccess(Object o) {
                        // Success notifies the view and then closes the screen, which requires
                        // getView() to be an Activity or the cast fails.
                        if (isViewAttached()){
                            mView.saveSuc();
                            ((Activity) getView()).finish();
                        }
                    }

                    @Override
                    public void onFail(String code, String m) {
                        if (isViewAttached())
                            mView.saveSuc();
                    }
                });
    }
}
