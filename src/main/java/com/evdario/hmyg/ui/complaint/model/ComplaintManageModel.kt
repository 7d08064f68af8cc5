package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.base.BaseRspBeans
import com.evdario.hmyg.model.CommonImage

/**
 * Complaint record as listed in the management screen. Every field is nullable because the sample
 * shows nulls and empty strings for names, phones, reply and time.
 */
class ComplaintManageModel : BaseRspBeans() {

    /**
     * beComplainedUserId : 0
     * beComplaintUserName : null
     * beComplaintUserPhone : null
     * complaintDesc : 技实存我验实物需七被更见题流全细行质统按群候音
     * complaintTime :
     * complaintType : RIP
     * complaintTypeName : 验实物需七被更见题
     * complaintUserId : 0
     * complaintUserName : null
     * complaintUserPhone : null
     * customerServiceReply : null
     * images : [{"crop":null,"height":0,"x":0,"y":0}]
     * sourceId : 0
     * sourceType : SUPPLY
     * sourceTypeName : 供应
     * status : COMPLAINT
     * statusName : 被投诉
     */

    var beComplainedUserId: Long? = null
    /**
     * The sample spells the id key "beComplained" but the name and phone keys "beComplaint". Keep
     * each spelling as it is so the fields match those keys.
     */
    var beComplaintUserName: String? = null
    var beComplaintUserPhone: String? = null
    var complaintDesc: String? = null
    var complaintTime: String? = null
    var complaintType: String? = null
    var complaintTypeName: String? = null
    var complaintUserId: Long? = null
    var complaintUserName: String? = null
    var complaintUserPhone: String? = null
    var customerServiceReply: String? = null
    var sourceId: Long? = null
    var sourceType: String? = null
    var sourceTypeName: String? = null
    var status: String? = null
    var statusName: String? = null
    /**
     * A list of image entries; the sample's single entry has zeros and a null crop.
     */
    var images: List<CommonImage>? = null


}
