/*
 * Holds one service-provider application: contact data, city, status, the approval date and
 * comments, and a numeric id.
 */
package com.evdario.hmyg.model.javabean.applyservice;

import lombok.Data;

@Data
public class ServiceProvider {

    private String realName;
    private String phone;
    private String addr;
    private String remarks;
    private String cityName;
    private String approvalDate;
    private String approvalComments;
    private String cityCode;
    private long id;
    private String status;
}
