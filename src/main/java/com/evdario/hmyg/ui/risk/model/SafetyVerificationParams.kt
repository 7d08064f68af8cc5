/*
 * A mutable request holder whose fields all start null; unset ids stay null rather than 0 because
 * they are boxed Long.
 */
package com.evdario.hmyg.ui.risk.model

/**
 * What the supplier safety check is asked about: the supplier's phone, the kind of approval and
 * the order, account and approval it concerns; tag names the caller.
 */
class SafetyVerificationParams {
    var phone: String? = null
    var auditType: String? = null
    var orderId: Long? = null
    var accountId: Long? = null
    var auditId: Long? = null
    var tag: String? = null
}
