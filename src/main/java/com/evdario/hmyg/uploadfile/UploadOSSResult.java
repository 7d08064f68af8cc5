package com.evdario.hmyg.uploadfile;

import com.alibaba.sdk.android.oss.model.OSSResult;

/**
 * @Description: 上传oss结果
 */
public class UploadOSSResult extends OSSResult {

}
