/*
 * Flags for one spec value; it starts unselected, with multi-value and required changes allowed.
 */
package com.evdario.hmyg.ui.spec.model

class SpecRules {

    var specValue: String? = null
    var required: Boolean? =null

    var optional: Boolean? =null
    var select = false//默认不被选择

    var canAddMulti = true //可增加多值


    var canAddRequired = true //可改必须选
}
