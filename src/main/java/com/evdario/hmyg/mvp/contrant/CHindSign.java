/*
 * Pairs picture upload, exception confirmation and supply signing requests with view callbacks for
 * each result.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.Map;

public interface CHindSign {

    interface IPHindSign {
        void uploadImge(String url, File file, Map<String, String> params);

        void excepConfirm(String url, Map<String, String> params);

        void supplySign(String url, Map<String, String> params);
    }

    /**
     * excepConfirm and supplySign also appear in the presenter with parameters. A class
     * implementing both interfaces gets overloads rather than a clash, because the parameter lists
     * differ.
     */
    interface IVHindSign extends BaseView {
        void upLoadImageSuccess(UploadBean uploadBean);
        void excepConfirm();
        void supplySign();
    }

}
