/*
 * Runs the steps of publishing a moment for the view. Pictures go through compressPic, which
 * reports start, each result and errors, then uploadImge sends them one file per request; videos
 * skip real compression in videoCompress and go up together through upLoadVoideo. momentsPublish
 * saves the moment and momentsRefresh posts a refresh, each passing the parsed response on. Every
 * callback checks isViewAttached, and failed requests are not reported to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import android.text.TextUtils;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPublish;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.CityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Presenter of publishing a moment: picture compression and upload, video upload, the save and
 * the refresh of a published moment, and the area picker.
 */
public class PPublish extends BasePresenter<CPublish.IVPublish> implements CPublish.IPPublish {
    /**
     * Set once by the constructor and used for every result; getAct() supplies the Activity for
     * Luban and the area picker.
     */
    private CPublish.IVPublish mView;

    public PPublish(CPublish.IVPublish mView) {
        this.mView = mView;
    }

    @Override
    public void momentsRefresh(String urlPath, Map<String, String> params) {
        // Both save calls use a loading state and hand the parsed bean straight to the view.
        model.post(urlPath, params, new HttpCallBack<MomentsRefresh>(true) {
            @Override
            public void onSuccess(MomentsRefresh bean) {
                if (isViewAttached()) {
                    mView.momentsRefreshSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void momentsPublish(String urlPath, Map<String, String> params) {
        model.post(urlPath, params, new HttpCallBack<MomentsRootBean>(true) {
            @Override
            public void onSuccess(MomentsRootBean bean) {
                if (isViewAttached()) {
                    mView.momentsPublishSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void uploadImge(String urlPath, File file, Map<String, String> params) {
        // One file per request: the file is wrapped in a list for postMuitImg and sent under the
        // field name "file".
        List<File> list = new ArrayList<>();
        list.add(file);
        // Picture uploads pass false to the callback, while the video upload below passes true.
        model.postMuitImg(urlPath, params, "file", list, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean bean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(bean);
                }
            }

            // A failed picture upload is silent, so the view gets no call for that file.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void upLoadVoideo(String pathName, List<File> fileList, Map<String, String> params) {
        // All files in fileList go up in one request under the same field name "file".
        model.postMuitImg(pathName, params, "file", fileList, new HttpCallBack<UploadBean>(true) {
            @Override
            public void onSuccess(UploadBean bean) {
                if (isViewAttached()) {
                    mView.upLoadVoideoSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    /**
     * No video transcoder is on board: the picked video is handed back as its own compressed copy.
     */
    @Override
    public void videoCompress(String pathName) {
        if (isViewAttached()) {
            // The same path is passed as both the source and the result, with the remaining
            // numbers and flag as fixed values.
            mView.videoCompressSuccess(0, pathName, pathName, true, 0);
        }
    }

    @Override
    public void getArea(String type, String id, String name) {
        // The picked city becomes a CountryList whose name and showName are both the city name;
        // the method's own parameters are not passed to the picker.
        CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
            @Override
            public void getAreaSuc(String cityCode, String cityName) {
                if (isViewAttached()) {
                    CountryList area = new CountryList();
                    area.setCityCode(cityCode);
                    area.setName(cityName);
                    area.setShowName(cityName);
                    mView.getAreaSuccess(area, null, null);
                }
            }
        });
    }

    @Override
    public void compressPic(List<String> list) {
        // ignoreBy(50) leaves files under 50 KB as they are; empty paths and GIFs, matched
        // case-insensitively, are filtered out of compression, and the results are written to
        // AppConfig's video path.
        Luban.with(getAct())
                .load(list)
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Unlike the order form's compression, the start is reported, letting the
                        // view show progress before the first result.
                        if (isViewAttached()) {
                            mView.onLuBanStart();
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Luban calls this once for each file, so the view gets one onLuBanSuccess
                        // per compressed picture.
                        if (isViewAttached()) {
                            mView.onLuBanSuccess(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure on any file is passed on as the throwable Luban reports.
                        if (isViewAttached()) {
                            mView.onLuBanError(e);
                        }
                    }
                }).launch();
    }
}
