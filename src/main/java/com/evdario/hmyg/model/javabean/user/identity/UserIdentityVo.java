/*
 * Mutable data holder whose fields are all strings, so unset values stay null; Lombok generates
 * accessors, equality and toString.
 */
package com.evdario.hmyg.model.javabean.user.identity;

import lombok.Data;
import lombok.ToString;

@Data
@ToString()
public class UserIdentityVo {

    private String status;
    private String statusName;
    private String frontImageUrl;
    private String backImageUrl;
    private String auditLog;
    /**
     * 身份证号
     */
    private String identityNum;
    private String realName;
}
