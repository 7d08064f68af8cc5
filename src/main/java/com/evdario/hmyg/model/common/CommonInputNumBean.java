/*
 * Mutable holder for the settings of one numeric input: a title, hint text, the current content, a
 * length, an inputPoint value and a flag saying whether input is required.
 */
package com.evdario.hmyg.model.common;

import com.evdario.hmyg.model.base.BaseBeans;

public class CommonInputNumBean extends BaseBeans {
    /**
     * Fields are public, so callers can bypass the accessors below; both paths read and write the
     * same state.
     */
    public String title;
    public String hintText;
    public String content;
    /**
     * length and inputPoint stay 0, requireInput stays false, and the strings stay null until set.
     */
    public int length;
    public int inputPoint;
    public boolean requireInput;


    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRequireInput() {
        return requireInput;
    }

    public void setRequireInput(boolean requireInput) {
        this.requireInput = requireInput;
    }

    public int getInputPoint() {
        return inputPoint;
    }

    public void setInputPoint(int inputPoint) {
        this.inputPoint = inputPoint;
    }
}
