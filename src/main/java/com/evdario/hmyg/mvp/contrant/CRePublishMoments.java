/*
 * Declares the operations for republishing a moments post: refresh, load the existing post's
 * detail, publish, and upload an image or videos, with a callback for each. It matches CPublish
 * but adds getPublishDetail and has no compression or area methods. Its nested interfaces reuse
 * CPublish's names IPPublish and IVPublish, so code that uses both must qualify them with the
 * outer interface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;
import com.evdario.hmyg.model.javabean.moments.republish.RePublishMomentsBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CRePublishMoments {


    interface IPPublish {
        void momentsRefresh(String urlPath, Map<String, String> params);

        void getPublishDetail(String urlPath, Map<String, String> params);

        void momentsPublish(String urlPath, Map<String, String> params);

        void uploadImge(String urlPath, File file,Map<String, String> params);

        void upLoadVoideo(String url, List<File> fileList, Map<String, String> params);
    }

    interface IVPublish extends BaseView {

        void momentsRefreshSuccess(MomentsRefresh bean);
        void getPublishDetailSuccess(RePublishMomentsBean bean);

        void momentsPublishSuccess(MomentsRootBean bean);

        void upLoadImageSuccess(UploadBean bean);

        void upLoadVoideoSuccess(UploadBean bean);
    }
}
