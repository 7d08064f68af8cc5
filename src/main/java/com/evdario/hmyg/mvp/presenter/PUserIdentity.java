/*
 * Handles the user identity screen. It uploads a single image, saves the identity form, and loads
 * the current identity, each through the inherited model. A successful save also posts a
 * RefreshIdentity event on the default EventBus so other subscribers can reload. Other results
 * reach the view only while it is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshIdentity;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.user.identity.IdentityBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUserIdentity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PUserIdentity extends BasePresenter implements CUserIdentity.IPUserIdentity {

    private CUserIdentity.IVUserIdentity mView;


    public PUserIdentity(CUserIdentity.IVUserIdentity mView) {
        this.mView = mView;
    }

    @Override
    public void uploadImage(String url, File file, Map<String, String> values) {
        List<File> files = new ArrayList<>();
        files.add(file);
        // The file is sent alone in a list under the multipart field name "file", and the returned
        // UploadBean goes to the view.
        model.postMuitImg(url, values, "file", files, new HttpCallBack<UploadBean>(true) {
            public void onSuccess(UploadBean data) {
                if (isViewAttached()) mView.uploadImageSuccess(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void userIdentitySave(String url, Map<String, String> values) {
        model.post(url, values, new HttpCallBack<Object>(true) {
            public void onSuccess(Object data) {
                // Posted before the attachment check, so subscribers receive RefreshIdentity(true)
                // even if this view has already gone.
                EventBus.getDefault().post(new RefreshIdentity(true));
                if (isViewAttached()) mView.userIdentitySaveSuccess();
            }

            public void onFail(String code, String message) {

            }
        });
    }


    @Override
    public void getIdentity(String url, Map<String, String> values) {
        // Loads the stored identity as an IdentityBean for display.
        model.get(url, values, new HttpCallBack<IdentityBean>(true) {
            public void onSuccess(IdentityBean data) {
                if (isViewAttached()) mView.getIdentitySuccess(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }

}
