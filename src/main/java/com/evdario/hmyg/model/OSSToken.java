/*
 * Four credential strings, including the expiration text, with Lombok accessors.
 */
package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class OSSToken {

    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;
}
