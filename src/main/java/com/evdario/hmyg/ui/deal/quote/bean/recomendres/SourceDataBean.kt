package com.evdario.hmyg.ui.deal.quote.bean.recomendres

import android.text.TextUtils
import com.evdario.hmyg.utils.common.StrUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evdario.hmyg.base.BaseIntentModel
import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.OnlyStrUrl
import com.evdario.hmyg.model.javabean.TextValueModel

/**
 * One row type for a multi-type list adapter; getItemType always reports 1.
 */
class SourceDataBean : BaseIntentModel(), MultiItemEntity {

    var auditTypeName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var count: Int = 0
    var createTime: String? = null
    var createTimeStr: String? = null
    var createUser: Long = 0
    var currentSelect: Boolean = false
    var currentSourceType: String? = null
    var customerService: Long = 0
    var id: Long = 0
    var imageCount: Int = 0
    var imageList: List<CommonImage>? = null
    var imageListJson: String? = null
    var images: List<CommonImage>? = null
    var isClear: Boolean = false
    var isCreateOrder: Boolean = false
    var isDelFlag: Boolean = false
    var isImage: Boolean = false
    var isIsImage: Boolean = false
    var isIsNego: Boolean = false
    var isIsPrivate: Boolean = false
    var isNego: Boolean = false
    var isPrivate: Boolean = false
    var isSelect: Boolean = false
    var isUse: Boolean = false
    var label: String? = null
    var labelType: String? = null
    var labelTypeName: String? = null
    var latitude: String? = null
    var listImage: List<CommonImage>? = null
    var longitude: String? = null
    var parentId: Long = 0
    var parentPosition: Int = 0
    var phone: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var price: String? = null
    var priceStr: String? = null
    var priceText: String? = null
    var productName: String? = null
    var productType: String? = null
    var projectName: String? = null
    var promptLanguageText: String? = null
    var propertyName: String? = null
    var purPrice: String? = null
    var qty: String? = null
    var qualityType: String? = null
    var qualityTypeName: String? = null
    var quoteItemId: Int = 0
    var quotePersonCharge: Long? = null
    var quotePrincipalName: String? = null

    // Falls back to the price when no rate is set
    var rate: String? = null
        get() = if (!TextUtils.isEmpty(field)) field else price
    var remarks: String? = null
    var salesPrice: String? = null
    private var showImage: List<CommonImage>? = null
    var sourceId: Long = 0
    var sourceType: String? = null
    var sourceTypeName: String? = null
    var spec: String? = null
    var specDesc: String? = null
    var specJson: String? = null
    var strId: String? = null
    var submitPic: List<OnlyStrUrl>? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
    var supplyName: String? = null
    var supplyPhone: String? = null
    var thumbnail: String? = null
    var unit: String? = null
    var updateText: String? = null
    var updateTime: String? = null
    var updateTimeStr: String? = null
    var usePic: Boolean = false
    var specList: List<TextValueModel>? = null
    var owner: Long? = null

    /**
     * The supplier as shown on a row: its name, else the contact's name, else "-".
     */
    fun showSupplyLinkName(): String = StrUtils.twoStrN2Text(supplyName, supplyLinkName, "-")

    /**
     * Thumbnail URLs of the pictures shown on a row.
     */
    fun getShowImageList(): List<String> = (showImage ?: listImage ?: imageList ?: emptyList()).mapNotNull { it.url }

    /**
     * Full-size URLs (the thumbnail where there is none) for the picture viewer.
     */
    fun getSendImageUrl(): ArrayList<String> = ArrayList((showImage ?: listImage ?: imageList ?: emptyList())
            .mapNotNull { if (TextUtils.isEmpty(it.originalUrl)) it.url else it.originalUrl })


    override fun getItemType(): Int {
        return 1
    }

    /**
     * Counts only listImage; imageList, images and showImage are not included, and null gives 0.
     */
    fun supplyImageListCount() = if (listImage == null) 0 else listImage!!.size

    /**
     * Full-size URLs (the thumbnail where there is none) of listImage, the pictures supplyImageListCount counts.
     */
    fun showSupplyPicList(): ArrayList<String> = ArrayList((listImage ?: emptyList())
            .mapNotNull { if (TextUtils.isEmpty(it.originalUrl)) it.url else it.originalUrl })

    /**
     * Maps the Chinese sourceType label to a key; the labels must match exactly, and any other
     * value, including null, yields an empty string.
     */
    fun getCurType() =
            when {
                "资源库" == sourceType -> "resourceBase"
                "成交记录" == sourceType -> "transactionRecord"
                "供应大厅" == sourceType -> "supplyRes"
                else -> ""
            }


}
