/*
 * Lombok bean pairing a city name with its city code.
 */
package com.evdario.hmyg.model.localposition;

import lombok.Data;

@Data
public class AddrInfo {

    private String cityName;
    private String cityCode;
}
