/*
 * Lists city codes and available values, with a selection flag starting false.
 */
package com.evdario.hmyg.ui.spec.model

class QualityRules {

    var cityCodes: List<String>? = null

    var available: List<String>? =null

    var select = false

}
