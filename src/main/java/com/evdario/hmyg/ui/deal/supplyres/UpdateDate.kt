/*
 * Holds one nullable update date string, null until assigned.
 */
package com.evdario.hmyg.ui.deal.supplyres

class UpdateDate {
    var updateDate: String?=null
}
