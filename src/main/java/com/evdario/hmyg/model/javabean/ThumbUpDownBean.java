/*
 * Holds a like count and a liked flag; the count is a String, so callers must parse it before
 * doing arithmetic.
 */
package com.evdario.hmyg.model.javabean;

public class ThumbUpDownBean {

    private String thumbUpCount;
    private boolean isThumbUp;

    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(String thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }
}
