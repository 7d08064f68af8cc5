/*
 * Holds the string constants the statistics screens share and converts between them. Each amount
 * sort key has a _CH display label. The orderBy lists hold the labels offered for each grouping,
 * and getValue turns a chosen label back into its key. Source type keys likewise have _CH labels,
 * and getSourceType goes the other way, from key to label. Both lookups return an empty string for
 * anything they do not match.
 */
package com.evdario.hmyg.ui.deal.stat.model;

import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class StatConst {
    /**
     * Each key below is followed by its _CH label, and getValue reverses these seven pairs.
     */
    public final static String BALANCE = "BALANCE";
    public final static String BALANCE_CH = "余额";
    public final static String GROSS_PROFIT = "GROSS_PROFIT";
    public final static String GROSS_PROFIT_CH = "毛利";
    public final static String GROSS_PROFIT_RATE = "GROSS_PROFIT_RATE";
    public final static String GROSS_PROFIT_RATE_CH = "毛利率";
    public final static String RECEIVABLE_AMOUNT = "RECEIVABLE_AMOUNT";
    public final static String RECEIVABLE_AMOUNT_CH = "应收";
    public final static String PAYABLE_AMOUNT = "PAYABLE_AMOUNT";
    public final static String PAYABLE_AMOUNT_CH = "应付";
    public final static String RECEIVED_AMOUNT = "RECEIVED_AMOUNT";
    public final static String RECEIVED_AMOUNT_CH = "已收";
    public final static String PAID_AMOUNT = "PAID_AMOUNT";
    public final static String PAID_AMOUNT_CH = "已付";


    /**
     * Source type keys, each followed by the label that getSourceType returns for it.
     */
    public final static String DELIVERY = "DELIVERY";
    public final static String DELIVERY_CH = "发货单";
    public final static String FREIGHT_ORDER = "FREIGHT_ORDER";
    public final static String FREIGHT_ORDER_CH = "运费订单";
    public final static String SUPPLIER_PAYMENT = "SUPPLIER_PAYMENT";
    public final static String SUPPLIER_PAYMENT_CH = "预付款";
    public final static String RECEIPT = "RECEIPT";
    public final static String RECEIPT_CH = "收款记录";
    public final static String BILL_PAYMENT_AUDIT = "BILL_PAYMENT_AUDIT";
    public final static String BILL_PAYMENT_AUDIT_CH = "账期付款";
    public final static String COMPENSATE_AUDIT = "COMPENSATE_AUDIT";
    public final static String COMPENSATE_AUDIT_CH = "费用补款";
    public final static String FREIGHT_AUDIT = "FREIGHT_AUDIT";
    public final static String FREIGHT_AUDIT_CH = "运费";
    public final static String SELLER_PAYMENT = "SELLER_PAYMENT";
    public final static String SELLER_PAYMENT_CH = "付款";


    public final static String STAT_DETAIL_LIST = "statDetailList";


    /**
     * Every entry in these lists equals one of the seven amount _CH labels, so getValue resolves
     * each of them to a non-empty key; a label added here without a matching branch in getValue
     * maps to an empty string.
     */
    public static List<String> orderByCU = HGCollectionUtils.newArrayList("毛利", "毛利率", "余额", "应收", "应付", "已收", "已付");
    public static List<String> orderBySU = HGCollectionUtils.newArrayList("应付");
    public static List<String> orderByPR = HGCollectionUtils.newArrayList("毛利", "毛利率", "应收", "应付", "已付");
    public static List<String> orderByBU = HGCollectionUtils.newArrayList("毛利", "毛利率");
    public static List<String> orderByDI = HGCollectionUtils.newArrayList("毛利", "毛利率");


    /**
     * Compares the key with literals equal to the _CH constants rather than with the constants
     * themselves. For example, getValue(PAYABLE_AMOUNT_CH) returns PAYABLE_AMOUNT, while an
     * unknown label skips every branch and returns the empty starting value.
     */
    public static String getValue(String key) {
        String value = "";

        // Calling equals on the literal keeps a null key from throwing; null simply matches no
        // branch.
        if ("应收".equals(key)) {
            value = RECEIVABLE_AMOUNT;
        } else if ("已收".equals(key)) {
            value = RECEIVED_AMOUNT;
        } else if ("应付".equals(key)) {
            value = PAYABLE_AMOUNT;
        } else if ("已付".equals(key)) {
            value = PAID_AMOUNT;
        } else if ("毛利".equals(key)) {
            value = GROSS_PROFIT;
        } else if ("余额".equals(key)) {
            value = BALANCE;
        } else if ("毛利率".equals(key)) {
            value = GROSS_PROFIT_RATE;
        }
        return value;
    }

    /**
     * Maps a source type key to its label, the reverse direction of getValue. For example,
     * getSourceType(RECEIPT) returns RECEIPT_CH.
     */
    public static String getSourceType(String key) {
        String value = "";
        // Calling equals on the constant means a null key matches nothing and falls through to the
        // empty result.
        if (DELIVERY.equals(key)) {
            value = DELIVERY_CH;
        } else if (FREIGHT_ORDER.equals(key)) {
            value = FREIGHT_ORDER_CH;
        } else if (SUPPLIER_PAYMENT.equals(key)) {
            value = SUPPLIER_PAYMENT_CH;
        } else if (RECEIPT.equals(key)) {
            value = RECEIPT_CH;
        } else if (BILL_PAYMENT_AUDIT.equals(key)) {
            value = BILL_PAYMENT_AUDIT_CH;
        } else if (COMPENSATE_AUDIT.equals(key)) {
            value = COMPENSATE_AUDIT_CH;
        } else if (FREIGHT_AUDIT.equals(key)) {
            value = FREIGHT_AUDIT_CH;
        } else if (SELLER_PAYMENT.equals(key)) {
            value = SELLER_PAYMENT_CH;
        }

        return value;
    }
}
