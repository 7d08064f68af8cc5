/*
 * resultObject starts null, so callers must check it before reading it.
 */
package com.evdario.hmyg.ui.certification.model.facevr

/**
 * The face verification service's answer; its result object carries the certify id.
 */
class FaceVerifyResponse {
    var resultObject: ResultObject? = null
}
