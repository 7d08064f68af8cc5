/*
 * Called only from AddSignPopup's submit, once name and phone have passed their checks, with a
 * newly built object.
 */
package com.evdario.hmyg.ui.customer.popup;

import com.evdario.hmyg.ui.customer.model.AuthorizeContacts;

/**
 * Receives the authorised signer entered in AddSignPopup.
 */
public interface IAddSignListener {
    void iAddSign(AuthorizeContacts authorizeContacts);
}
