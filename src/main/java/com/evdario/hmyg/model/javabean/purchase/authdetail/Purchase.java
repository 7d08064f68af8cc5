/*
 * Carries the purchase header: number, city and address, close date, contact, score as both a
 * string and a double, quote description, service type and content, and forcedWhole, read through
 * isForcedWhole().
 */
package com.evdario.hmyg.model.javabean.purchase.authdetail;

import lombok.Data;

/**
 * 求购单（报价页顶部的求购信息）
 */
@Data
public class Purchase {

    private long id;
    private String name;
    private String number;
    private String cityName;
    private String address;
    private String closeDate;
    private String purchaseName;
    private String purLinkName;
    private String purLinkPhone;
    private String purchaseScore;
    private double score;
    private String quoteDesc;
    private String serviceTypeCode;
    private String serviceContent;
    private boolean forcedWhole;
}
