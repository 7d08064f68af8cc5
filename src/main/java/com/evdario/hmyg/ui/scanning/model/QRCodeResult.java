/*
 * A plain bean with getters and setters and no checks; id is a primitive long, so an unset id
 * reads as 0 and cannot be null.
 */
package com.evdario.hmyg.ui.scanning.model;

/**
 * Scanned value sent to /authc/qrCode, and the server's answer: the type of what the code names
 * and its id.
 */
public class QRCodeResult {

    private String value;
    private String type;
    private long id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
