/*
 * Wrapper holding a single BankModel in corporateAccount, which stays null until it is set.
 */
package com.evdario.hmyg.model.javabean.approve.banklist;

public class CorporateAccount{
	private BankModel corporateAccount;

	public BankModel getCorporateAccount() {
		return corporateAccount;
	}

	public void setCorporateAccount(BankModel corporateAccount) {
		this.corporateAccount = corporateAccount;
	}
}
