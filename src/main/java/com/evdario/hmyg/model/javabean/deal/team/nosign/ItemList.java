/*
 * Holds one item row as a numeric id plus string quantities, prices and amounts, with Lombok's
 * @Data supplying accessors, equals/hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.deal.team.nosign;

import lombok.Data;

@Data
public class ItemList {


    private long id;
    private String productName;
    /**
     * Quantities are strings, so any arithmetic must parse them first.
     */
    private String orderQty;
    private String totalShipQty;
    private String shipQty;
    private String receiptQty;
    private String price;
    private String discountQty;
    private String discountPrice;
    private String aliveQty;
    private String returnQty;
    private String unit;
    private String shipAmount;
    private String receiptAmount;

}
