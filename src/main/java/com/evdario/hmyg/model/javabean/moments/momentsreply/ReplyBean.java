/*
 * Wraps a single MomentsReply under the key momentsReply; the getter returns whatever the setter
 * stored, or null until set.
 */
package com.evdario.hmyg.model.javabean.moments.momentsreply;

public class ReplyBean {

    /**
     * momentsReply : {"content":"评论","fromId":10318,"fromName":"","id":10049,"momentsId":10022,"toId":10318,"toName":""}
     */

    private MomentsReply momentsReply;

    public MomentsReply getMomentsReply() {
        return momentsReply;
    }

    public void setMomentsReply(MomentsReply momentsReply) {
        this.momentsReply = momentsReply;
    }

}
