/*
 * Presenter for editing and republishing a moment. It loads the existing post, uploads one image
 * or a list of files as multipart under the field "file", and sends the publish or refresh request
 * as a POST. Upload and detail results reach the view only while isViewAttached holds. The upload
 * results come back to the view, which can then add them to the publish params.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;
import com.evdario.hmyg.model.javabean.moments.republish.RePublishMomentsBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CRePublishMoments;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PRePublishMoments extends BasePresenter implements CRePublishMoments.IPPublish {

    private CRePublishMoments.IVPublish mView;

    public PRePublishMoments(CRePublishMoments.IVPublish mView) {
        this.mView = mView;
    }


    /**
     * 发布
     */
    @Override
    public void momentsPublish(String url, Map<String,String> params) {
        // The reply is a MomentsRootBean, handed to the view whole.
        model.post(url, params, new HttpCallBack<MomentsRootBean>(true) {
            @Override
            public void onSuccess(com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean momentsRootBean) {
                mView.momentsPublishSuccess(momentsRootBean);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


    /**
     * 刷新
     */
    @Override
    public void momentsRefresh(String url, Map<String,String> params) {
        // Refresh is also a POST. Its MomentsRefresh reply goes to the view as is.
        model.post(url, params, new HttpCallBack<MomentsRefresh>(true) {
            @Override
            public void onSuccess(MomentsRefresh momentsRefresh) {
                mView.momentsRefreshSuccess(momentsRefresh);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


    @Override
    public void uploadImge(String url, File path, Map<String, String> params) {
        // Wraps the single image in a one-element list so it can use the same multipart call as
        // the video upload.
        List<File> list =new ArrayList<>();
        list.add(path);
        // Built with false, while the multi-file upload below uses true.
        model.postMuitImg(url, params, "file", list, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()){
                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void upLoadVoideo(String url, List<File> path, Map<String, String> params) {
        // A null or empty list shows a toast and returns without any request.
        if(path == null || path.isEmpty()){
            AndroidUtils.showToast("请上传图片或者视频");
            return;
        }else {
            // All files go in one multipart request under the field "file", and a single
            // UploadBean comes back for them.
            model.postMuitImg(url, params, "file", path, new HttpCallBack<UploadBean>(true) {
                @Override
                public void onSuccess(UploadBean uploadBean) {
                    if (isViewAttached()){
                        mView.upLoadVoideoSuccess(uploadBean);
                    }
                }

                @Override
                public void onFail(String code, String message) {

                }
            });
        }
    }

    @Override
    public void getPublishDetail(String url, Map<String, String> params) {
        // Loads the existing post as a RePublishMomentsBean, so the screen can be filled before
        // republishing.
        model.get(url, params, new HttpCallBack<RePublishMomentsBean>(true) {
            @Override
            public void onSuccess(RePublishMomentsBean rePublishMomentsBean) {
                if (isViewAttached()){
                    mView.getPublishDetailSuccess(rePublishMomentsBean);
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }


}
