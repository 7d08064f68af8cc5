/*
 * Every field starts empty or false, so a new instance is an ordinary entry until foot or delete
 * is set.
 */
package com.evdario.hmyg.ui.project.model

/**
 * A person attached to a project (signer, buyer, approver, copied); foot marks the list's
 * trailing "add" cell and delete whether the remove badge shows.
 */
class ProRelUser {
    var userId: Long? = null
    var realName: String? = null
    var phone: String? = null
    var foot: Boolean = false
    var delete: Boolean = false
}
