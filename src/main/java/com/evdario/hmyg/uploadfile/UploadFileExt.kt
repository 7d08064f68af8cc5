/*
 * Writes three fields onto the receiver itself and returns that same instance for chaining.
 */
package com.evdario.hmyg.uploadfile

fun UploadFileParams.newObj(requestCode: Int, prefixPath: String, bucket: String): UploadFileParams {
    this.requestCode = requestCode
    this.prefixPath = prefixPath
    this.bucket = bucket
    return this
}
