/*
 * Extends BaseRspBeans with a single list of TipList items, which stays null until setTipList is
 * called.
 */
package com.evdario.hmyg.model.javabean.mian.tips;

import com.evdario.hmyg.base.BaseRspBeans;

import java.util.List;

public class MainTipBean extends BaseRspBeans {


    private List<TipList> tipList;

    public List<TipList> getTipList() {
        return tipList;
    }

    public void setTipList(List<TipList> tipList) {
        this.tipList = tipList;
    }
}
