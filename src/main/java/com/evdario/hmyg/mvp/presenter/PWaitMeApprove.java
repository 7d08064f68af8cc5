/*
 * Fetches tab list data for an approval screen with a GET and hands the resulting TabListModel to
 * the view through getTabListSUC.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.TabListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CWaitMeApprove;

import java.util.Map;

public class PWaitMeApprove extends BasePresenter implements CWaitMeApprove.IPWaitMeApprove {

    private CWaitMeApprove.IVWaitMeApprove mView;


    public PWaitMeApprove(CWaitMeApprove.IVWaitMeApprove mView) {
        this.mView = mView;
    }


    @Override
    public void getTabList(String url, Map<String, String> values) {
        // The response is delivered only if the view is still attached when it arrives.
        model.get(url, values, new HttpCallBack<TabListModel>(true) {
            public void onSuccess(TabListModel data) {
                if (isViewAttached()) mView.getTabListSUC(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }


}
