/*
 * Carries one reply to a moment: who sent it, whom it answers, its text and time, and a privacy
 * flag. Every member is a plain field with a getter and setter. No getter substitutes a default,
 * so unset strings come back as null.
 */
package com.evdario.hmyg.model.javabean.moments.list;

public class ReplyList {

    /**
     * fromHeadImage :
     * fromId : 10318
     * fromName :
     * id : 10020
     * reply : 评论11111111
     * replyTime : 2019-03-20 16:34:54
     * toId : 10318
     * toName :
     * toPhone :
     */

    private String fromHeadImage;
    /**
     * fromId, id and toId are primitive longs, so an id that was never set reads as 0 rather than
     * null.
     */
    private long fromId;
    private String fromName;
    private long id;
    private String reply;
    /**
     * Kept as the text it arrives in; nothing here parses it into a date, so ordering or
     * formatting is left to callers.
     */
    private String replyTime;
    private long toId;
    private String toName;
    private String toPhone;
    /**
     * The sender's phone and both real names are stored apart from the display names fromName and
     * toName, and each may be null on its own.
     */
    private String fromPhone;
    private String fromRealName;
    private String toRealName;
    /**
     * Because the field is named isPrivate, its accessors are isPrivate() and setPrivate(boolean),
     * not getIsPrivate.
     */
    private boolean isPrivate;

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

    public String getToPhone() {
        return toPhone;
    }

    public void setToPhone(String toPhone) {
        this.toPhone = toPhone;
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

    public long getToId() {
        return toId;
    }

    public void setToId(long toId) {
        this.toId = toId;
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

}
