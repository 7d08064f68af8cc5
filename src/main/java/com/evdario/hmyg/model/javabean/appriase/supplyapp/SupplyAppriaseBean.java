/*
 * Wraps one list of SAppraiseItem entries; the getter returns the stored list itself, not a copy.
 */
package com.evdario.hmyg.model.javabean.appriase.supplyapp;

import java.util.List;

public class SupplyAppriaseBean {

    private List<SAppraiseItem> list;

    public List<SAppraiseItem> getList() {
        return list;
    }

    public void setList(List<SAppraiseItem> list) {
        this.list = list;
    }
}
