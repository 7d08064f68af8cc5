/*
 * Maps Chinese display labels to the codes sent as data, for a participation type and a
 * contribution rate. The lists `types` and `rates` hold the labels in the order a picker shows
 * them, and the static methods translate a chosen label to its code or back.
 */
package com.evdario.hmyg.ui.deal.pro.bean;

import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class ProConstConst {

    public static final String STR_CONTRIBUTE_CH       = "出资";
    public static final String STR_INTRODUCTORY_CH     = "介绍";

    public static final String STR_CONTRIBUTE          = "contribute";
    public static final String STR_INTRODUCTORY        = "introductory";

    /**
     * Contribute label first, then introductory; list positions follow this order.
     */
    public static List<String> types = HGCollectionUtils.newArrayList( STR_CONTRIBUTE_CH ,STR_INTRODUCTORY_CH );



    public static final String STR_NOT_CON             = "不出资";
    public static final String STR_CON_RATE_10         = "10%";
    public static final String STR_CON_RATE_20         = "20%";
    public static final String STR_CON_RATE_30         = "30%";
    public static final String STR_CON_10              = "10";
    public static final String STR_CON_20              = "20";
    public static final String STR_CON_30              = "30";

    /**
     * The not-contributing label comes first, then 10%, 20% and 30%.
     */
    public static List<String> rates = HGCollectionUtils.newArrayList( STR_NOT_CON, STR_CON_RATE_10, STR_CON_RATE_20, STR_CON_RATE_30);




    /**
     * Label to code; null or any other string gives "" rather than null.
     */
    public static String getCTY( String type ) {
        if( STR_CONTRIBUTE_CH.equals(type)) return STR_CONTRIBUTE;
        if( STR_INTRODUCTORY_CH.equals(type)) return STR_INTRODUCTORY;
        return "";
    }

    /**
     * Inverse of getCTY; an unknown or null code gives "".
     */
    public static String getCTYStr(String cty ) {
        if( STR_CONTRIBUTE.equals(cty)) return STR_CONTRIBUTE_CH;
        if( STR_INTRODUCTORY.equals(cty)) return STR_INTRODUCTORY_CH;
        return "";
    }


    /**
     * Strips the percent sign from a rate label, e.g. "20%" gives "20", and the not-contributing
     * label gives "0". Any other input, null included, is returned unchanged, so a value that is
     * already a code such as "20" passes through.
     */
    public static String getRate(String rate ) {
        if( STR_NOT_CON.equals(rate)) return "0";
        if( STR_CON_RATE_10.equals(rate)) return "10";
        if( STR_CON_RATE_20.equals(rate)) return "20";
        if( STR_CON_RATE_30.equals(rate)) return "30";
        return rate;
    }
}
