/*
 * Pairs two nullable ResDetailBean instances, both null until assigned.
 */
package com.evdario.hmyg.ui.deal.quote.bean.resdetail

class ResDetailData {
    var resource: ResDetailBean? = null
    /**内复价，详情数据
     *
     * */
    var internalPriceDTO: ResDetailBean? = null
}
