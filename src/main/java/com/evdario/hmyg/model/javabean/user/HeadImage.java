/*
 * Wraps a single headImage string with a plain getter and setter.
 */
package com.evdario.hmyg.model.javabean.user;

public class HeadImage {
    private String headImage;

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }
}
