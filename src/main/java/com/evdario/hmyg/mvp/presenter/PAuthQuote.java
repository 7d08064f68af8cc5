/*
 * Backs the quote editing screen. compressPic shrinks chosen images with Luban, uploadImge sends
 * one file as multipart, and the other methods send GET or POST requests built by the caller for
 * quote data, temporary saves and spec setup. Save and edit responses come back as a TempSave,
 * while getTempQuote and getQuote both read an ItemQuoteEditBean. Each result reaches the view
 * only while it is attached, through a view method named after the request, and no request here
 * reports a failure to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.quote.authc.TempSave;
import com.evdario.hmyg.model.javabean.quote.authc.oncequote.ItemQuoteEditBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAuthQuote;
import com.evdario.hmyg.utils.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PAuthQuote extends BasePresenter implements CAuthQuote.IPAuthQuote {

    private CAuthQuote.IVAuthQuote mView;

    public PAuthQuote(CAuthQuote.IVAuthQuote mView) {
        this.mView = mView;
    }

    @Override
    public void getArea(String prId, String ciId, String arId) {
    }

    @Override
    public void compressPic(List<String> paths) {
        // The view itself is cast to Context for Luban, so the view implementation must be a
        // Context such as an Activity, or this throws ClassCastException.
        Luban.with((Context) getView())
                .load(paths)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns false for empty paths and for paths ending in .gif in any letter
                        // case, so photo.GIF is excluded from compression while photo.jpg passes.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));

                    }
                })
                .setCompressListener(new OnCompressListener() {
                    // Start, success and error each reach the view only if it is still attached; a
                    // detached view misses the result.
                    @Override
                    public void onStart() {
                        if (isViewAttached())
                            mView.onLuBanStart();
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (isViewAttached())
                            mView.onLuBanSuccess(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached())
                            mView.onLuBanError(e);

                    }
                }).launch(); //启动压缩
    }

    @Override
    public void quoteTempSave(String path, Map<String, String> params) {
        // quoteTempSave and quoteTempEdit differ only in the view method they call; both POST and
        // expect a TempSave.
        model.post(path, params, new HttpCallBack<TempSave>(true) {
            @Override
            public void onSuccess(TempSave tempSave) {
                if (isViewAttached()) {
                    mView.quoteTempSaveSuccess(tempSave);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void quoteTempEdit(String path, Map<String, String> params) {
        model.post(path, params, new HttpCallBack<TempSave>(true) {
            @Override
            public void onSuccess(TempSave tempSave) {
                if (isViewAttached()) {
                    mView.quoteTempEditSuccess(tempSave);

                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void getTempQuote(String path, Map<String, String> params) {
        // Same response type as getQuote; the caller's path and parameters decide which quote is
        // read.
        model.get(path, params, new HttpCallBack<ItemQuoteEditBean>(true) {
            @Override
            public void onSuccess(ItemQuoteEditBean itemQuoteEditBean) {
                if (isViewAttached()) {
                    mView.getTempQuoteSuccess(itemQuoteEditBean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void initSpec(String path, Map<String, String> map) {
        // Reads a PublishSupplyInitBean and forwards it unchanged to initSpecSuccess.
        model.get(path, map, new HttpCallBack<PublishSupplyInitBean>(true) {
            @Override
            public void onSuccess(PublishSupplyInitBean publishSupplyInitBean) {
                if (isViewAttached()) {
                    mView.initSpecSuccess(publishSupplyInitBean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void uploadImge(String path, File file, Map<String, String> params) {
        // The single file is wrapped in a list because postMuitImg takes a list, and it is sent
        // under the form field name file.
        List<File> files = new ArrayList<>();
        files.add(file);
        // Built with false, where every other request in this class passes true.
        model.postMuitImg(path, params, "file", files, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached())
                    mView.upLoadImageSuccess(uploadBean);
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void getQuote(String path, Map<String, String> params) {

        model.get(path, params, new HttpCallBack<ItemQuoteEditBean>(true) {
            @Override
            public void onSuccess(ItemQuoteEditBean itemQuoteEditBean) {
                if (isViewAttached()) {
                    mView.getQuoteSuccess(itemQuoteEditBean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void quoteEdit(String path, Map<String, String> params) {
        // quoteEdit and quoteSave follow the same pattern as the temporary variants: a POST with a
        // TempSave result, each with its own view callback.
        model.post(path, params, new HttpCallBack<TempSave>(true) {
            @Override
            public void onSuccess(TempSave o) {
                if (isViewAttached()) {
                    mView.quoteEditSuccess(o);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void quoteSave(String path, Map<String, String> params) {
        model.post(path, params, new HttpCallBack<TempSave>(true) {
            @Override
            public void onSuccess(TempSave tempSave) {
                if (isViewAttached()) {
                    mView.quoteSaveSuccess(tempSave);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

}
