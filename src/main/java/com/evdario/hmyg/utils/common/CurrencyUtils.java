/*
 * Keeps one CurrencyConfig, and the consume-type list taken from it, in static fields shared by
 * the whole process, and resolves a type code to that list's currency text. The list is normally
 * filled by setCurrencyConfig, though setConsumeTypeList can replace it on its own.
 */
package com.evdario.hmyg.utils.common;

import com.evdario.hmyg.model.javabean.home.ConsumeType;
import com.evdario.hmyg.model.javabean.home.CurrencyConfig;

import java.util.List;

public class CurrencyUtils {
    private static CurrencyConfig currencyConfig;
    private static List<ConsumeType> consumeTypeList;

    public static CurrencyConfig getCurrencyConfig() {
        return currencyConfig;
    }

    public static void setCurrencyConfig(CurrencyConfig currencyConfig) {
        // Cleared first so that a null config leaves no list from an earlier config behind.
        CurrencyUtils.setConsumeTypeList(null);
        CurrencyUtils.currencyConfig = currencyConfig;
        if(currencyConfig!=null) {
            CurrencyUtils.setConsumeTypeList(currencyConfig.getConsumeType());
        }
    }

    public static void setConsumeTypeList(List<ConsumeType> consumeTypeList) {
        CurrencyUtils.consumeTypeList = consumeTypeList;
    }

    public static List<ConsumeType> getConsumeTypeList() {
        return consumeTypeList;
    }
    /**
     * 获取货币名称
     */
    public static String getConsumeCurrencyStr(String typeCode) {
        // Returns "" when no list is set or no entry's name equals typeCode; null entries are
        // skipped and the first match wins.
        String style = "";
        List<ConsumeType> consumeTypeList = CurrencyUtils.getConsumeTypeList();
        if (consumeTypeList == null) {
            return style;
        }
        for (ConsumeType consumeType : consumeTypeList) {
            if (consumeType == null) {
                continue;
            }
            if (StrUtils.getStr(typeCode, "").equals(consumeType.getName())) {
                return DecimalUtils.intNull2Str(consumeType.getCurrency(), "");
            }
        }
        return style;
    }

}
