/*
 * Lombok bean for one visitor row: head image, name, city and time text.
 */
package com.evdario.hmyg.model.javabean.user.store.visitor;

import lombok.Data;

@Data
public class VisitorList {

    private String headImage;
    private String realName;
    private String cityName;
    private String timeStampStr;
}
