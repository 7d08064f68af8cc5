/*
 * Carries a chosen point as longitude, latitude and a city code, all kept as strings so nothing is
 * parsed here; the no-arg form leaves all three null.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 地图上选好的苗圃位置
 */
@Data
@NoArgsConstructor
public class NurseryPointBean {

    private String longitude;
    private String latitude;
    private String cityCode;

    public NurseryPointBean(String longitude, String latitude, String cityCode) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.cityCode = cityCode;
    }
}
