/*
 * Holds the statementType and deliverPosition pair that IPDeliverList.addStatementSuc receives,
 * matching two of the arguments of IPDeliverList.addStatement.
 */
package com.evdario.hmyg.ui.finance.models;

public class AddStatement {

    private int statementType;
    private int deliverPosition;

    /**
     * There is no no-argument constructor, so every instance starts with both values set.
     */
    public AddStatement(int statementType, int deliverPosition) {
        this.statementType = statementType;
        this.deliverPosition = deliverPosition;
    }

    public int getStatementType() {
        return statementType;
    }

    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    public int getDeliverPosition() {
        return deliverPosition;
    }

    public void setDeliverPosition(int deliverPosition) {
        this.deliverPosition = deliverPosition;
    }
}
