/*
 * Required callback that passes an int sort type and a string tag.
 */
package com.evdario.hmyg.interfaces;

public interface SortListener {
    void sort(int sortType, String tag);
}
