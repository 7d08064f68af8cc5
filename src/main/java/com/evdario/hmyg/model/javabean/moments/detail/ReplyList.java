/*
 * Holds one reply entry with sender and recipient names, phones, image and time, and builds
 * display text for a comment list. showName composes the shown name from fromName and toName,
 * while showAddress returns a fixed dash.
 */
package com.evdario.hmyg.model.javabean.moments.detail;

import android.text.TextUtils;

public class ReplyList {

    private long id;
    /**
     * The field is named isPrivate, while its accessors are isPrivate and setPrivate, as for a
     * boolean property named private.
     */
    private boolean isPrivate;
    private String reply;
    private String toName;
    private long fromId;
    private String fromName;
    private String fromHeadImage;
    private String replyTime;
    private String toPhone;
    private String fromPhone;
    private String fromRealName;
    private String toRealName;

    /**
     * The no-argument constructor leaves the ids at 0, isPrivate false and all strings null, which
     * showName turns into a dash.
     */
    public ReplyList() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public long getFromId() {
        return fromId;
    }

    public void setFromId(long fromId) {
        this.fromId = fromId;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromHeadImage() {
        return fromHeadImage;
    }

    public void setFromHeadImage(String fromHeadImage) {
        this.fromHeadImage = fromHeadImage;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public String getToPhone() {
        return toPhone;
    }

    public void setToPhone(String toPhone) {
        this.toPhone = toPhone;
    }

    public String getFromPhone() {
        return fromPhone;
    }

    public void setFromPhone(String fromPhone) {
        this.fromPhone = fromPhone;
    }

    public String getFromRealName() {
        return fromRealName;
    }

    public void setFromRealName(String fromRealName) {
        this.fromRealName = fromRealName;
    }

    public String getToRealName() {
        return toRealName;
    }

    public void setToRealName(String toRealName) {
        this.toRealName = toRealName;
    }

    public ReplyList(long id, boolean isPrivate, String reply, String toName, long fromId, String fromName, String fromHeadImage, String replyTime, String toPhone, String fromPhone, String fromRealName, String toRealName) {
        this.id = id;
        this.isPrivate = isPrivate;
        this.reply = reply;
        this.toName = toName;
        this.fromId = fromId;
        this.fromName = fromName;
        this.fromHeadImage = fromHeadImage;
        this.replyTime = replyTime;
        this.toPhone = toPhone;
        this.fromPhone = fromPhone;
        this.fromRealName = fromRealName;
        this.toRealName = toRealName;
    }

    /**
     * 显示替换后的名字，用于评论列表的显示
     */
    public String showName() {
        // TextUtils.isEmpty treats both null and an empty string as empty. With fromName A and
        // toName B the result is A, then the fixed reply word inside a font tag, then B; with only
        // fromName it is A alone; without fromName it is a dash even if toName is set.
        if (!TextUtils.isEmpty(fromName)) {

            if (!TextUtils.isEmpty(toName)) {
                // The font tag is HTML markup inside the returned string, so it takes effect only
                // if the caller renders the text as HTML; shown as plain text, the tag appears
                // literally.
                return fromName + "<font color='#333333'>回复</font>" + toName;
            } else {
                return fromName;
            }

        } else {
            return "-";
        }
    }

    /**
     * Ignores every field and always returns a dash.
     */
    public String showAddress() {
        return "-";
    }
}
