/*
 * Holds workbench and ctrlUnitRole text and a list of department names.
 */
package com.evdario.hmyg.model.javabean.user

class UserRole {

    var workbench: String? = null
    var ctrlUnitRole: String? = null
    var userDepartment: List<String>? = null
}
