/*
 * Holds one record's flags, text fields, amounts kept as strings, and item list; @Data generates
 * accessors, equals, hashCode and toString, and nothing ties itemCount to the size of itemList.
 */
package com.evdario.hmyg.model.javabean.deal.team.nosign;

import java.util.List;

import lombok.Data;

@Data
public class NoSignList {

    private long id;
    /**
     * Lombok drops the is prefix from boolean field accessors, so this yields isExcep() and
     * setExcep().
     */
    private boolean isExcep;
    private boolean isAlive;
    private boolean isAliveExpired;
    private boolean isAliveArranged;
    private String carNo;
    private String projectName;
    private String shipDate;
    private List<ItemList> itemList;
    private int itemCount;
    private String shipAmount;
    private String supplyLinkName;
    private long supplyCtrlUnit;
    private boolean receipt;
    private String typeCode;
    private String purLinkName;
    private String purchaseName;
    private String totalAmount;

}
