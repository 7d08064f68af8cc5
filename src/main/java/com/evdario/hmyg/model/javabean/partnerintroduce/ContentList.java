/*
 * Holds one content entry's fields as strings; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.partnerintroduce;

import lombok.Data;

@Data
public class ContentList {
    private String id;
    private String name;
    private String aliasName;
    private String icon;
    private String numberSort;
    private String contentUrl;
    private String contentDetail;
}
