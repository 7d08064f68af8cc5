/*
 * Mutable holder; res and count are boxed Int? so either can stay null until set.
 */
package com.evdario.hmyg.ui.offline.model

/**
 * One tile of the offline-mode screen: its title, the function it opens (type), icon and the
 * number of records kept on the phone for it.
 */
class OfflineFunctionModel {
    var title: String? = null
    var type: String? = null
    var res: Int? = null
    var count: Int? = null
}
