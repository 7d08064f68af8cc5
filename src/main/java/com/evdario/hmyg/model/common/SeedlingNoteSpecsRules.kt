/*
 * Holds two nullable string lists: available entries and city codes.
 */
package com.evdario.hmyg.model.common

/**
 * 发布规格规则
 */
class SeedlingNoteSpecsRules {
    var available: List<String>? = null
    var cityCodes: List<String>? = null

}
