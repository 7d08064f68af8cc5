/*
 * A mutable holder whose fields all start null. AddSignPopup fills the name, phone and ID number,
 * and carries the image list over when editing.
 */
package com.evdario.hmyg.ui.customer.model

import com.evdario.hmyg.model.CommonImage

/**
 * A contact who signs for a customer, with the uploaded letter of authorisation.
 */
class AuthorizeContacts {
    var realName: String? = null
    var phone: String? = null
    var identityNumber: String? = null
    var authorizationCulvert: MutableList<CommonImage>? = null
}
