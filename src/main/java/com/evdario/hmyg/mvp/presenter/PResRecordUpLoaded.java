/*
 * Fetches the uploaded-record list through the inherited model, with HttpCallBack's flag set to
 * true. While the view is still attached, it passes the parsed UploadResListBean to getListSuc. A
 * failed request makes no view call, so the view gets no signal in that case.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.res.uprecord.UploadResListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResRecordUpLoaded;

import java.util.Map;

public class PResRecordUpLoaded extends BasePresenter implements CResRecordUpLoaded.IPResRecordUpLoaded {

    private CResRecordUpLoaded.IVResRecordUpLoaded mView;

    public PResRecordUpLoaded(CResRecordUpLoaded.IVResRecordUpLoaded mView) {
        this.mView = mView;
    }

    @Override
    public void getList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<UploadResListBean>(true) {
            @Override
            public void onSuccess(UploadResListBean uploadResListBean) {
                if (isViewAttached()) {
                    mView.getListSuc(uploadResListBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
