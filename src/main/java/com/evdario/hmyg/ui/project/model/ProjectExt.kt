/*
 * Extension helpers that fill an existing ProductBill or ProRelUser in place and return that same
 * instance. This lets a caller build and populate an object in one expression. Fields not passed
 * in keep their earlier values.
 */
package com.evdario.hmyg.ui.project.model

fun ProductBill.newObj(
    title: Boolean,
    productName: String?,
    payTypeName: String?,
    billDateText: String?,
    billDate: String?,
    productType: String?
): ProductBill {
    this.also { p ->
        p.title = title
        p.payTypeName = payTypeName
        // The productName argument is stored as productTypeName, while productType takes the
        // separate code argument. payTypeCode is left unchanged.
        p.productTypeName = productName
        p.billDateText = billDateText
        p.billDate = billDate
        p.productType = productType
    }
    return this
}

fun ProRelUser.newObj(
    foot: Boolean,
    delete: Boolean,
    userId: Long?,
    phone: String?,
    realName: String?
): ProRelUser {
    this.also { p ->
        p.foot = foot
        p.userId = userId
        p.delete = delete
        p.realName = realName
        p.phone = phone
    }
    return this
}
