/*
 * Holds one row of a finance list: an amount, dates and names kept as strings, ids as longs, and
 * two integer codes that it turns into display labels. Callers fill it through the setters and
 * read it through the getters. typeStr reads statementType and stateName reads state, and each
 * falls back to "-" for any code it does not handle.
 */
package com.evdario.hmyg.ui.finance.models.financelist;

public class FinanceListItemBean {
    /**
     * Kept as text, so no arithmetic or number formatting happens in this class.
     */
    private String amount;
    private String dueDate;
    /**
     * Stays 0 when the setter is never called.
     */
    private long id;
    private String number;
    private long payeeId;
    private int state;
    private int statementType;
    private String submitTime;
    private String submitUserName;
    private String supplyLinkName;
    private String supplyName;
    private String transport;

    /**
     * Only statementType 1 and 2 have a label of their own, the same terms the driver list item
     * uses for seedingAmount and freight. Any other value gives "-", including 0 on an instance
     * whose type was never set.
     */
    public String typeStr() {
        // The empty starting value never reaches the caller, because one of the three branches
        // always replaces it.
        String typeStr = "";
        if (statementType == 1) {
            typeStr = "苗款";
        } else if (statementType == 2) {
            typeStr = "运费";
        } else {
            typeStr = "-";
        }
        return typeStr;
    }

    /**
     * Only state 2 and 3 get a label. States 0 and 1, and any code not listed, show as "-", so a
     * new state code displays "-" until a branch is added here.
     */
    public String stateName () {
        String stateStr = "";
        if (state == 2) {
            stateStr = "未付款";
        } else if (state == 3) {
            stateStr = "已付款";
        } else {
            stateStr = "-";
        }
        return stateStr;
    }


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(long payeeId) {
        this.payeeId = payeeId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStatementType() {
        return statementType;
    }

    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }
}
