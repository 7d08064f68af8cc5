/*
 * Holds a company's certification record as mutable fields. Strings default to null and both ids
 * to zero, and IdentityBean nests it beside the user record.
 */
package com.evdario.hmyg.ui.certification.model.detail

class CompanyIdentity {
    var id: Long = 0
    var storeId: Long = 0
    var companyName: String? = null
    var licenceNum: String? = null
    var legalPersonName: String? = null
    var licenceImageUrl: String? = null
    var licenceImageUrlTemp: String? = null
    var legalImagUrl: String? = null
    var legalImagUrlTemp: String? = null
    var status: String? = null
    var statusName: String? = null

    var auditLog: String? = null

}
