/*
 * Plain data holder for one client entry: balance, bill date, control unit id and name, purchase
 * flag, phone, user count and a selection flag. Values are stored and returned unchanged, with no
 * validation.
 */
package com.evdario.hmyg.model.javabean.approve.client;

public class ClientList{
	/**
	 * Numeric fields default to 0 and booleans to false when they are never set.
	 */
	private int balance;
	private int billDate;
	private boolean builtIn;
	private long ctrlUnit;
	private String ctrlUnitName;
	private boolean enablePurchase;
	private String phone;
	private int userCount;
	/**
	 * The m prefix carries into the accessor names ismSelect and setmSelect; the flag starts
	 * false.
	 */
	private boolean mSelect;

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getBillDate() {
		return billDate;
	}

	public void setBillDate(int billDate) {
		this.billDate = billDate;
	}

	public boolean isBuiltIn() {
		return builtIn;
	}

	public void setBuiltIn(boolean builtIn) {
		this.builtIn = builtIn;
	}

	public long getCtrlUnit() {
		return ctrlUnit;
	}

	public void setCtrlUnit(long ctrlUnit) {
		this.ctrlUnit = ctrlUnit;
	}

	public String getCtrlUnitName() {
		return ctrlUnitName;
	}

	public void setCtrlUnitName(String ctrlUnitName) {
		this.ctrlUnitName = ctrlUnitName;
	}

	public boolean isEnablePurchase() {
		return enablePurchase;
	}

	public void setEnablePurchase(boolean enablePurchase) {
		this.enablePurchase = enablePurchase;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getUserCount() {
		return userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	public boolean ismSelect() {
		return mSelect;
	}

	public void setmSelect(boolean mSelect) {
		this.mSelect = mSelect;
	}
}
