/*
 * City code and name strings, with Lombok-generated accessors and equality.
 */
package com.evdario.hmyg.model.base;

import lombok.Data;

@Data
public class BaseFilterBeans {
    private String cityCode;
    private String cityName;
}
