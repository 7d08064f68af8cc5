/*
 * Plain data holder for an approval list response: two lists of AuditUserListBean, a ListObj, an
 * advance amount kept as text and a list of advance ids. Each getter hands back the stored
 * reference itself, so changes made to a returned list show up in this object. Every field stays
 * null until its setter runs.
 */
package com.evdario.hmyg.model.javabean.approve;

import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;

import java.util.List;

/**
 * 审批列表
 */

public class WrapperAuditBean{
	private List<AuditUserListBean> copyOfList;
	private List<AuditUserListBean> auditList;
	private ListObj list;
	private String advanceAmount;
	private List<Long> advanceIds;

	public List<AuditUserListBean> getCopyOfList() {
		return copyOfList;
	}

	public void setCopyOfList(List<AuditUserListBean> copyOfList) {
		this.copyOfList = copyOfList;
	}

	public List<AuditUserListBean> getAuditList() {
		return auditList;
	}

	public void setAuditList(List<AuditUserListBean> auditList) {
		this.auditList = auditList;
	}

	public ListObj getList() {
		return list;
	}

	public void setList(ListObj list) {
		this.list = list;
	}
	public String getAdvanceAmount() {
		return advanceAmount;
	}

	public void setAdvanceAmount(String advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	public List<Long> getAdvanceIds() {
		return advanceIds;
	}

	public void setAdvanceIds(List<Long> advanceIds) {
		this.advanceIds = advanceIds;
	}
}
