package com.evdario.hmyg.uploadfile;

/**
 * @Description: 上传文件回调接口
 */
public interface UploadFileListener {


    /**
     * @param model 上传文件回调结果
     * @Description: 回调
     */
    void iUploadListener(UploadFileModel model);
}
