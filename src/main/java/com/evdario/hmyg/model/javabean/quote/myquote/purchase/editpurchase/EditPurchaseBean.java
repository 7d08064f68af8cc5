/*
 * Wraps the single purchase record being edited; the getter returns null until setUserPurchase is
 * called.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.purchase.editpurchase;

import com.evdario.hmyg.model.javabean.quote.myquote.userdetail.UserPurchase;

/**
 * 编辑求购信息
 */

public class EditPurchaseBean {

    private UserPurchase userPurchase;

    public UserPurchase getUserPurchase() {
        return userPurchase;
    }

    public void setUserPurchase(UserPurchase userPurchase) {
        this.userPurchase = userPurchase;
    }
}
