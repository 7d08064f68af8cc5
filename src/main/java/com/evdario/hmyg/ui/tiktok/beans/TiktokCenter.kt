/*
 * Holds the personal-center record as mutable fields on a BaseRspBeans subtype, each a nullable
 * String defaulting to null, so every reader must null-check.
 */
package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseRspBeans

/**
 * 抖音个人中心数据
 */
 class TiktokCenter:BaseRspBeans(){

     var accountName: String? = null
     var applyDate: String? = null
     var bankName: String? = null
     var bankNumber: String? = null
     var cardBackUrl: String? = null
     var cardFrontUrl: String? = null
     var cardNumber: String? = null
     var companyName: String? = null
     var contact: String? = null
     var expireDate: String? = null
     var headImgUrl: String? = null
     var nurseryCityCode: String? = null
     var nurseryCityName: String? = null
     var nurseryName: String? = null
     /**
      * Code fields such as payStatus and status sit beside matching Name fields. Nothing here
      * derives one from the other, so a writer sets both.
      */
     var payStatus: String? = null
     var payStatusName: String? = null
     var phone: String? = null
     var roleType: String? = null
     var roleTypeStr: String? = null
     var status: String? = null
     var statusName: String? = null
}
