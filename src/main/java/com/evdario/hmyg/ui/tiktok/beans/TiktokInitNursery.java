/*
 * Response bean on top of BaseBeans that groups a Store, a list of NurseryList entries and a
 * CtrlUnit, with accessors that only store and return references.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.evdario.hmyg.model.base.BaseBeans;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;

import java.util.List;

/**
 * @description 描述:抖音买货初始化 审核成功
 */
public class TiktokInitNursery extends BaseBeans {

    private Store store;
    /**
     * Null until set; getList hands back this same reference, so edits through it change this
     * bean.
     */
    private List<NurseryList> list;
    private CtrlUnit ctrlUnit;


    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public List<NurseryList> getList() {
        return list;
    }

    public void setList(List<NurseryList> list) {
        this.list = list;
    }

    public CtrlUnit getCtrlUnit() {
        return ctrlUnit;
    }

    public void setCtrlUnit(CtrlUnit ctrlUnit) {
        this.ctrlUnit = ctrlUnit;
    }

}
