/*
 * Holds one purchase row's name, count, unit, city and publish date, plus an expanded flag and
 * untyped subItems.
 */
package com.evdario.hmyg.model.javabean.purchase.index;

import lombok.Data;

@Data
public class ItemList {

    private boolean expanded;
    private Object subItems;
    private String name;
    private String count;
    private String unitTypeName;
    private String cityName;
    private String publishDate;
}
