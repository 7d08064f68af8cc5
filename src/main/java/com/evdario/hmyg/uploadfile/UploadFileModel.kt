/*
 * Extends BaseFileBeans with one nullable flag, onlyCompress, which stays null until assigned.
 */
package com.evdario.hmyg.uploadfile

import com.evdario.hmyg.files.BaseFileBeans

/**
 * 文件上传的model
 */
class UploadFileModel : BaseFileBeans() {
    var onlyCompress: Boolean? = null
}
