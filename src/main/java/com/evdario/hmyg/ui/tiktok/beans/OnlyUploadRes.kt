/*
 * Carries a single boolean, onlyUpload, which defaults to false.
 */
package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseEventModel

class OnlyUploadRes : BaseEventModel() {
    var onlyUpload = false
}
