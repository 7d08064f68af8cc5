/*
 * Event with three flags, all false until set; the constructors fill them in order, refresh first,
 * then freight share, then seed share.
 */
package com.evdario.hmyg.model.eventbus

class RefreshDeliverModel {
    var isRefresh = false
    var isChangeFreightShare = false//是否修改货运分成
    var isChangeSeedShare = false//是否修改种子分成

    constructor(refresh: Boolean) {
        this.isRefresh = refresh
    }


    constructor(refresh: Boolean, changeFreightShare: Boolean) {
        this.isRefresh = refresh
        this.isChangeFreightShare = changeFreightShare
    }

    constructor(refresh: Boolean, changeFreightShare: Boolean, changeSeedShare: Boolean) {
        this.isRefresh = refresh
        this.isChangeFreightShare = changeFreightShare
        this.isChangeSeedShare = changeSeedShare
    }

    /**
     * Leaves all three flags at false.
     */
    constructor() {

    }
}
