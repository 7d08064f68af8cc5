/*
 * Holds one tab entry: text, value and type codes, a status, and two counts, count and num.
 */
package com.evdario.hmyg.model.javabean.deal.order.mian;

import lombok.Data;

@Data
public class TabList {

    private String text;
    private int count;
    private String value;
    private String typeCode;
    private String typeName;
    private String status;
    private int num;
}
