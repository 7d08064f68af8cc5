/*
 * Generic list reply: T is the entry type and E the type of the extra part, both filled by the
 * JSON parser through Lombok setters.
 */
package com.evdario.hmyg.model.common;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * List response: one page of entries, the total count of all pages and an extra part whose
 * shape depends on the request (totals, counts...).
 */
@Data
public class CommonListBean<T, E> {

    /**
     * Counts all entries across pages, so it can exceed the size of list.
     */
    private int total;
    private List<T> list;
    private E extra;

    /**
     * A new list that is never null, so callers can hand it to an adapter directly.
     */
    public List<T> showList() {
        // A fresh copy each call, so changing the returned list never changes this bean's list.
        List<T> result = new ArrayList<>();
        if (list != null) {
            result.addAll(list);
        }
        return result;
    }
}
