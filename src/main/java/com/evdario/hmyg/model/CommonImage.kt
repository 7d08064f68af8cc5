/*
 * Serializable image record holding URLs at several sizes, a file name and path, and ids linking
 * it to a source, a parent and an attachment.
 */
package com.evdario.hmyg.model

import java.io.Serializable

/**
 * Every field is nullable and starts null, so any of them may be missing.
 */
class CommonImage(): Serializable {
    var url: String? = null
    var sno: Int? = null

    var contentType: Int? = null

    var id: Long? = null

    var sourceId: Long? = null

    var parentId: Long? = null

    var atachId: Long? = null

    var sourceType: Long? = null

    var tempUrl: String? = null

    var largeUrl: String? = null

    var mediumUrl: String? = null

    var originalUrl: String? = null

    var smallUrl: String? = null

    var thumbnailUrl: String? = null

    var typeCode: String? = null

    var picPath:String? =null

    var fileName:String? =null
}
