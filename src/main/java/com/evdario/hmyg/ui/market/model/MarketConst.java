/*
 * Provides the string constants shared by the market screens: English codes for record kinds,
 * origin tags and quote states, with each quote state paired to a Chinese display label.
 * getQuoteStatus maps a display label back to its code.
 */
package com.evdario.hmyg.ui.market.model;

public class MarketConst {


    /**
     * These code values are separate from the _CH labels, which hold the display text.
     */
    public static final String STR_CUSTOMER = "customer";
    public static final String STR_PROJECT = "project";
    public static final String STR_QUOTE = "quote";
    public static final String STR_NOTE_SEEDLING = "noteSeedling";
    public static final String STR_MERCHANTS_COOPERATION = "merchantsCooperation";
    public static final String STR_EXTEND_RES = "extendRes";
    public static final String STR_COOPERATION = "cooperation";


    public static final String STR_EXTEND_RES_CH = "资源协同";
    //跳转市场拓展Activity
    public static final String MARKETEXTENDACTIVITY = "MarketExtendActivity";
    public static final String STR_MY_EXTEND = "myExtend";
    public static final String FROM_TAG_ATTRACTINDEXACTIVITY = "AttractIndexActivity";
    public static final String FROM_TAG_BUSINESS_INDEX = "businessIndex";
    public static final String STR_CANCEL = "cancel";
    public static final String STR_NO_DEAL = "noDeal";
    public static final String STR_DEAL_DONE = "dealDone";
    public static final String STR_PUBLISHED = "published";
    public static final String WAITING_FEEDBACK = "waitingFeedback";
    public static final String STR_CANCEL_CH = "取消";
    public static final String STR_NO_DEAL_CH = "未成交";
    public static final String STR_DEAL_DONE_CH = "已成交";
    public static final String STR_PUBLISHED_CH = "报价中";
    public static final String WAITING_FEEDBACK_CH = "待反馈";


    /**
     * Matching is exact and case-sensitive. For example, STR_DEAL_DONE_CH returns STR_DEAL_DONE.
     * Null, blank or unknown labels return an empty string rather than null, because equals is
     * called on the constant.
     */
    public static String getQuoteStatus(String text) {
        if (STR_PUBLISHED_CH.equals(text)) {
            return MarketConst.STR_PUBLISHED;
        } else if (WAITING_FEEDBACK_CH.equals(text)) {
            return MarketConst.WAITING_FEEDBACK;
        } else if (STR_NO_DEAL_CH.equals(text)) {
            return MarketConst.STR_NO_DEAL;
        } else if (STR_DEAL_DONE_CH.equals(text)) {
            return MarketConst.STR_DEAL_DONE;

        } else if (STR_CANCEL_CH.equals(text)) {
            return MarketConst.STR_CANCEL;
        }
        return "";

    }

}
