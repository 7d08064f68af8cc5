/*
 * Plain holder for one carousel entry. Every property is nullable and stays null until it is
 * filled.
 */
package com.evdario.hmyg.ui.index.model

/**
 * One carousel picture of the home tab: its image and where a tap leads (an app page or a web
 * page).
 */
class AdList {
    var url: String? = null
    var title: String? = null
    var jumpType: String? = null
    var jumpUrl: String? = null
    var webUrl: String? = null
}
