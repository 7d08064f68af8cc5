/*
 * Order search criteria; @JvmOverloads lets Java callers build it with zero, one or both
 * constructor arguments.
 */
package com.evdario.hmyg.model

//    检索的关键词
class OrderSearch @JvmOverloads constructor(
    var txtStr: String? = null,
    var isOnlyMe: Boolean = false
) {
    var projectName: String? = null
    var shipDateStart: String? = null
    var shipDateEnd: String? = null
    var supplyName: String? = null

}
