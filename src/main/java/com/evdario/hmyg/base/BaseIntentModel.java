/*
 * A Serializable holder of three strings for Intent extras; every field starts as null. Subclasses
 * add their own fields, which must also be serializable for the Intent to carry them.
 */
package com.evdario.hmyg.base;

import java.io.Serializable;

/**
 * Base of the models passed between screens in an Intent: where the screen is opened from and
 * which tab it shows.
 */
public class BaseIntentModel implements Serializable {
    private String tag;
    private String formTag;
    private String tabStr;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFormTag() {
        return formTag;
    }

    public void setFormTag(String formTag) {
        this.formTag = formTag;
    }

    public String getTabStr() {
        return tabStr;
    }

    public void setTabStr(String tabStr) {
        this.tabStr = tabStr;
    }
}
