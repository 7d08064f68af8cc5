/*
 * Lombok bean for one relation row: visitor name, visit time, city, source, head image and a user
 * identity flag.
 */
package com.evdario.hmyg.model.javabean.user.store.relation;

import lombok.Data;

@Data
public class RelationList {

    private String realName;
    private String visitTimeStr;
    private String cityName;
    private String sourceName;
    private String headImage;
    private boolean userIdentity;
}
