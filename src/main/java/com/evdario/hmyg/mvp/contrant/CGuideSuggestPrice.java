/*
 * Declares the contract for a screen that compresses pictures, uploads one file at a time and then
 * saves a price, each step going through URL and parameter maps.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CGuideSuggestPrice {
    interface IPGuideSuggestPrice {
        void uploadImge(String url, File file, Map<String, String> params);

        void compressPic(List<String> pic);

        void savePrice(String url, Map<String, String> params);
    }

    /**
     * None of these callbacks has a default, so a view must implement all five, including start
     * and error for compression.
     */
    interface IVGuideSuggestPrice {
        void upLoadImageSuccess(UploadBean uploadBean);

        void onLuBanSuccess(File file);

        void onLuBanError(Throwable throwable);

        void onLuBanStart();
        void savePriceSUC();

    }

}
