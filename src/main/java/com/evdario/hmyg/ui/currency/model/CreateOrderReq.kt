/*
 * Holds order payment data: signed client-payment fields (merchant, app, nonce, prepay id,
 * signature, timestamp, package), the order's own identifiers and a sandbox flag.
 */
package com.evdario.hmyg.ui.currency.model

class CreateOrderReq {

    /**
     * appId : <WECHAT_APP_ID>
     * packageValue : Sign=WXPay
     */

    var mchId: String? = null
    var appId: String? = null
    var nonceStr: String? = null
    var prepayId: String? = null
    var sign: String? = null
    var timestamp: String? = null

    var payOrderId: String? = null
    var payOrderNumber: String? = null
    var orderString: String? = null
    var paymentNumber: String? = null
    /**
     * The sample value is Sign=WXPay; the field is not called package because that is a Kotlin
     * keyword.
     */
    var packageValue: String? = null
    /**
     * Non-null, so it stays false unless set.
     */
    var sandbox: Boolean = false


}
