/*
 * Describes one currency ledger entry: what produced it, its direction, its charge category and
 * its amounts.
 */
package com.evdario.hmyg.ui.currency.model

class TransactionModel {

    /**
     * "sourceType": 1,     //  1代表充值到金币
     * "ioType": 1,   // 出账1 入账则是2
     * "chargeType": "1",
     * "chargeName": "购买金币",
     */

    var id: Long = 0
    var sourceType: Int = 0
    var sourceName: String? = null
    /**
     * Declared Long though the sample value is 1, so compare against 1L or 2L.
     */
    var ioType: Long = 0
    /**
     * A string, so the sample "1" must be matched as text, not as a number.
     */
    var chargeType: String? = null
    var chargeName: String? = null
    var createUser: Long = 0
    var updateTime: String? = null
    var isPrivate: Boolean = false
    var isDelFlag: Boolean = false
    /**
     * Non-null Long fields read 0 unless set, the same as a real zero.
     */
    var currency: Long = 0
    var rechargeCurrency: Long = 0
}
