/*
 * A Lombok @Data bean holding one project record. Its primitive fields can never be null and read
 * 0 or false until set, while partnerUser, a boxed Long, can stay null.
 */
package com.evdario.hmyg.ui.deal.pro.bean.prodetail;

import lombok.Data;

/**
 * A project: its team, name, place, customer, managers and cooperation terms.
 */
@Data
public class Project {
    private long id;
    private String name;
    private String abbreviation;
    private String externalNumber;
    private long ctrlUnit;
    private long ctrlUnitId;
    private String ctrlUnitName;
    private String propertyCode;
    private String propertyName;
    private String cityCode;
    private String cityName;
    private String address;
    private String remarks;
    private String jsonSignUser;
    private long customerId;
    private String customerName;
    /**
     * For a primitive boolean field, Lombok names the getter isSharePrice() rather than
     * getSharePrice().
     */
    private boolean sharePrice;
    private long businessManager;
    private String businessManagerName;
    private long executeManager;
    private String executeManagerName;
    private Long partnerUser;
    private String partnerUserName;
    private String cooperateType;
    /**
     * The rates are Strings, so this class enforces no numeric format or range on them.
     */
    private String contributeRate;
    private String introductoryRate;
    private String costRate;
}
