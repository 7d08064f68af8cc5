/*
 * Wraps a nullable Page and exposes its items through showList.
 */
package com.evdario.hmyg.model.common

open class CommonPageListBean<T> {
    var page: Page<T>? = null

    var count: Int? = null
    var copyOfCount: Int? = null


    /**
     * Returns a new list copied from page.list, or an empty list when page or its list is null, so
     * the result is never null.
     */
    fun showList(): List<T> {
        val list = ArrayList<T>()
        page?.let {
            if (it.list != null) {
                it.list?.let {
                    list.addAll(it)
                }
            }
        }
        return list;
    }
}
