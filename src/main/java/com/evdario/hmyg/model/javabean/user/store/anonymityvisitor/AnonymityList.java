/*
 * Lombok bean for an anonymous visit: the city and time text only.
 */
package com.evdario.hmyg.model.javabean.user.store.anonymityvisitor;

import lombok.Data;

@Data
public class AnonymityList {

    private String cityName;
    private String timeStampStr;
}
