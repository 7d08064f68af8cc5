/*
 * Pairs a nullable search name with a type id that defaults to zero.
 */
package com.evdario.hmyg.model.eventbus

class SearchBean {
    var searchName: String? = null
    var typeId: Long = 0

    constructor(searchName: String?, typeId: Long) {
        this.searchName = searchName
        this.typeId = typeId
    }

    constructor() {}
}
