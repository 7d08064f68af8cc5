/*
 * PlatformTeamAdminAdapter fills its rows from these fields; phoneCount and callCount are strings
 * that it joins as callCount/phoneCount.
 */
package com.evdario.hmyg.ui.admin.beans

/**
 * A team administrator on the platform: the person, the team (ctrlUnitId) and the number of
 * phone calls the team may make.
 */
class PlatformUser {
    var ctrlUnitId: Long? = null
    var name: String? = null
    var phone: String? = null
    var companyName: String? = null
    var headImgUrl: String? = null
    var phoneCount: String? = null
    var callCount: String? = null
}
