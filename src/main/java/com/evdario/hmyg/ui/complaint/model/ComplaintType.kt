package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.model.javabean.OnlyTextValue

/***
 * 投诉的类型
 */
class ComplaintType {


    /**
     * complaintType : [{"key":"RIP","text":"验实物需七被更见题","value":"RIP"}]
     */

    var complaintType: List<OnlyTextValue>? = null

}
