/*
 * Mutable data holder whose fields, ids and createDate included, are all strings, so each unset
 * field is null rather than a default; Lombok generates accessors, equality and toString.
 */
package com.evdario.hmyg.model.javabean.user.index;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserIdentity {
    private String id;
    private String createBy;
    private String createDate;
    private String userId;
    private String realName;
    private String identityNum;
    private String status;
    private String frontImageUrl;
    private String backImageUrl;
    private String frontImageId;
    private String backImageId;
    private String auditLog;
    private String statusName;
}
