/*
 * Pairs a presenter that loads identity data, saves it and uploads an image file, each by URL and
 * parameters, with a BaseView. Loading yields an IdentityBean, the upload yields an UploadBean,
 * and saving only signals success.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.user.identity.IdentityBean;

import java.io.File;
import java.util.Map;

public interface  CUserIdentity {

    interface  IPUserIdentity {

        void getIdentity(String url, Map<String, String> values);

        void userIdentitySave(String url, Map<String, String> values);

        void uploadImage(String url, File file, Map<String, String> values);
    }

    interface  IVUserIdentity extends BaseView {
        void getIdentitySuccess(IdentityBean bean);

        void userIdentitySaveSuccess();

        void uploadImageSuccess(UploadBean bean);
    }

}
