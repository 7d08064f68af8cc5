/*
 * Does price arithmetic on decimal strings with BigDecimal and returns plain strings with trailing
 * zeros stripped. A rate is a markup percentage: sale = purchase × (1 + rate/100) and rate = (sale
 * / purchase − 1) × 100. quoteRateAv and calRateAv total quantity-weighted purchase and sale
 * amounts over a list before turning them into one rate. multiply, addPercentage, listAdd, add and
 * sub catch parse errors and return a default; the other four methods let a bad number throw.
 */
package com.evdario.hmyg.ui.deal.quote.bean.recomendres;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.ui.calculate.model.ItemPriceModel;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.math.BigDecimal;
import java.util.List;

public class CalUtils {

    /**
     * Example: purPrice "100" and rate "15" give 1 + 0.15 = 1.15 and 100 × 1.15 = 115.00, returned
     * as "115"; toPlainString keeps a stripped value like 100 from printing as 1E+2.
     */
    public static String calSalePrice(String purPrice, String rate) {
        BigDecimal purPriceB = new BigDecimal(StrUtils.getStr(purPrice, "0"));
        BigDecimal rateB = new BigDecimal(StrUtils.getStr(rate, "0")).multiply(new BigDecimal("0.01"));
        rateB = new BigDecimal("1").add(rateB);
        return purPriceB.multiply(rateB).stripTrailingZeros().toPlainString();
    }


    public static String calRate(String purPrice, String salesPrice) {
        // Returns "0" for an empty input, a sale price below the purchase price or a zero purchase
        // price, so the result is never negative and never divides by zero.
        if (TextUtils.isEmpty(purPrice) || TextUtils.isEmpty(salesPrice)) {
            return "0";
        }
        BigDecimal bigDecimalSales = new BigDecimal(salesPrice);
        BigDecimal bigDecimalPur = new BigDecimal(purPrice);
        if (bigDecimalSales.compareTo(bigDecimalPur) < 0) {
            return "0";
        }
        // 采购价为 0 时无法计算比率
        if (bigDecimalPur.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        // Example: sale 115 over purchase 100 is 1.15000000, minus 1 is 0.15, truncated to 0.1500
        // and times 100 gives "15"; the 4-place ROUND_DOWN turns a ratio of 1.123456 into 12.34,
        // not 12.35.
        BigDecimal divide = bigDecimalSales.divide(bigDecimalPur, 8, BigDecimal.ROUND_HALF_UP);
        BigDecimal subtract = divide.subtract(new BigDecimal("1"));
        return subtract.setScale(4, BigDecimal.ROUND_DOWN).multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString();
    }


    /**
     * Only entries with item type 0 are read, and each is cast to QuotationItem, so that item type
     * must be a QuotationItem or the cast throws. Returns "0" for an empty list or when either
     * total ends at 0.
     */
    public static String quoteRateAv(List<MultiItemEntity> listData) {

        if (HGCollectionUtils.isEmpty(listData)) {
            return "0";
        }
        BigDecimal purPrice = new BigDecimal("0");
        BigDecimal salesPrice = new BigDecimal("0");

        for (MultiItemEntity itemEntity : listData) {

            if (itemEntity.getItemType() == 0) {

                QuotationItem quotationItem = (QuotationItem) itemEntity;
                List<SourceDataBean> resourceItemDTOList = quotationItem.getResourceItemDTOList();

                if (HGCollectionUtils.isNotEmpty(resourceItemDTOList)) {

                    for (SourceDataBean sourceDataBean : resourceItemDTOList) {

                        BigDecimal purPriceItem = new BigDecimal(StrUtils.getStr(sourceDataBean.getPurPrice(), "0"));
                        BigDecimal salesPriceItem = new BigDecimal(StrUtils.getStr(sourceDataBean.getSalesPrice(), "0"));

                        // The parent item's quantity weights every resource row: qty 10 with
                        // purchase 8 and sale 10 adds 80 and 100 to the totals.
                        BigDecimal purPriceAmountItem = purPriceItem.multiply(new BigDecimal(StrUtils.getStr(quotationItem.getQty(), "0")));
                        BigDecimal salesPriceAmountItem = salesPriceItem.multiply(new BigDecimal(StrUtils.getStr(quotationItem.getQty(), "0")));

                        purPrice = purPrice.add(purPriceAmountItem);
                        salesPrice = salesPrice.add(salesPriceAmountItem);

                    }

                }

            }

        }
        if (purPrice.compareTo(BigDecimal.ZERO) == 0 || salesPrice.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }

        // Unlike calRate, the ratio is rounded half-up to 4 places and has no floor, so a sale
        // total below the purchase total yields a negative rate.
        BigDecimal divide = salesPrice.divide(purPrice, 4, BigDecimal.ROUND_HALF_UP);
        BigDecimal subtract = divide.subtract(new BigDecimal("1"));
        return subtract.multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString();

    }

    /**
     * Same weighted rate as quoteRateAv, but over flat ItemPriceModel rows, each weighted by its
     * own qty, with null rows skipped.
     */
    public static String calRateAv(List<ItemPriceModel> list) {

        if (HGCollectionUtils.isEmpty(list)) {
            return "0";
        }

        BigDecimal purPrice = new BigDecimal("0");
        BigDecimal salesPrice = new BigDecimal("0");

        for (ItemPriceModel itemEntity : list) {


            if (itemEntity == null) {
                continue;
            }

            BigDecimal purPriceItem = new BigDecimal(StrUtils.getStr(itemEntity.getPurPrice(), "0"));
            BigDecimal salesPriceItem = new BigDecimal(StrUtils.getStr(itemEntity.getSalePrice(), "0"));

            BigDecimal purPriceAmountItem = purPriceItem.multiply(new BigDecimal(StrUtils.getStr(itemEntity.getQty(), "0")));
            BigDecimal salesPriceAmountItem = salesPriceItem.multiply(new BigDecimal(StrUtils.getStr(itemEntity.getQty(), "0")));

            purPrice = purPrice.add(purPriceAmountItem);
            salesPrice = salesPrice.add(salesPriceAmountItem);

        }
        if (purPrice.compareTo(BigDecimal.ZERO) == 0 || salesPrice.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }

        BigDecimal divide = salesPrice.divide(purPrice, 4, BigDecimal.ROUND_HALF_UP);
        BigDecimal subtract = divide.subtract(new BigDecimal("1"));
        return subtract.multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString();

    }

    /**
     * 乘法计算
     */
    public static String multiply(String price, String num) {
        try {



            // Any parse failure is caught and printed, and the method returns an empty string
            // instead of throwing.
            BigDecimal priceB = new BigDecimal(StrUtils.getStr(price, "0"));
            BigDecimal numB = new BigDecimal(StrUtils.getStr(num, "0"));
            return priceB.multiply(numB).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return "";


    }

    /**
     * 百分比计算
     */
    public static String addPercentage(String price, String rate) {

        try {
            // Same formula as calSalePrice inside a try: price "200" and rate "10" give 200 × 1.10
            // = "220", and bad input gives "".
            BigDecimal priceB = new BigDecimal(StrUtils.getStr(price, "0"));

            BigDecimal rateB = new BigDecimal(StrUtils.getStr(rate, "0")).multiply(new BigDecimal("0.01")).add(new BigDecimal("1"));

            return priceB.multiply(rateB).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 列表相加
     */
    public static String listAdd(List<String> list, String defStr) {

        if (list == null || list.isEmpty()) {
            return defStr;
        }

        try {
            // The first entry is parsed without the "0" fallback, so a null or non-numeric first
            // entry lands in the catch and returns defStr; later null entries are skipped.
            // Example: ["1.5", "2.50", null] sums to 4.00, returned as "4".
            BigDecimal bigDecimal = new BigDecimal(list.get(0));

            for (int i = 1; i < list.size(); i++) {
                if (list.get(i) != null) {
                    bigDecimal = bigDecimal.add(new BigDecimal(StrUtils.getStr(list.get(i), "0")));
                }
            }

            return bigDecimal.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defStr;
    }

    public static String add(String str1, String str2) {


        try {

            // On failure returns "0", whereas multiply, addPercentage and sub return an empty
            // string.
            BigDecimal str1B = new BigDecimal(StrUtils.getStr(str1, "0"));
            BigDecimal str2B = new BigDecimal(StrUtils.getStr(str2, "0"));
            return str1B.add(str2B).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    public static String sub(String price, String num) {

        try {
            BigDecimal priceB = new BigDecimal(StrUtils.getStr(price, "0"));
            BigDecimal numB = new BigDecimal(StrUtils.getStr(num, "0"));
            return priceB.subtract(numB).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return "";


    }
}
