/*
 * Keeps a queue of seedling notes in AppConfig as a JSON array under the key ctrlUnitId +
 * "notesSeedling", and uploads the notes one at a time. getLocalRes loads the list on an IO thread
 * and hands it to the caller's ILoadLocalRes, while add appends and writes the whole list back.
 * upload first fetches an OSS token; uploadRes then takes the head of the list, uploads its
 * existing picture files to OSS one after another, saves the note with the resulting image URLs,
 * deletes the local files, removes the note and repeats. cancelUpload stops the chain by clearing
 * canUpload and cancelling OkHttp requests.
 */
package com.evdario.hmyg.ui.offline;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.httputil.okHttpUtil.OkHttpUtil;
import com.evdario.hmyg.interfaces.IOSSToken;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.OSSToken;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class LocalNoteSeedling implements CommonInterface {
    /**
     * In-memory copy of the stored queue. It stays null until getLocalRes succeeds or add reads
     * storage, and the upload chain works only on this copy.
     */
    private List<SubmitResModel> localResModel;
    /**
     * Single shared instance; volatile together with the double check in getInstance creates it
     * only once. The lock is AppConfig.class, not this class.
     */
    private static volatile LocalNoteSeedling instance;

    public static LocalNoteSeedling getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new LocalNoteSeedling();
                }
            }
        }
        return instance;
    }

    private LocalNoteSeedling(){}


    public void getLocalRes(String tag, ILoadLocalRes loadLocalRes) {


        ThreadUtils.executeByIo(new ThreadUtils.Task<List<SubmitResModel>>() {




            @Override
            public List<SubmitResModel> doInBackground() throws Throwable {
                // Reads storage afresh, and onSuccess then replaces the in-memory list with this
                // result.
                String str =
                 AppConfig.getInstance().getString(BaseApp.getInstance().getCtrlUnitId() +"notesSeedling",
                                null);
                List<SubmitResModel> resModels = null;
                if (StrUtils.isNotEmpty(str)) {
                    resModels = JSON.parseArray(str, SubmitResModel.class);
                }
                // An absent or empty stored value yields an empty list, never null.
                if (resModels ==   null) {
                    resModels = new ArrayList<>();
                }
                return resModels;
            }

            @Override
            public void onSuccess(List<SubmitResModel> result) {
                localResModel = result;
                if (loadLocalRes !=   null) {
                    loadLocalRes.iResModels(result, tag);
                }
            }

            @Override
            public void onCancel() {

            }

            // A parse exception ends up here: localResModel keeps its old value and the caller's
            // callback is not invoked.
            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    /**
     * Returns the same count as size(). Both give 0 before the list is loaded, even if storage
     * already holds notes.
     */
    public int getResModelSize() {
        if (localResModel == null) {
            return 0;
        }
        return localResModel.size();
    }

    public void add(SubmitResModel model) {
        if (model == null) {
            return;
        }
        // Loads from storage first, so an add before getLocalRes doesn't overwrite the stored
        // notes with a one-item list.
        if (localResModel == null) {
            localResModel = readStored();
        }

        localResModel.add(model);
        saveLocal();
    }

    private void saveLocal() {
        // The key includes the current control unit id, which gives each unit its own queue.
        AppConfig.getInstance().setStringApply(BaseApp.getInstance().getCtrlUnitId() + "notesSeedling",
                JSON.toJSONString(localResModel));
    }

    private List<SubmitResModel> readStored() {
        List<SubmitResModel> resModels = null;
        try {
            String str = AppConfig.getInstance().getString(BaseApp.getInstance().getCtrlUnitId() + "notesSeedling", null);
            if (StrUtils.isNotEmpty(str)) {
                resModels = JSON.parseArray(str, SubmitResModel.class);
            }
        } catch (Exception e) {
            resModels = null;
        }
        return resModels != null ? resModels : new ArrayList<>();
    }

    public void add(List<SubmitResModel> models) {
        if (models == null) {
            return;
        }

        if (localResModel == null) {
            localResModel = readStored();
        }

        localResModel.addAll(models);
        saveLocal();
    }

    public int size() {
          return localResModel !=   null ? localResModel.size() : 0;
    }

    private Context context;
    private BasePopupView dialog;
    /**
     * context and dialog are stored only after the token request succeeds. canUpload is reset to
     * true so that a run can start again after cancelUpload.
     */
    public void upload(Context context, BasePopupView dialog) {
        NetReqUtils.getOSSToken(false, new IOSSToken() {
            @Override
            public void iOSSToken(OSSToken ossToken, boolean isSuccess) {
                if (isSuccess) {
                    LocalNoteSeedling.this.context = context;
                    LocalNoteSeedling.this.dialog = dialog;
                    canUpload = true;
                    uploadRes();

                } else {
                    // When the token request fails, only a toast is shown and the dialog is never
                    // opened.
                    AndroidUtils.showToast("获取token 失败");
                }
            }
        });
    }

    private void uploadRes() {

        // show runs on every pass, including the last one, which dismisses the dialog right away.
        if (dialog !=   null) {
            dialog.show();
        }
        // When the list is empty or the upload was cancelled the dialog is closed and the context
        // and dialog references are dropped.
        if (HGCollectionUtils.isEmpty(localResModel) || !canUpload) {
            if (dialog !=   null) {
                dialog.dismiss();
            }
            dialog = null;
            context = null;
            return;
        }

        // Always works on the head of the list. A note is removed only after the server accepts
        // it, so a note that fails stays first for the next run.
        currentModel = localResModel.get(0);

        // Notes without local pictures are saved straight away.
        if (HGCollectionUtils.isEmpty(currentModel.getLocalPicPath())) {
            commitModel();
        } else {
            uploadPic();
        }

    }
    private List<CommonImage> currentImageUrls;
    private List<String> currentPathList;
    private SubmitResModel currentModel;
    private boolean canUpload = true;

    private void uploadPic() {
        if (currentModel ==   null || HGCollectionUtils.isEmpty(currentModel.getLocalPicPath())) {
            return;
        }

        // Both lists are reused across notes and cleared for each one.
        if (currentPathList == null) {
            currentPathList = new ArrayList<>();
        }
        currentPathList.clear();
        if (currentImageUrls == null) {
            currentImageUrls = new ArrayList<>();
        }
        currentImageUrls.clear();
        for (CommonImage commonImage : currentModel.getLocalPicPath()) {
            if (commonImage ==   null) {
                continue;
            }
            // Skips entries whose path is empty or does not point to an existing file, such as
            // pictures deleted after the note was queued.
            if (!StrUtils.isNotEmpty(commonImage.getPicPath()) ||
                    !FileUtils.isFile(commonImage.getPicPath())) {
                continue;
            }

            currentPathList.add(commonImage.getPicPath());
        }
        // If no usable files remain, the note is committed without pictures.
        if (!HGCollectionUtils.isNotEmpty(currentPathList)) {
            commitModel();
            return;
        }
        uploadOSS();
    }

    private void uploadOSS() {
        // Uploads only the first pending path; onSuccess removes it and calls this method again
        // until no paths remain.
        simpleUploadOSS(context, "app/seedlingNote/", currentPathList.get(0), null,
                "example-images-bucket", new IUploadOSS() {
                    @Override
                    public void onSuccess(String localPath, String object) {
                        // After cancelUpload, a late upload result is dropped.
                        if (!canUpload) {
                            return;
                        }
                        if (currentImageUrls ==   null) {
                            currentImageUrls = new ArrayList<>();
                        }
                        CommonImage ci = new CommonImage();
                        ci.setPicPath(currentPathList.get(0));
                        ci.setContentType(1);
                        // sno is the number of paths still pending, counting this one, so with
                        // three pictures the first gets 3, the next 2 and the last 1.
                        ci.setSno(currentPathList.size());
                        // The URL is the fixed image host followed by the OSS object key returned
                        // by the upload.
                        ci.setUrl("https://images.nursery.example/" + object);
                        currentImageUrls.add(ci);
                        currentPathList.remove(0);
                        if (HGCollectionUtils.isNotEmpty(currentPathList)) {
                            uploadOSS();
                            return;
                        } else {
                            currentModel.setImages(currentImageUrls);
                            commitModel();
                        }
                    }
                } );
    }

    private void commitModel() {
        // Local paths are cleared before serializing, so only the uploaded image entries are sent.
        // Each image's picPath still holds its local file, which is used to delete the file on
        // success.
        currentModel.setLocalPicPath(null);
        HttpProxy.obtain().formWithJsonStrPost("https://api.nursery.example/app/api/5.3.4/authc/seedlingNote/save", null,
                JSON.toJSONString(currentModel), new HttpCallBack<Object>(false)  {
                    @Override
                    public void onSuccess(Object result) {
                        // Only files referenced by the uploaded images are deleted.
                        if (currentModel.getImages() != null) {
                            for (CommonImage commonImage : currentModel.getImages()) {
                                if (StrUtils.isNotEmpty(commonImage.getPicPath()) && FileUtils.isFile(commonImage.getPicPath())) {
                                    FileUtils.delete(commonImage.getPicPath());
                                }
                            }

                        }
                        // Persists the shorter queue, then starts the next note. The chain ends
                        // when uploadRes finds the list empty or canUpload false.
                        localResModel.remove(currentModel);
                       saveLocal();
                       uploadRes();
                    }

                    @Override
                    public void onFail(String resultCode, String resultMsg) {
                        // A failed save stops the whole chain, and the remaining notes stay queued
                        // for a later upload call.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        dialog = null;
                        context = null;
                        if (StrUtils.isNotEmpty(resultMsg)) {
                            AndroidUtils.showToast(resultMsg);
                        }
                    }
                });
    }

    /**
     * The next uploadRes pass or OSS result sees canUpload false and stops.
     */
    public void cancelUpload() {
        canUpload = false;
        OkHttpUtil.cancel();
        context = null;
    }
}
