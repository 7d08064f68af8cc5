/*
 * Contract for editing a seedling supply. The presenter loads the existing detail and the publish
 * setup data, compresses chosen photos, uploads image files and saves. The view has a callback for
 * each of these results.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SeedlingDetailBean;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CEditSupply {
    interface IPEditSupply {
        void getSeedlingDetail(String methodPath, Map<String, String> map);

        void getInitPublish(String methodPath, Map<String, String> map);

        void uploadImge(String methodPath, File file, Map<String, String> map);

        /**
         * Compression results come back through the onLuBan callbacks: a start signal, a
         * compressed File, or a Throwable.
         */
        void compressPic(List<String> photos);

        void postSeedlingSave(String methodPath, Map<String, String> map);
    }

    interface IVEditSupply extends BaseView {

        void getSeedlingDetailSuccess(SeedlingDetailBean data);

        void getInitPublishSuccess(PublishSupplyInitBean data);

        void upLoadImageSuccess(UploadBean data);

        void onLuBanSuccess(File data);

        void onLuBanStart();

        void onLuBanError(Throwable e);

        void postSeedlingSaveSuccess();
    }
}
