/*
 * Holds one tab of the audit list: its text, its value code and its item count.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme.tablist;

import lombok.Data;

@Data
public class AuditListMapsBean {

    private String value;
    private int auditCount;
    private String text;
}
