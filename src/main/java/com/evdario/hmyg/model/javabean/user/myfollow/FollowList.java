/*
 * Lombok bean for one followed store row: logo, name, city, main type, on-sale count as text, row
 * and store ids, and a company flag.
 */
package com.evdario.hmyg.model.javabean.user.myfollow;

import lombok.Data;

@Data
public class FollowList {

    private String storeLogo;
    private String cityName;
    private String onSaleCount;
    private String storeName;
    private String mainType;
    private long id;
    private long storeId;
    private boolean companyIdentity;
}
