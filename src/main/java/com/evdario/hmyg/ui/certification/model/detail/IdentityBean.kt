/*
 * Pairs a user record and a company record, either of which may be absent.
 */
package com.evdario.hmyg.ui.certification.model.detail

class IdentityBean {

    var userIdentityVo: UserIdentityVo? = null
    var companyIdentity: CompanyIdentity? = null

}
