/*
 * Carries up to eight string criteria, including a money range kept as two strings. It is built
 * through one of three constructors and can be adjusted afterwards through setters.
 */
package com.evdario.hmyg.model.eventbus;

public class ApproveFilter {
	
	private String customer;
	private String apply;
	private String projectName;
	/**
	 * Both money bounds are kept as text; nothing in this class parses them or checks that
	 * moneyStart is not above moneyEnd.
	 */
	private String moneyStart;
	private String moneyEnd;
	private String supply;
	private String shoukuanren;
	private String auditType;

	/**
	 * Full constructor, setting all eight fields in the order customer, apply, projectName,
	 * moneyStart, moneyEnd, supply, shoukuanren, auditType.
	 */
	public ApproveFilter(String customer, String apply, String projectName,
			String moneyStart, String moneyEnd, String supply,String shoukuanren, String auditType) {
		super();
		this.customer = customer;
		this.apply = apply;
		this.projectName = projectName;
		this.moneyStart = moneyStart;
		this.moneyEnd = moneyEnd;
		this.supply = supply;
		this.shoukuanren = shoukuanren;
		this.auditType = auditType;
	}
	
	/**
	 * Same argument order as the full constructor, but auditType is left null.
	 */
	public ApproveFilter(String customer, String apply, String projectName,
			String moneyStart, String moneyEnd, String supply,String shoukuanren ) {
		super();
		this.customer = customer;
		this.apply = apply;
		this.projectName = projectName;
		this.moneyStart = moneyStart;
		this.moneyEnd = moneyEnd;
		this.supply = supply;
		this.shoukuanren = shoukuanren;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getApply() {
		return apply;
	}

	public void setApply(String apply) {
		this.apply = apply;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getMoneyStart() {
		return moneyStart;
	}

	public void setMoneyStart(String moneyStart) {
		this.moneyStart = moneyStart;
	}

	public String getMoneyEnd() {
		return moneyEnd;
	}

	public void setMoneyEnd(String moneyEnd) {
		this.moneyEnd = moneyEnd;
	}

	public String getSupply() {
		return supply;
	}

	public void setSupply(String supply) {
		this.supply = supply;
	}

	public String getShoukuanren() {
		return shoukuanren;
	}

	public void setShoukuanren(String shoukuanren) {
		this.shoukuanren = shoukuanren;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	/**
	 * Leaves every field null, so each criterion has to be filled in through the setters.
	 */
	public ApproveFilter() {
		super();
	}

	
}
