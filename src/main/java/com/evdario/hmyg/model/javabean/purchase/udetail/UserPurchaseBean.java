/*
 * Groups a purchase, the user tied to it, that user's quote and a quoted flag into one object for
 * the supply side's view of a purchase request. Each setter stores its argument as given, and each
 * getter returns it unchanged.
 */
package com.evdario.hmyg.model.javabean.purchase.udetail;

import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.Purchase;

/**
 * 供应查看求购信息
 */

public class UserPurchaseBean {

    /**
     * Defaults to false; the accessor pair names the bean property quoted rather than isQuoted.
     */
    private boolean isQuoted;
    private Purchase purchase;
    private User user;
    private UserQuote userQuote;

    public boolean isQuoted() {
        return isQuoted;
    }

    public void setQuoted(boolean quoted) {
        isQuoted = quoted;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase purchase) {
        this.purchase = purchase;
    }

    public UserQuote getUserQuote() {
        return userQuote;
    }

    public void setUserQuote(UserQuote userQuote) {
        this.userQuote = userQuote;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
