/*
 * Image upload callback with empty defaults, where one method receives the UploadBean result and
 * the other a File and an int type for compression.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;

/**
 * 上传图片 成功的 回调
 */
public interface IUploadImageSuc {

    default void iUploadSuc(UploadBean bean) {
    }

    default void compressPic(File path,int type) {
    }
}
