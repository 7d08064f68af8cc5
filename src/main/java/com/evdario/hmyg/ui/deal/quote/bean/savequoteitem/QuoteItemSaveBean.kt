/*
 * Carries a quote item id, defaulting to 0, with nullable resource and image lists.
 */
package com.evdario.hmyg.ui.deal.quote.bean.savequoteitem

import com.evdario.hmyg.model.javabean.OnlyStrUrl

class QuoteItemSaveBean  {
    var quoteItemId:Long=0
    var resourceList:List<ResourceList>?=null
    var quotationItemImageList:List<OnlyStrUrl>?=null//报价单中的缩略图
}
