/*
 * A mutable holder; every field is nullable and starts null until set.
 */
package com.evdario.hmyg.ui.customer.model

/**
 * One contact person of a customer.
 */
class CustomerContactsItem {
    var realName: String? = null
    var phone: String? = null
    var job: String? = null
    var birthday: String? = null
}
