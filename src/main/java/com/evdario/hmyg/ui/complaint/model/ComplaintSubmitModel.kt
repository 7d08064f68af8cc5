package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.BaseParams

/***
 * 投诉提交模型
 */
class ComplaintSubmitModel : BaseParams() {

    /**
     * complaintDesc : 发呆了撒飞洒都是就爱上电饭锅
     * complaintType : RIP
     * complaintTypeName : 验实物需七被更见题
     * sourceId : 160
     * sourceType : QG
     * sourceTypeName : 采购
     * images : [{"crop":null,"height":0,"x":0,"y":0}]
     */

    var complaintDesc: String? = null
    /**
     * The type code (for example RIP) is sent together with its display name.
     */
    var complaintType: String? = null
    var complaintTypeName: String? = null
    /**
     * The source fields name the item being complained about, as passed in through
     * IntentComplaintModel.
     */
    var sourceId: Long? = null
    var sourceType: String? = null
    var sourceTypeName: String? = null
    var images: List<CommonImage>? = null


}
