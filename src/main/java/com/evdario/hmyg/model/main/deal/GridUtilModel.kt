/*
 * Describes one grid entry with labels, icon source, badge, tips and target class, plus flags for
 * a red dot, login and certification.
 */
package com.evdario.hmyg.model.main.deal

class GridUtilModel {

    var name: String? = null
    var text: String? = null
    var imageIndex: String? = null
    var badge: String? = null
    var tips: String? = null
    var iconUrl: String? = null
    var resId: Int? = null
    var activity: Class<*>? = null

    var showPoint = false //是否展示红点
    var loginRequired = false //需要登录
    var authorized = false //需要登录，并且通过企业认证
}
