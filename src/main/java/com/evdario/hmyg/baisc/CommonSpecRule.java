/*
 * A Serializable holder for a spec value and two nullable Boolean flags, required and optional,
 * built either empty or with all three fields at once.
 */
package com.evdario.hmyg.baisc;

import java.io.Serializable;

public class CommonSpecRule implements Serializable {

    private String specValue;
    /**
     * Boxed Booleans may be null, so assigning one straight to a primitive boolean throws
     * NullPointerException.
     */
    private Boolean required;
    private Boolean optional;


    public CommonSpecRule() {
    }

    public CommonSpecRule(String specValue, Boolean required, Boolean optional) {
        this.specValue = specValue;
        this.required = required;
        this.optional = optional;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getOptional() {
        return optional;
    }

    public void setOptional(Boolean optional) {
        this.optional = optional;
    }
}
