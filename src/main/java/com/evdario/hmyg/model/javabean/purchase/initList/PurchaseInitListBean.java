/*
 * Bundles the option lists used to start a purchase entry: spec types, unit types and validity
 * periods, plus the string entrustedPurRul. It holds only plain accessors, and every field is null
 * until set.
 */
package com.evdario.hmyg.model.javabean.purchase.initList;

import java.util.List;

public class PurchaseInitListBean {
	private List<SpecTypeList> specTypeList;
	private List<UnitTypeList> unitTypeList;
	/**
	 * Its elements implement IPickerViewData, so this list can be passed straight to a picker.
	 */
	private List<ValidityList> validityList;
	private String entrustedPurRul;

	public String getEntrustedPurRul() {
		return entrustedPurRul;
	}

	public void setEntrustedPurRul(String entrustedPurRul) {
		this.entrustedPurRul = entrustedPurRul;
	}

	public List<SpecTypeList> getSpecTypeList() {
		return specTypeList;
	}

	public void setSpecTypeList(List<SpecTypeList> specTypeList) {
		this.specTypeList = specTypeList;
	}

	public List<UnitTypeList> getUnitTypeList() {
		return unitTypeList;
	}

	public void setUnitTypeList(List<UnitTypeList> unitTypeList) {
		this.unitTypeList = unitTypeList;
	}

	public List<ValidityList> getValidityList() {
		return validityList;
	}

	public void setValidityList(List<ValidityList> validityList) {
		this.validityList = validityList;
	}
}
