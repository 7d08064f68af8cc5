/*
 * Presenter with three requests: a single-image multipart upload, the excepConfirm POST and the
 * supplySign POST. Each one sends the caller's URL and parameters through the inherited model. On
 * success, it calls the view if the view is still attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CHindSign;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PHindSign extends BasePresenter implements CHindSign.IPHindSign {
    private CHindSign.IVHindSign mView;

    public PHindSign(CHindSign.IVHindSign mView) {
        this.mView = mView;
    }

    /**
     * This is the same single-file multipart upload as in PGuideSuggestPrice, except that it
     * passes true rather than false to the callback constructor.
     */
    @Override
    public void uploadImge(String path, File file, Map<String, String> param) {
        List<File> fileList = new ArrayList<>();
        fileList.add(file);
        model.postMuitImg(path, param, "file", fileList, new HttpCallBack<UploadBean>(true) {
            @Override
            public void onSuccess(UploadBean imageUploadResultBean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(imageUploadResultBean);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    @Override
    public void excepConfirm(String url, Map<String, String> parm) {
        model.post(url, parm, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.excepConfirm();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * Success is reported through mView.excepConfirm(), the same callback that excepConfirm()
     * uses. The view therefore cannot tell from the callback alone which of the two requests
     * finished.
     */
    @Override
    public void supplySign(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.excepConfirm();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
