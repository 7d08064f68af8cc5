/*
 * Fetches a paged list of seedling entries and deletes entries, reporting both results to the
 * view. A successful fetch hands the page to the view, and a failed fetch hands null so the view
 * can tell the two apart. A delete notifies the view only on success, and a failed delete is
 * silent. Both requests show a loading indicator.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFootMark;

import java.util.Map;

public class PFootMark extends BasePresenter<CFootMark.IVFootMark> implements CFootMark.IPFootMark {

    /**
     * Callbacks below use this reference only after isViewAttached() confirms the view is still
     * present.
     */
    private CFootMark.IVFootMark mView;

    public PFootMark(CFootMark.IVFootMark iv) {
        this.mView = iv;
    }

    @Override
    public void footMarkList(String loadUrl, Map<String, String> param) {
        model.get(loadUrl, param, new HttpCallBack<CommonPageListBean<SeedlingList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<SeedlingList> data) {
                if (isViewAttached()) {
                    mView.footMarkList(data);

                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    // null here is the failure signal, since success passes the page object to the
                    // same method.
                    mView.footMarkList(null);
                }
            }
        });
    }

    @Override
    public void deletefootMarkList(String loadUrl, Map<String, String> param) {
        // The response body is ignored; reaching onSuccess is all the view needs to refresh.
        model.delete(loadUrl, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.deletefootMark();
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }

        });
    }
}
