/*
 * Collects list query parameters: up to five key/value pairs labelled A to E, search text, state,
 * paging and a source type, all nullable strings apart from the paging numbers.
 */
package com.evdario.hmyg.model.common

class CommonListParams {
    var keyA: String? = null
    var valueA: String? = null
    var keyB: String? = null
    var valueB: String? = null
    var keyC: String? = null
    var valueC: String? = null
    var keyD: String? = null
    var valueD: String? = null
    var keyE: String? = null
    var valueE: String? = null

    var searchKey: String? = null
    var state: String? = null
    /**
     * Paging starts at page 0 unless changed; pageSize starts at 10.
     */
    var pageNum = 0
    var pageSize = 10

    var sourceType: String? = null

    /**
     * Each setKV method writes a key and its value in one call so they stay paired; passing nulls
     * clears that pair.
     */
    fun setKVA(kA: String?, vA: String?) {
        this.keyA = kA
        this.valueA = vA
    }


    fun setKVB(kB: String?, vB: String?) {
        this.keyB = kB
        this.valueB = vB
    }


    fun setKVC(kC: String?, vC: String?) {
        this.keyC = kC
        this.valueC = vC
    }


    fun setKVD(kD: String?, vD: String?) {
        this.keyD = kD
        this.valueD = vD
    }

    fun setKVE(kE: String?, vE: String?) {
        this.keyE = kE
        this.valueE = vE
    }


}
