/*
 * Groups account figures for one ctrlUnit, with every amount kept as nullable text rather than a
 * number. Nested ListAccount rows are reached only through an explicit getter and setter pair.
 */
package com.evdario.hmyg.model.javabean.deal.account

class AccountList {
    /**
     * Defaults to 0 until assigned.
     */
    var ctrlUnit: Long = 0
    var ctrlUnitName: String? = null
    var freightSubsidy: String? = null
    var supplySubsidy: String? = null
    var totalAmount: String? = null
    var sellerPaymentAmount: String? = null
    var perSellerPaymentAmount: String? = null
    var shipAmount: String? = null
    var unShipAmount: String? = null
    var paidShipAmount: String? = null
    var paidAmount: String? = null
    var unpaidAmount: String? = null
    var noSignAmount: String? = null
    var signingAmount: String? = null
    var freightAmount: String? = null
    var paidFreightAmount: String? = null
    var unpaidFreightAmount: String? = null
    var typeCode: String? = null
    var purchaseTotalAmount: String? = null
    var supplierTotalAmount: String? = null
    var thisMonthAmount: String? = null
    var isBuiltIn: Boolean = false
    /**
     * The field is private, so it is read and written only through getListAccount and
     * setListAccount. These store and return the same list reference without copying or checking
     * it.
     */
    private var listAccount: List<ListAccount>? = null

    fun getListAccount(): List<ListAccount>? {
        return listAccount
    }

    fun setListAccount(listAccount: List<ListAccount>?) {
        this.listAccount = listAccount
    }
}
