/*
 * Holds one total string, set only through the constructor, with no setter.
 */
package com.evdario.hmyg.model.javabean;

public class UserMoments {

    private String total;

    public UserMoments(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }
}
