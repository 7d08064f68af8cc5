/*
 * Carries one project detail record: a Project plus three ApproveUserBean lists for the audit,
 * copy-to and purchase users, named as the keys in the field comment. Every field starts null, and
 * the getters and setters store and return the same references without copying or defaulting, so
 * callers must handle a null list.
 */
package com.evdario.hmyg.ui.deal.pro.bean.prodetail;

import java.util.List;

public class ProDetailBean {
    /**
     * project : {}
     * auditUserList : []
     * copyOfUserList : []
     * purchaseUserList : []
     */

    private Project project;
    /**
     * All three lists share one element type, so a user entry has the same shape whichever role it
     * appears under.
     */
    private List<ApproveUserBean> auditUserList;
    private List<ApproveUserBean> copyOfUserList;
    private List<ApproveUserBean> purchaseUserList;

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<ApproveUserBean> getAuditUserList() {
        return auditUserList;
    }

    public void setAuditUserList(List<ApproveUserBean> auditUserList) {
        this.auditUserList = auditUserList;
    }

    public List<ApproveUserBean> getCopyOfUserList() {
        return copyOfUserList;
    }

    public void setCopyOfUserList(List<ApproveUserBean> copyOfUserList) {
        this.copyOfUserList = copyOfUserList;
    }

    public List<ApproveUserBean> getPurchaseUserList() {
        return purchaseUserList;
    }

    public void setPurchaseUserList(List<ApproveUserBean> purchaseUserList) {
        this.purchaseUserList = purchaseUserList;
    }

}
