/*
 * Every property is nullable and starts as null. The upload details stay null until an upload
 * fills them in, so a null url means no upload has been recorded.
 */
package com.evdario.hmyg.files

/**
 * A file picked or uploaded for a form: which request asked for it, where it lies locally, and,
 * once uploaded, its object name, address and kind.
 */
open class BaseFileBeans {
    var requestCode: Int? = null
    var tag: String? = null
    var filePath: String? = null
    var fileName: String? = null
    var objectName: String? = null
    var url: String? = null
    var previewUrl: String? = null
    var contentType: Int? = null
}
