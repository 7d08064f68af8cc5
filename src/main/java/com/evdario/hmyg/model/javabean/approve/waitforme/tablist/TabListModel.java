/*
 * Holds a single ListBean under auditViewVo, read and replaced through one getter and setter pair.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme.tablist;

public class TabListModel {
    private ListBean auditViewVo;

    public ListBean getAuditViewVo() {
        return auditViewVo;
    }

    public void setAuditViewVo(ListBean auditViewVo) {
        this.auditViewVo = auditViewVo;
    }
}
