/*
 * Lombok bean for one fan row: name, city, time text and head image.
 */
package com.evdario.hmyg.model.javabean.user.myfans;

import lombok.Data;

@Data
public class FansList {

    private String realName;
    private String cityName;
    private String timeStampStr;
    private String headImage;
}
