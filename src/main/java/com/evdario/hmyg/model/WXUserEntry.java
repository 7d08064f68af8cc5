/*
 * Four token and id strings, with Lombok-generated accessors and equality.
 */
package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class WXUserEntry {

    private String refreshToken;
    private String openId;
    private String accessToken;
    private String scope;
}
