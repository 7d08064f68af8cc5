/*
 * Wraps a single nullable Supplier that stays null until assigned.
 */
package com.evdario.hmyg.model.javabean.addsupplier

class SupplierBean {
    var supplier: Supplier? = null
}
