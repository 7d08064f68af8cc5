/*
 * Holds the form values that IPStatementList.saveStatement takes together with an order id and a
 * row position: supplier name and contact, transport, payee id, due date and statementType. The
 * fastjson annotation on statementType changes how instances are written as JSON, while every
 * other field is written as usual.
 */
package com.evdario.hmyg.ui.finance.models;

import com.alibaba.fastjson.annotation.JSONField;

public class SubmitModel {

    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String transport;
    /**
     * payeeId is a primitive long, so an unset payee reads 0 rather than null, and that 0 is still
     * written out.
     */
    private long payeeId;
    private String dueDate;
    /**
     * With serialize = false, fastjson leaves statementType out when it writes this object as
     * JSON. Deserialization keeps its default, so JSON that contains the field can still fill it.
     */
    @JSONField(serialize = false)
    private int statementType;

    /**
     * All strings start null and payeeId and statementType start at 0 until the setters run.
     */
    public SubmitModel() {
    }

    /**
     * Arguments follow the field order, and the last one sets statementType even though it is not
     * serialized.
     */
    public SubmitModel(String supplyName, String supplyLinkName, String supplyLinkPhone, String transport, long payeeId, String dueDate, int statementType) {
        this.supplyName = supplyName;
        this.supplyLinkName = supplyLinkName;
        this.supplyLinkPhone = supplyLinkPhone;
        this.transport = transport;
        this.payeeId = payeeId;
        this.dueDate = dueDate;
        this.statementType = statementType;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public long getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(long payeeId) {
        this.payeeId = payeeId;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public int getStatementType() {
        return statementType;
    }

    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }
}
