/*
 * Plain mutable holder with no behaviour; every field starts as null, false or zero, so readers
 * must handle unset values, including the nullable fileType and fileSource arrays.
 */
package com.evdario.hmyg.ui.supplier.model

/**
 * One credential of a supplier: what it is, whether it is required, and the file uploaded for it.
 */
class CredentialsListModel {
    var id: Long? = null
    var typeTag: String? = null
    var title: String? = null
    var required: Boolean = false
    var showExample: Boolean = false
    var requestCode: Int = 0
    var maxSelectable: Int = 0
    var fileType: Array<String>? = null
    var fileSource: Array<String>? = null
    var url: String? = null
    var previewUrl: String? = null
    var fileName: String? = null
    var contentType: Int? = null
}
