/*
 * Presenter for editing a supply entry. It loads publish-init data and seedling details, uploads
 * one image at a time as multipart, saves the seedling form, and compresses local pictures with
 * Luban. Each network result reaches IVEditSupply only on success and only while the view is
 * attached, because every onFail here is empty. compressPic casts getView() to Context, so the
 * attached view must be a Context such as an Activity.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SeedlingDetailBean;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CEditSupply;
import com.evdario.hmyg.utils.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PEditSupply extends BasePresenter implements CEditSupply.IPEditSupply {
    private CEditSupply.IVEditSupply mView;

    public PEditSupply(CEditSupply.IVEditSupply mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void getInitPublish(String URL, Map<String, String> parmas) {
        model.get(URL, parmas, new HttpCallBack<PublishSupplyInitBean>(true) {
            @Override
            public void onSuccess(PublishSupplyInitBean result) {
                if (isViewAttached()) mView.getInitPublishSuccess(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    @Override
    public void uploadImge(String URL, File file, Map<String, String> parmas) {
        // The single file is wrapped in a one-element list because postMuitImg takes a list; it is
        // sent under the multipart field name "file".
        List<File> files = new ArrayList<>();
        files.add(file);
        model.postMuitImg(URL, parmas, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean result) {
                if (isViewAttached()) mView.upLoadImageSuccess(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    @Override
    public void postSeedlingSave(String URL, Map<String, String> parmas) {
        model.post(URL, parmas, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) mView.postSeedlingSaveSuccess();
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }

    @Override
    public void getSeedlingDetail(String URL, Map<String, String> parmas) {
        model.get(URL, parmas, new HttpCallBack<SeedlingDetailBean>(true) {
            @Override
            public void onSuccess(SeedlingDetailBean result) {
                if (isViewAttached()) mView.getSeedlingDetailSuccess(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }
    /**
     * 压缩图片
     */
    @Override
    public void compressPic(List<String> paths) {
        // Luban leaves files smaller than 50 KB uncompressed and writes its output to the
        // directory AppConfig reports as the video path.
        Luban.with((Context) getView())
                .load(paths)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Empty paths and GIFs are excluded from compression, and
                                // toLowerCase makes the check case-insensitive, so "a.GIF" is
                                // filtered out as well.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        }
                )
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        if (isViewAttached()) mView.onLuBanStart();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Luban calls this once for each compressed file, so the view receives one
                        // onLuBanSuccess per accepted path.
                        if (isViewAttached()) mView.onLuBanSuccess(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached()) mView.onLuBanError(e);
                    }
                }).launch();
    }

}
