/*
 * Groups account data as two lists of AccountList entries, purchaseList and supplyList, plus a
 * single AccountList kept in accountVo. Setters store the given references as they are, and any
 * field that is never set stays null.
 */
package com.evdario.hmyg.model.javabean.deal.account;

import java.util.List;

public class GetDealAccount {

    private List<AccountList> purchaseList;

    private List<AccountList> supplyList;

    public List<AccountList> getSupplyList() {
        return supplyList;
    }

    public void setSupplyList(List<AccountList> supplyList) {
        this.supplyList = supplyList;
    }

    public List<AccountList> getPurchaseList() {
        return purchaseList;
    }

    public void setPurchaseList(List<AccountList> purchaseList) {
        this.purchaseList = purchaseList;
    }

    private AccountList accountVo;

    public AccountList getAccountVo() {
        return accountVo;
    }

    public void setAccountVo(AccountList accountVo) {
        this.accountVo = accountVo;
    }
}
