/*
 * PermissionListAdapter shows name and reads aSelect, which starts false, so an item that never
 * has it set appears unticked.
 */
package com.evdario.hmyg.ui.admin.beans

/**
 * A menu permission of the app: its id, its group (parentId) and sub menus; aSelect marks it
 * granted to the team.
 */
class PermissionList {
    var id: Long? = null
    var parentId: Long? = null
    var name: String? = null
    var aSelect: Boolean = false
    var children: List<PermissionList>? = null
}
