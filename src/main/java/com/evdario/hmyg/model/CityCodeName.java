/*
 * Holds a city code and name pair; Lombok adds accessors, equality and an empty constructor.
 */
package com.evdario.hmyg.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 选中的城市编码和名称
 */
@Data
@NoArgsConstructor
public class CityCodeName {

    private String cityCode;
    private String cityName;

    public CityCodeName(String cityCode, String cityName) {
        this.cityCode = cityCode;
        this.cityName = cityName;
    }
}
