/*
 * Holds two separate lists for one response, one of CtrlUnit items and one of CtrlUnitList items.
 * Each setter stores the given reference as it is.
 */
package com.evdario.hmyg.model.javabean.ctrlunitlist;

import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;

import java.util.List;

public class CtrlUnitBean {


    private List<CtrlUnit> list ;

    public List<CtrlUnit> getList() {
        return list;
    }

    public void setList(List<CtrlUnit> list) {
        this.list = list;
    }

    private List<CtrlUnitList> ctrlUnitList;

    public List<CtrlUnitList> getCtrlUnitList() {
        return ctrlUnitList;
    }

    public void setCtrlUnitList(List<CtrlUnitList> ctrlUnitList) {
        this.ctrlUnitList = ctrlUnitList;
    }
}
