/*
 * Carries one nullable certifyId string, null by default.
 */
package com.evdario.hmyg.ui.certification.model.facevr

class ResultObject {

    var certifyId: String? = null
}
