/*
 * Extension builders fill an existing MarketIndexListModel, Locations or MapExample in place and
 * return that same receiver, so they chain after a constructor call. The two legend functions use
 * the MapExample builder to assemble fixed lists for the map, each headed by a title row with
 * index -1.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.R

/**
 * 构建一个标注数据
 * */
fun MarketIndexListModel.newObj(
    type: String?,
    title: String?,
    leftValue: String?,
    centerValue: String?,
    rightValue: String?
): MarketIndexListModel {
    // Overwrites every listed field on the receiver, nulls included, rather than building a new
    // object.
    this.type = type
    this.title = title
    this.leftValue = leftValue
    this.centerValue = centerValue
    this.rightValue = rightValue
    return this
}

fun Locations.locations(
    locationTime: String?,
    location: LatModel?
): Locations {
    this.locationTime = locationTime
    this.location = location
    return this
}

fun MapExample.newObj(
    index: Int,
    res: Int,
    rootTitle: String,
    title: String
): MapExample {
    this.index = index
    this.res = res
    this.rootTitle = rootTitle
    this.title = title
    return this
}

/**
 * 需求的数据标注图例
 */
fun marketExample(): List<MapExample> {
    return mutableListOf<MapExample>()
        .apply {
            // The header row is built with apply because it sets no res, so res keeps whatever
            // MapExample defaults to.
            add(MapExample().apply { rootTitle = "图例";title = "图例";index = -1 })
            // Indices start at 0 after the header, so each row's index equals its list position
            // minus one.
            add(MapExample().newObj(0, R.mipmap.icon_guiji, "轨迹", "轨迹"))
            add(MapExample().newObj(1, R.mipmap.icon_xfx_png, "新发现", "新发现"))
            add(MapExample().newObj(2, R.mipmap.icon_jqz_png, "接洽中", "接洽中"))
            add(MapExample().newObj(3, R.mipmap.icon_ycj_png, "已成交", "已成交"))
            add(MapExample().newObj(4, R.mipmap.icon_ywc_png, "已完成", "已完成"))
        }
}
/**
 * 服务商的数据标注图例
 */
fun attractExample(): List<MapExample> {
    return mutableListOf<MapExample>()
        .apply {
            // The same index -1 header row as the other legend.
            add(MapExample().apply { rootTitle = "图例";title = "图例";index = -1 })
            add(MapExample().newObj(0, R.mipmap.icon_guiji, "轨迹", "轨迹"))
            add(MapExample().newObj(1, R.mipmap.icon_fws, "服务商", "服务商"))
            add(MapExample().newObj(2, R.mipmap.icon_mcz, "苗场长", "苗场长"))
            add(MapExample().newObj(3, R.mipmap.icon_dm, "抖苗108", "抖苗108"))
        }
}
