/*
 * Wraps a nullable list of any element type in one field.
 */
package com.evdario.hmyg.model.common

class RootListBean<T> {
    var list: List<T>? = null
}
