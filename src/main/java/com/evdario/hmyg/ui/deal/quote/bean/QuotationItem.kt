/*
 * Holds one quotation line as a mutable bean that also plugs into an expandable, multi-type list
 * adapter, where it sits at level 0 with view type 0 and SourceDataBean children. Almost all
 * fields are plain holders the caller fills and reads. A few methods derive display values from
 * them. getSpecTxt flattens specList into one text:value string. showPicList and the two count
 * methods read imageList, so their results follow whatever list is currently assigned.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.TextValueModel
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean

class QuotationItem : AbstractExpandableItem<SourceDataBean>(), MultiItemEntity {

    var addImageCount: Int? = 0

    // Number of images currently attached, independent of the stored addImageCount value
    fun addImageCount(): Int {
        return imageList?.size ?: 0
    }


    var cityCode: String? = null
    var cityName: String? = null
    var controlPrice: String? = null
    var delFlag: Boolean = false
    var id: Long = 0
    var imageJson: String? = null
    var imageList: List<CommonImage>? = null
    var imageListJson: String? = null
    var intendedAddress: String? = null
    var isCheckResourceFlag: Boolean = false
    var itemName: String? = null
    var listSourceData: List<SourceDataBean>? = null
    var orderQty: String? = null
    var parentId: Long = 0
    var phone: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var price: String? = null
    var productName: String? = null
    var productType: String? = null
    var productTypeName: String? = null
    var productTypes: String? = null
    var purPrice: String? = null
    var qty: String? = null
    var qualityType: String? = null
    var qualityTypeName: String? = null
    var quoteCount: Long = 0
    var quoteDueTime: String? = null
    var quoteDueTimeText: String? = null
    var quotePersonCharge: Long = 0
    var quotePersonChargeName: String? = null
    var quotePrincipalName: String? = null
    var quotePrincipalPersonList: List<QuotePrincipalPersonList>? = null
    var remarks: String? = null
    var resourceId: String? = null
    var resourceItemDTOList: List<SourceDataBean>? = null
    var resourceListCount: Int? = null
    var resourceType: String? = null
    var salePrice: String? = null
    var seedlingListCount: Int? = null
    var select = false
    var sortSpec: String? = null
    var sourceData: String? = null
    var spec: String? = null
    var specDesc: String? = null
    var specItemList: List<TextValueModel>? = null
    var specList: List<TextValueModel>? = null
    var status: String? = null
    var statusName: String? = null
    var submitSourceData: String? = null
    var supplyId: Long = 0
    var supplyName: String? = null
    var totalAmount: String? = null
    var transactionListCount: Int? = null
    var transactionPrice: String? = null
    var transactionQualityTypeName: String? = null
    var unit: String? = null

    /**
     * Defaults to -1, which no list index takes, until the caller assigns a position.
     */
    var position = -1

    /**
     * Gives the same result as addImageCount(): the size of imageList, or 0 when it is null.
     */
    fun imageListCount(): Int {
        return imageList?.size ?: 0
    }

    /**
     * Every item reports view type 0, so the multi-type adapter handles all quotation items with
     * one layout.
     */
    override fun getItemType(): Int = 0

    /**
     * Joins specList entries as text:value pairs separated by commas. For example, [(height, 2m),
     * (crown, 1m)] gives "height:2m,crown:1m". A null or empty specList gives an empty string.
     */
    fun getSpecTxt(): String {
        val specifications = StringBuilder()
        specList?.let { spec ->
            spec.forEach {
                specifications.append("${it.text}:${it.value},")
            }
        }

        var config = specifications.toString()
        // Removes only the single comma added after the last pair.
        if (config.endsWith(","))
            config = specifications.deleteCharAt(specifications.length - 1).toString()
        return config
    }

    /**
     * Level 0 puts every item at the top of the expandable hierarchy, with its SourceDataBean
     * entries beneath it.
     */
    override fun getLevel(): Int = 0

    var showEdit: Boolean = false

    /**
     * Returns one originalUrl per image, in imageList order. A null URL becomes an empty string,
     * so indexes stay aligned with imageList.
     */
    fun showPicList(): MutableList<Any> {
       val picList = mutableListOf<Any>()
        imageList?.let {
            it.forEach {
                picList.add(it.originalUrl ?: "")
            }
        }
        return picList
    }

}
