/*
 * City code and name, a nullable partner id and a type string.
 */
package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class JumpUrlModel {

    private String cityCode;
    private Long partnerId;
    private String cityName;
    private String type;
}
