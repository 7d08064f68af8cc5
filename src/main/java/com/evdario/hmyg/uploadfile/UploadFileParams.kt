/*
 * Holds three nullable upload settings, all null until set, for example by newObj.
 */
package com.evdario.hmyg.uploadfile

import com.evdario.hmyg.model.base.BaseBeans

class UploadFileParams : BaseBeans() {
    var requestCode: Int? = null
    var prefixPath: String? = null
    var bucket: String? = null
}
