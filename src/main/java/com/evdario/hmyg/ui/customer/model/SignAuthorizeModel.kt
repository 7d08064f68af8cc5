/*
 * Carries signing authorization data: the authorized contacts and the signing type as a code plus
 * its display name.
 */
package com.evdario.hmyg.ui.customer.model

import com.evdario.hmyg.base.BaseRspBeans

class SignAuthorizeModel : BaseRspBeans() {

    /**
     * signingType : 2
     * signingTypeName : 法人
     */
    var authorizationContacts: List<AuthorizeContacts>? = null
    /**
     * Nullable Int; the sample code is 2.
     */
    var signingType: Int? = null
    var signingTypeName: String? = null

}
