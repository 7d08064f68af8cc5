/*
 * Presenter for re-editing a moments post: it loads the existing post, uploads a single image or a
 * batch of media files, then publishes or refreshes. Each parsed response is forwarded to the
 * CRePublishMoments view. All requests go through the inherited model with an HttpCallBack, and
 * every failure callback is empty, so the view only hears about successes.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;
import com.evdario.hmyg.model.javabean.moments.republish.RePublishMomentsBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.utils.AndroidUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PRePublishMoments extends BasePresenter implements CRePublishMoments.IPPublish {

	private CRePublishMoments.IVPublish mView;

	public PRePublishMoments(CRePublishMoments.IVPublish view) {
		this.mView = view;
	}

	@Override
	public void momentsPublish(String url, Map<String, String> param) {

		model.post(url, param, new HttpCallBack<MomentsRootBean>(true) {

			@Override
			public void onFail(String errorMsg, String errorCode) {
			}

			@Override
			public void onSuccess(MomentsRootBean momentsRootBean) {
				mView.momentsPublishSuccess(momentsRootBean);
			}
		});
	}

	@Override
	public void momentsRefresh(String url, Map<String, String> param) {
		model.post(url, param, new HttpCallBack<MomentsRefresh>(true) {
			@Override
			public void onFail(String errorMsg, String errorCode) {
			}

			@Override
			public void onSuccess(MomentsRefresh refresh) {
				mView.momentsRefreshSuccess(refresh);
			}
		});
	}

	@Override
	public void uploadImge(String url, File file, Map<String, String> param) {

		// postMuitImg takes a list, so the single file is wrapped in a one-element list and sent
		// under the part name "file".
		List<File> fileList = new ArrayList<>();

		fileList.add(file);
		model.postMuitImg(url, param, "file", fileList, new HttpCallBack<UploadBean>(false) {
			@Override
			public void onFail(String errorMsg, String errorCode) {

			}

			@Override
			public void onSuccess(UploadBean uploadBean) {
				if (isViewAttached()) {
					mView.upLoadImageSuccess(uploadBean);
				}

			}
		});
	}

	@Override
	public void upLoadVoideo(String url, List<File> file, Map<String, String> param) {
		// Rejects a null or empty list before any request is made, showing a toast that asks for
		// an image or video and making no view callback.
		if (file == null || file.isEmpty()) {
			AndroidUtils.showToast("请上传图片或者视频");
			return;
		}

		// The whole list is passed in one postMuitImg call under the part name "file".
		model.postMuitImg(url, param, "file", file, new HttpCallBack<UploadBean>(true) {
			@Override
			public void onFail(String errorMsg, String errorCode) {

			}

			@Override
			public void onSuccess(UploadBean uploadBean) {
				if (isViewAttached()) {
					mView.upLoadVoideoSuccess(uploadBean);
				}
			}
		});
	}

	@Override
	public void getPublishDetail(String url, Map<String, String> param) {
		// Loads the existing post as a RePublishMomentsBean via GET and hands it to the view only
		// while the view is attached.
		model.get(url, param, new HttpCallBack<RePublishMomentsBean>(true) {
			@Override
			public void onFail(String errorMsg, String errorCode) {

			}

			@Override
			public void onSuccess(RePublishMomentsBean rePublishMomentsBean) {
				if (isViewAttached()) {
					mView.getPublishDetailSuccess(rePublishMomentsBean);
				}
			}
		});
	}
}
