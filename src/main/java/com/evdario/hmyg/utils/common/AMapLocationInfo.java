/*
 * Holds one location result: coordinates, address parts and a tag. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.evdario.hmyg.utils.common;

import lombok.Data;

@Data
public class AMapLocationInfo {

    private Double longitude;
    private Double latitude;
    private String cityCode;
    private String pCD;
    private String address;
    private String formatAddress;
    private String province;
    private String city;
    private String district;
    private String tag;
}
