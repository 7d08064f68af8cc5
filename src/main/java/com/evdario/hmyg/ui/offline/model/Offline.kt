/*
 * Extension that sets four properties on an existing OfflineFunctionModel and returns that same
 * instance, so null arguments overwrite with null.
 */
package com.evdario.hmyg.ui.offline.model

fun OfflineFunctionModel.newObj(
    title: String?,
    type: String?,
    res: Int?,
    count: Int?,
): OfflineFunctionModel {
    this.title = title
    this.type = type
    this.res = res
    this.count = count
    return this
}
