/*
 * Request body pairing one uploaded file with the delivery ids it applies to.
 */
package com.evdario.hmyg.ui.deal.order.bean

import com.evdario.hmyg.base.BaseRequestBeans
import com.evdario.hmyg.model.CommonImage

class ImportDeliverySignFile : BaseRequestBeans() {
    var commonFileDTO: CommonImage? = null
    var deliveryIds:List<Long>? = null
}
