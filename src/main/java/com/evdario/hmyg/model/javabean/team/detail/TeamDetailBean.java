/*
 * Wraps the single team record, a CtrlUnit, which stays null until it is set.
 */
package com.evdario.hmyg.model.javabean.team.detail;

/**
 * 团队详情
 */

public class TeamDetailBean {

    private CtrlUnit ctrlUnit;

    public CtrlUnit getCtrlUnit() {
        return ctrlUnit;
    }

    public void setCtrlUnit(CtrlUnit ctrlUnit) {
        this.ctrlUnit = ctrlUnit;
    }
}
