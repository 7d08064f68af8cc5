/*
 * Carries one member product's details, including its list of content entries; Lombok's @Data
 * supplies accessors and value-based equality.
 */
package com.evdario.hmyg.model.javabean.partnerintroduce;

import java.util.List;

import lombok.Data;

@Data
public class MemberProduct {
    private long id;
    private boolean builtIn;
    private String productName;
    private String aliasName;
    private String price;
    private String url;
    private String color;
    private String productDetail;
    private int numberSort;
    private String contentJson;
    private List<ContentList> contentList;
    /**
     * Lombok drops the "is" prefix for boolean fields, so the accessors are isOpened() and
     * setOpened().
     */
    private boolean isOpened;
    private String ctrlUnitName;
    private String startTime;
    private String expireDate;
    private String teamCount;
    private String percentage;
}
