/*
 * Holds a list of image address strings and gives out copies of it.
 */
package com.evdario.hmyg.model.javabean.mian.adlist;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class AdListBean {

    private List<String> list;

    /**
     * 轮播图地址的副本
     */
    public List<String> stringList() {
        // A null list becomes a new empty list, so callers never receive null; the copy shares its
        // string elements.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
