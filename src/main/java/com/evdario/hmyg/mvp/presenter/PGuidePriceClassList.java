/*
 * Presenter that fetches one page of GPCNList entries with a GET. While the view is attached, it
 * hands the whole CommonPageListBean to the view's getListSUC.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.gpcnl.GPCNList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGuidePriceClassList;

import java.util.Map;

public class PGuidePriceClassList extends BasePresenter implements CGuidePriceClassList.IPGuidePriceClassList {
    private CGuidePriceClassList.IVGuidePriceClassList mView;

    public PGuidePriceClassList(CGuidePriceClassList.IVGuidePriceClassList mView) {
        this.mView = mView;
    }

    /**
     * The path and parameters go to the model unchanged, including any paging values the caller
     * puts in them. The presenter adds nothing.
     */
    @Override
    public void getList(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<CommonPageListBean<GPCNList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<GPCNList> gpcnListCommonPageListBean) {
                if (isViewAttached()) {
                    mView.getListSUC(gpcnListCommonPageListBean);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
