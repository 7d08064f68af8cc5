/*
 * Holds one nullable name string, which is null when built with the no-argument constructor.
 */
package com.evdario.hmyg.model.eventbus

class UploadOSSPath {
    var ossName: String? = null

    constructor(ossName: String?) {
        this.ossName = ossName
    }

    constructor() {}
}
