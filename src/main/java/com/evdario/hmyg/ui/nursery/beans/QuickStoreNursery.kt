/*
 * Plain mutable holder; all five fields are nullable strings that stay null until assigned.
 */
package com.evdario.hmyg.ui.nursery.beans

/**
 * Body of a nursery added in one step: its name, area and contact.
 */
class QuickStoreNursery {
    var nurseryName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var contactName: String? = null
    var contactPhone: String? = null
}
