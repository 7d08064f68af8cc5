/*
 * Holds a user's id, city, real name and head image URL.
 */
package com.evdario.hmyg.model.javabean.purchase.udetail;

import lombok.Data;

@Data
public class User {

    private long id;
    private String cityName;
    private String realName;
    private String headImgUrl;
}
