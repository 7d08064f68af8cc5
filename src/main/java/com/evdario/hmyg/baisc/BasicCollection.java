/*
 * A list of BasicType entries that can be searched in both directions: by value to get the display
 * text, or by text to get the value. Both searches scan the list in order and return the first
 * match.
 */
package com.evdario.hmyg.baisc;

import com.evdario.hmyg.utils.common.StrUtils;

import java.util.ArrayList;

public class BasicCollection<T extends BasicType> extends ArrayList<T> {

    /**
     * Takes a value, not a text, and returns the matching entry's text through getName.
     */
    public String getText(String value){
        return getName(value);
    }

    public String getName(String value){
        T t = valueOf(value);
        return t!=null?t.getText():"";
    }

    public String getValue(String text) {
        T t = textOf(text);
        // An unmatched or empty text gives an empty string instead of null.
        return t != null ? t.getValue() : "";
    }

    /**
     * Returns null for empty input or an empty list. Null entries are skipped, and when values
     * repeat the earliest entry wins.
     */
    public T valueOf(String value){
        if(StrUtils.empty(value)){
            return null;
        }

        if (isEmpty()) {
            return null;
        }

        for (T t : this) {
            if (t != null && value.equals(t.getValue()))
                return t;
        }
        return null;
    }

    public T textOf(String text){
        if(StrUtils.empty(text)){
            return null;
        }

        if (isEmpty()) {
            return null;
        }

        for (T t : this) {
            if (t != null && text.equals(t.getText()))
                return t;
        }
        return null;
    }


    /**
     * Value matches take priority. If "a" is one entry's value and another entry's text, the first
     * entry is returned.
     */
    public T valueOrTextOf(String valueOrText) {
        T t = this.valueOf(valueOrText);
        if (t != null) {
            return t;
        }
        t = this.textOf(valueOrText);
        if (t != null) {
            return t;
        }
        return null;
    }
}
