/*
 * Describes one home-screen button and maps its name to an icon and a target screen. Both resId
 * and clazz are recomputed from name on every read and are not cached, so changing name changes
 * both at once. resId always yields a drawable and falls back to home_btn_gydt, while clazz is
 * null for any name without a listed activity.
 */
package com.evdario.hmyg.ui.index.model

import com.evdario.hmyg.R
import com.evdario.hmyg.appConfig.Constants
import com.evdario.hmyg.ui.guideprice.GuidePriceClassListActivity
import com.evdario.hmyg.ui.indicativeprice.IndicativePriceSearchActivity
import com.evdario.hmyg.ui.partner.PartnerInfoActivity
import com.evdario.hmyg.ui.purchase.PurchaseActivity
import com.evdario.hmyg.ui.purchase.SearchResultActivity
import com.evdario.hmyg.ui.tiktok.TiktokUserDetailActivity

class ButtonList {
    var text: String? = null
    var name: String? = null
    var badge: String? = null
    var imageIndex: String? = null
    var authorized: Boolean = false
    var loginRequired: Boolean = false
    var tips: String? = null

    val resId: Int
        get() {
            // Default icon. It is kept for "SupplyHall" because that branch is empty, for a null
            // name, and for any name not listed.
            var resId = R.mipmap.home_btn_gydt
            when (name) {
                "SupplyHall" -> {
                }
                "PurchaseHall" -> resId = R.mipmap.home_btn_qgdt
                "GuidePrice" -> resId = R.mipmap.home_btn_sczdj
                "LargeNursery" -> resId = R.mipmap.home_btn_dxmp
                "VIP" -> resId = R.mipmap.home_btn_hyfc
                "CurrencyTask" -> resId = R.mipmap.home_btn_hbrw
                "Promotion" -> resId = R.mipmap.home_btn_mptg
                "IndicativePrice" -> resId = R.mipmap.home_btn_znbj
                "Community" -> resId = R.mipmap.home_btn_mmsq
                "PlantIdentification" -> resId = R.mipmap.home_btn_zwsb
                // This branch compares against a string resource read at run time. Branches are
                // tried in order, so an earlier literal with the same text would match first.
                Constants.getString(R.string.str_mllm) -> resId = R.mipmap.home_btn_lmtxl
                "Tiktok" -> resId = R.mipmap.home_btn_dm108
                "Partner"->resId=R.mipmap.home_btn_cshhr
            }
            return resId
        }
    /**
     * Only six names resolve to a class. For example, "Partner" gives PartnerInfoActivity, while
     * "VIP" gets an icon above but null here, so callers must check for null.
     */
    val clazz: Class<*>?
        get() {
            var clazz: Class<*>? = null

            if (name!=null) {
                when (name) {
                    "GuidePrice" -> clazz = GuidePriceClassListActivity::class.java
                    "SupplyHall" -> clazz = SearchResultActivity::class.java
                    "PurchaseHall" -> clazz = PurchaseActivity::class.java
                    "IndicativePrice" -> clazz = IndicativePriceSearchActivity::class.java
                    "Tiktok" -> clazz = TiktokUserDetailActivity::class.java
                    "Partner"->clazz=PartnerInfoActivity::class.java
                }
            }

            return clazz

        }
}
