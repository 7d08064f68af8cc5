/*
 * Holds one invite list response: the inviting user, their invite count, a share URL and the
 * invited users that feed InviteListAdapter rows.
 */
package com.evdario.hmyg.ui.mine.model;

import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.model.javabean.user.info.User;

import java.util.List;

public class InviteListBean {

    private int inviteCount;
    private String shareUrl;
    private User user;
    /**
     * Stays null unless set, since no default list is assigned. inviteCount is stored separately
     * rather than taken from this list's size.
     */
    private List<UserList> inviteList;

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<UserList> getInviteList() {
        return inviteList;
    }

    public void setInviteList(List<UserList> inviteList) {
        this.inviteList = inviteList;
    }

}
