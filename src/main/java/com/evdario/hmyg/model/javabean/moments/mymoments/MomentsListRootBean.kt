/*
 * Extends the paged list holder with purchase and supply counts.
 */
package com.evdario.hmyg.model.javabean.moments.mymoments

import com.evdario.hmyg.model.common.CommonPageListBean

class MomentsListRootBean<T> : CommonPageListBean<T>() {

    var purchaseCount: Int = 0
    var supplyCount: Int = 0
}
