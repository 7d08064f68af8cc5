/*
 * Holds a nursery's coordinates as strings, plus the name of its city.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

import lombok.Data;

@Data
public class Nursery {

    private String latitude;
    private String longitude;
    private String cityName;
}
