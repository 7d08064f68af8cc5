/*
 * A Lombok @Data bean; auditType is a plain String, not an enum, so any value is kept as given.
 */
package com.evdario.hmyg.ui.deal.pro.bean.prodetail;

import lombok.Data;

/**
 * A user of a project's audit, copy or purchaser list.
 */
@Data
public class ApproveUserBean {
    private String realName;
    private String phone;
    private String auditType;
}
