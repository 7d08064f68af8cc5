/*
 * Holds the summary of one entry waiting for approval: statement type and number, team, customer,
 * project and supplier names, amount, due date, submitter and bank account data. Every field is a
 * string except the int statementType.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme.list;

import lombok.Data;

@Data
public class SourceData {

    private String status;
    private int statementType;
    private String statementNumber;
    private String num;
    private String statementTypeName;
    private String ctrlUnitName;
    private String customerName;
    private String projectName;
    private String amount;
    private String supplyName;
    private String transport;
    private String supplyLinkName;
    private String dueDate;
    private String submitUserName;
    private String submitTime;
    private String auditTypeName;
    private String realName;
    private String accountName;
    private String accountNum;
    private String createDate;
}
