/*
 * Collects one of the user's own quotes together with the user, the purchase it answers and a
 * count, for the quote detail view. References are stored as given, and unset ones stay null.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.userdetail;

/**
 * 我的报价-详情
 */

public class MyUserQuoteBean {

    private UserQuote userQuote;
    private User user;
    private UserPurchase userPurchase;
    /**
     * Defaults to 0 when never set, which reads the same as having no competing quotes.
     */
    private int quoteCount;//竞争报价数量

    public int getQuoteCount() {
        return quoteCount;
    }

    public void setQuoteCount(int quoteCount) {
        this.quoteCount = quoteCount;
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

    public UserPurchase getUserPurchase() {
        return userPurchase;

    }

    public void setUserPurchase(UserPurchase userPurchase) {
        this.userPurchase = userPurchase;
    }
}
