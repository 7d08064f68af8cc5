/*
 * Holds a project's id, name, address, city name and city code.
 */
package com.evdario.hmyg.model.javabean.deal.order.pushorderinit;

import lombok.Data;

@Data
public class Project {

    private String name;
    private String cityName;
    private String address;
    private long id;
    private String cityCode;
}
