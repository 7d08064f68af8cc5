/*
 * Holds one entry of IndexRootBean's bannerList; Lombok's @Data generates its accessors and value
 * methods.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import lombok.Data;

@Data
public class BannerList {
    private String id;
    private String createBy;
    private String createDate;
    private String name;
    private String type;
    private String imageId;
    private String href;
    private int sort;
    private boolean isShow;
    /**
     * IndexRootBean.stringList() reads each banner's ossUrl through this nested object.
     */
    private ImageJson imageJson;
    private String typeName;
}
