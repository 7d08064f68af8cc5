/*
 * Holds one team row: id, name, member count as a string, and a selection flag whose accessors are
 * written by hand.
 */
package com.evdario.hmyg.model.javabean.ctrlunitlist;

import lombok.Data;

@Data
public class CtrlUnitList {

    private long id;
    private String name;
    private String memberCount;
    private boolean aSelect;

    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }
}
