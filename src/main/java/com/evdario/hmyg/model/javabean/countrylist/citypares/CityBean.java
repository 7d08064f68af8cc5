/*
 * Holds one area: its city code, full name and short name.
 */
package com.evdario.hmyg.model.javabean.countrylist.citypares;

import lombok.Data;

@Data
public class CityBean {

    private String cityCode;
    private String fullName;
    private String name;
}
