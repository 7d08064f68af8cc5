/*
 * Holds nullable vehicle, driver and freight strings, all null until set.
 */
package com.evdario.hmyg.ui.deal.shipments

class CopyEncodeModel {
    var carNo: String? = null //	车牌号
    var driver: String? = null //	司机姓名
    var driverPhone: String? = null //	司机电话
    var freight: String? = null //	运费
}
