/*
 * Single-field holder for a PDF download URL, null until set.
 */
package com.evdario.hmyg.model

class AllStrBean {
    var downloadPDFUrl: String? = null // PDF下载路径
}
