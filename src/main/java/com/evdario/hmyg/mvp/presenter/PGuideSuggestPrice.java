/*
 * Presenter that compresses images locally, uploads one image and saves a price. compressPic runs
 * Luban on the given paths and relays its start, success and error callbacks to the view.
 * uploadImge posts a single file as multipart and returns the UploadBean. savePrice posts the form
 * fields and only signals success. The three requests are independent, so any sequence, such as
 * uploading a compressed file, is driven by the view.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGuideSuggestPrice;
import com.evdario.hmyg.utils.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PGuideSuggestPrice extends BasePresenter implements CGuideSuggestPrice.IPGuideSuggestPrice {
    private CGuideSuggestPrice.IVGuideSuggestPrice mView;

    public PGuideSuggestPrice(CGuideSuggestPrice.IVGuideSuggestPrice mView) {
        this.mView = mView;
    }

    /**
     * postMuitImg takes a list, so the single File is wrapped in a one-element list. It is sent
     * under the multipart field name "file" together with the extra params.
     */
    @Override
    public void uploadImge(String path, File file, Map<String, String> params) {
        List<File> fileList = new ArrayList<>();
        fileList.add(file);
        model.postMuitImg(path, params, "file", fileList, new HttpCallBack<UploadBean>(false) {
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

    /**
     * The attached view must be a Context, because getView() is cast to one; any other view type
     * throws ClassCastException.
     */
    @Override
    public void compressPic(List<String> pic) {
        // The 50 passed to ignoreBy is Luban's size threshold below which a file is not
        // compressed. Output files go to the directory that AppConfig returns from getVideoPath().
        Luban.with(((Context) getView()))
                .load(pic)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIFs are not compressed. The check lowers the path
                        // first, so "IMG.GIF" becomes "img.gif" and is skipped.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        if (isViewAttached()) {
                            mView.onLuBanStart();
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (isViewAttached()) {
                            mView.onLuBanSuccess(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) {
                            mView.onLuBanError(e);
                        }
                    }
                }).launch();
    }

    /**
     * Only a no-argument savePriceSUC reaches the view; the response body is not read.
     */
    @Override
    public void savePrice(String path, Map<String, String> param) {
        model.post(path,param,new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()){
                    mView.savePriceSUC();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
