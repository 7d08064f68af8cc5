/*
 * Holds one quotation's fields and turns them into display data. The image helpers read imageList
 * to give a count and lists of URL strings. infoList reads most of the other fields into an
 * ordered list of TitleNameBean label/value rows, and statusRes maps status to a badge icon.
 * Nothing is cached: each getter and method reads the current field values on every call, so
 * fields set later show up on the next read. itemList carries the quotation's QuotationItem
 * entries alongside.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotedetail

import android.text.TextUtils

import com.evdario.hmyg.R
import com.evdario.hmyg.appConfig.Constants
import com.evdario.hmyg.base.BaseApp
import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.TextValueModel
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem
import com.evdario.hmyg.ui.deal.quote.bean.TitleNameBean
import com.evdario.hmyg.utils.common.AndroidUtils

class QuotationDetail {

    var id: Long = 0
    var strId: String? = null
    var productName: String? = null
    var number: String? = null
    var imageListJson: String? = null
    var qty: String? = null //苗木数量
    var seedlingDate //种苗日期
            : String? = null
    var purTotalAmount: String? = null //采购金额范围
    var saleTotalAmount: String? = null //销售金额
    var guidePrice: Boolean? = null //是否刊例价

    /**
     * Raw due time; infoList shows quoteDueTimeText instead, and quoteDueTimeStr is a separate
     * combined string.
     */
    var quoteDueTime: String? = null //报价截至时间	String
    var status //状态描述
            : String? = null
    var statusName //状态名称
            : String? = null
    var shareId //分享ID
            : String? = null
    var progress: String? = null //进度	String


    //图片列表
    var imageList: List<CommonImage>? = null

    //是否私有报价
    var isPrivate = false

    var address //地址 String
            : String? = null
    var createUser //创建人
            : Long = 0
    var createTime //创建时间
            : String? = null
    var updateUser //修改人
            : Long = 0
    var isDelFlag //删除标记
            = false
    var remarks //其他要求	String
            : String? = null

    var cityCode: String? = null //市编码	String
    var cityName: String? = null //市名称	String
    /**
     * Picks 可浮动 or 不可浮动, which infoList combines with qualityTypeName in the 用苗品质 row.
     */
    var isFloat = false //用苗品质是否可浮动	boolean
    var ctrlUnit: Long = 0
    var plantType //品种	String
            : String? = null
    var plantTypeName //品种名称	String
            : String? = null
    var qualityType //品质	String
            : String? = null

    var unit: String? = null
    var spec //规格
            : String? = null
    var specDesc //规格描述	String
            : String? = null
    var specList: List<TextValueModel>? = null
    var customerId //客户ID
            : Long = 0
    var customerName //客户名称	String
            : String? = null
    var customerLinkName //客户联系人	String
            : String? = null
    var customerPhone //客户联系方式	String
            : String? = null
    var btnList: List<String>? = null
    var projectId //项目ID
            : Long = 0
    var projectName //项目名称	String
            : String? = null

    /**
     * Id of the quote owner; infoList's 报价负责人 row shows quotePrincipalName, not
     * quotePersonChargeName.
     */
    var quotePersonCharge: Long = 0 //报价负责人id
    var quotePersonChargeName //报价负责人
            : String? = null
    var quotePrincipalName
            : String? = null
    var quoteDueTimeText //报价截至时间	String
            : String? = null
    var quoteDueTimeStr //报价截至时间拼串
            : String? = null
    var noDealText: String? = null //未成交原因
    /**
     * Id of the business owner; infoList's business manager row uses businessPrincipalName, not
     * businessPersonChargeName.
     */
    var businessPersonCharge: Long = 0 //业务负责人id
    var businessPersonChargeName //业务负责人
            : String? = null
    var businessPrincipalName
            : String? = null
    var qualityTypeName //品质名称
            : String? = null

    var payTypeName //付款方式
            : String? = null
    var payTypeCode //付款方式
            : String? = null

    /**
     * infoList's 进场时间 row shows seedlingTimeStr; seedlingTime and seedlingDate are not read in
     * this class.
     */
    var seedlingTime: String? = null
    var seedlingTimeStr: String? = null
    var bidding: Boolean? = null


    var priceTypeName: String? = null
    var priceTypeCode: String? = null
    /**
     * Shown in infoList after AndroidUtils.numEndWithoutZero with a % appended.
     */
    var saleRate: String? = null
    /**
     * Numeric bill period; infoList appends billDateText to the payment name, not this value.
     */
    var billDate: Int? = null //账期
    var billDateText
            : String? = null

    var controlPrice: String? = null

    var matchingRate: String? = null


    //计算图片张数
    fun ImageCount(): Int {
        // Null and empty lists both give 0; otherwise the list size.
        if (imageList != null && !imageList!!.isEmpty()) {
            return imageList!!.size
        }
        return 0
    }

    /**
     * One entry per image, with a null url becoming an empty string, so the size matches
     * imageList; a null list gives an empty list.
     */
    fun showPic(): List<String> {
        val list1: MutableList<String> = ArrayList<String>()
        if (imageList != null) {
            for (image in imageList!!) {
                list1.add(image.url ?: "")
            }
        }
        return list1
    }

    /**
     * Same URLs as showPic, typed as Any; a null or empty imageList gives an empty list.
     */
    fun showPicObj(): List<Any> {
        val list1: MutableList<Any> = ArrayList()
        if (imageList != null && !imageList!!.isEmpty()) {
            for (image in imageList!!) {
                list1.add(image.url ?: "")
            }
        }
        return list1
    }

    /**
     * Builds a new list on every read: 16 rows in fixed display order, plus a 17th 未成交原因 row only
     * when noDealText is non-empty. Most rows take the field value as is, null included.
     */
    val infoList: List<TitleNameBean>
        get() {
            val mTitleList: MutableList<TitleNameBean> = ArrayList()
            mTitleList.add(TitleNameBean(Constants.getString(R.string.str_project_name), projectName))
            mTitleList.add(TitleNameBean(Constants.getString(R.string.str_area_ch), cityName))
            mTitleList.add(TitleNameBean(Constants.getString(R.string.str_detail_address), address))
            mTitleList.add(TitleNameBean(Constants.getString(R.string.str_customer_name), customerName))
            mTitleList.add(TitleNameBean("客户联系人", customerLinkName))
            mTitleList.add(
                TitleNameBean(
                    "联系电话", AndroidUtils.showText(customerPhone, 3, 4, "****")
                )
            )
            mTitleList.add(TitleNameBean("进场时间", seedlingTimeStr))
            val floatStr = if (isFloat) "可浮动" else "不可浮动"
            mTitleList.add(TitleNameBean("用苗品质", AndroidUtils.getBracketsTxt(qualityTypeName, floatStr, "")))

            //转化为账期
            var payTypeNameStr: String
            // Example: payTypeName 月结 with billDateText 30天 gives 月结(30天); an empty or null
            // billDateText leaves only the showText result.
            payTypeNameStr = AndroidUtils.showText(payTypeName, "")

            if (!TextUtils.isEmpty(billDateText)) {
                payTypeNameStr = "$payTypeNameStr($billDateText)"
            }
            mTitleList.add(TitleNameBean("报价方式", priceTypeName))
            mTitleList.add(TitleNameBean("付款方式", payTypeNameStr))
            // The % is appended to whatever numEndWithoutZero returns, so this row always ends in
            // %.
            mTitleList.add(TitleNameBean("费率", AndroidUtils.numEndWithoutZero(saleRate) + "%"))

            // showPic keeps one entry per image, so three images give 有3张图片, while a null or empty
            // imageList gives 暂无图片.
            val showTxt =
                if (showPic().isNotEmpty()) "有" + showPic().size + "张图片" else "暂无图片"
            val titleNameBean: TitleNameBean = TitleNameBean(
                BaseApp.getInstance().getString(
                    R.string.str_pro_quality_pic
                ), showTxt
            )
            // The row also carries the image objects themselves, not just the count text.
            titleNameBean.setImageList(imageList)
            mTitleList.add(titleNameBean)
            mTitleList.add(TitleNameBean("其他要求", remarks))
            mTitleList.add(
                TitleNameBean(
                    "报价截止时间", quoteDueTimeText
                )
            )
            mTitleList.add(
                TitleNameBean(
                    Constants.getString(R.string.str_business_manager_name), businessPrincipalName
                )
            )
            mTitleList.add(TitleNameBean("报价负责人", quotePrincipalName))
            // Optional last row; TextUtils.isEmpty treats null and an empty string alike.
            if (!TextUtils.isEmpty(noDealText)) {
                mTitleList.add(TitleNameBean("未成交原因", noDealText))
            }
            return mTitleList
        }


    /**
     * Any status other than the five listed, null included, gives -1 instead of a mipmap id.
     */
    val statusRes: Int
        get() = when (status) {
            "published" -> R.mipmap.baojiazhong
            "dealDone" -> R.mipmap.yichengjiao
            "noDeal" -> R.mipmap.weichengjiao
            "cancel" -> R.mipmap.yiquxiao
            "finished" -> R.mipmap.yiwancheng
            else -> -1
        }


    /**
     * Item entries of this quotation; no member of this class reads them.
     */
    var itemList: List<QuotationItem>? = null
}
