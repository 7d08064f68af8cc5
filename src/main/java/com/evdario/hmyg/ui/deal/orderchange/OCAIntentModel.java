/*
 * Bundles what the order-change screen needs. The no-arg constructor leaves id at 0 and the three
 * references null; the four-argument one sets all of them at once.
 */
package com.evdario.hmyg.ui.deal.orderchange;

/**
 * What the order-change screen is opened for: the order or delivery (id, type "ORDER" or
 * "DELIVERY"), which kind of change, and the current values to start from.
 */
public class OCAIntentModel {
    /**
     * A primitive long, so an unset id reads 0, never null.
     */
    private long id;
    private String type;
    private String changeType;
    /**
     * Held by reference: getChangeBody returns the same object that was passed in, so edits to it
     * are visible through this model.
     */
    private ChangeBody changeBody;

    public OCAIntentModel() {
    }

    public OCAIntentModel(long id, String type, String changeType, ChangeBody changeBody) {
        this.id = id;
        this.type = type;
        this.changeType = changeType;
        this.changeBody = changeBody;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public ChangeBody getChangeBody() {
        return changeBody;
    }

    public void setChangeBody(ChangeBody changeBody) {
        this.changeBody = changeBody;
    }
}
