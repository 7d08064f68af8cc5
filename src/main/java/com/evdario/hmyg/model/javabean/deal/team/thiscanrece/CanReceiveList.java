/*
 * Holds one row's supply-side and purchase-side names and units, amounts kept as strings, and bill
 * items; @Data supplies accessors, equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.deal.team.thiscanrece;

import java.util.List;

import lombok.Data;

@Data
public class CanReceiveList {

    private boolean builtIn;
    private long supplyCtrlUnit;
    private String supplyName;
    private String supplyLinkName;
    private long purchaseCtrlUnit;
    private String purchaseName;
    private String purchaseLinkName;
    /**
     * As a String rather than a boolean, this keeps the is prefix in its accessors: getIsClean()
     * and setIsClean().
     */
    private String isClean;
    private String totalAmount;
    private String thisMonthAmount;
    private String platformthisMonthAmount;
    private String platformAmount;
    private String freeTradethisMonthAmount;
    private String freeTradeAmount;
    private List<BillItemList> billItemList;
    private String typeCode;
    private boolean isExp;


}
