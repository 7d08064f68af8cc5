/*
 * Response bean with two nullable lists of PermissionList, allPermsList and notPermsList.
 */
package com.evdario.hmyg.ui.admin.beans

import com.evdario.hmyg.base.BaseRspBeans

class PermissionListBeans : BaseRspBeans() {
    var allPermsList: List<PermissionList>? = null
    var notPermsList: List<PermissionList>? = null
}
