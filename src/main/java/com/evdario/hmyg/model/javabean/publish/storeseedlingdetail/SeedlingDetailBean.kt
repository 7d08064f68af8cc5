/*
 * Wraps a single nullable Seedling and can be Java-serialized.
 */
package com.evdario.hmyg.model.javabean.publish.storeseedlingdetail

import java.io.Serializable

/**
 * 苗源响应体
 * */
class SeedlingDetailBean : Serializable {
    var seedling: Seedling? = null
}
