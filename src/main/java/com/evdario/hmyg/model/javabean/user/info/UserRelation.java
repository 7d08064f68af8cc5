/*
 * Holds three long counts named collect, follow and footMark plus a userIdentity flag, each set
 * and read through plain accessors with no checks. Unset counts read as 0 and the flag as false.
 */
package com.evdario.hmyg.model.javabean.user.info;

public class UserRelation {

    private long collect;
    private long follow;
    private long footMark;
    private boolean userIdentity;

    public long getCollect() {
        return collect;
    }

    public void setCollect(long collect) {
        this.collect = collect;
    }

    public long getFollow() {
        return follow;
    }

    public void setFollow(long follow) {
        this.follow = follow;
    }

    public long getFootMark() {
        return footMark;
    }

    public void setFootMark(long footMark) {
        this.footMark = footMark;
    }

    public boolean isUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(boolean userIdentity) {
        this.userIdentity = userIdentity;
    }
}
