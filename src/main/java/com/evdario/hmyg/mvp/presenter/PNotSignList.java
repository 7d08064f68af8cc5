/*
 * Presenter that fetches a list of unsigned entries by GET and passes the NoSignBean to the view
 * if the view is still attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.team.nosign.NoSignBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CNotSignList;

import java.util.Map;

public class PNotSignList extends BasePresenter implements CNotSignList.IPNotSignList {
    private CNotSignList.IVNotSignList mView;

    public PNotSignList(CNotSignList.IVNotSignList view) {
        this.mView = view;
    }

    @Override
    public void getList(String URL, Map<String, String> params) {
        model.get(URL, params, new HttpCallBack<NoSignBean>(true) {
            @Override
            public void onSuccess(NoSignBean bean) {
                if (isViewAttached()) {
                    mView.getListSuc(bean);
                }
            }

            // Failures are dropped, with no call to the view and no toast.
            @Override
            public void onFail(String type, String error) {

            }
        });
    }
}
