/*
 * Holds one entry of IndexRootBean's activeStoreList; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import java.util.List;

import lombok.Data;

@Data
public class ActiveStoreList {
    private String id;
    private String remarks;
    private String ownerId;
    /**
     * Lombok names these accessors isCompanyIdentity() and setCompanyIdentity().
     */
    private boolean isCompanyIdentity;
    private String logoUrl;
    private String name;
    private String cityCode;
    private String cityName;
    private String mainType;
    private List<String> imageList;
    private String orderBy;

}
