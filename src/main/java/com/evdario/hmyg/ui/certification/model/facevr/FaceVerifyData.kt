/*
 * Wraps a single nullable faceVerifyResponse that stays null until it is assigned.
 */
package com.evdario.hmyg.ui.certification.model.facevr

class FaceVerifyData {
    var faceVerifyResponse: FaceVerifyResponse? = null
}
