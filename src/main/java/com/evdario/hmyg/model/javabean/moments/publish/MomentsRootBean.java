/*
 * Wraps the Moments object under the key moments with no logic of its own, so the getter returns
 * exactly what was last set, or null before any set.
 */
package com.evdario.hmyg.model.javabean.moments.publish;

public class MomentsRootBean {

    /**
     * moments : {"createDate":"2019-03-22","id":10000,"isAttention":false,"isEspecial":false,"isLike":false,"isPrivate":false,"likeCount":0,"likeList":null,"moment":"动态cs","nursery":{"id":10367,"title":""},"owner":{"gender":"M","id":23,"nickname":""},"pictures":"","replyCount":0,"state":"V"}
     */

    private Moments moments;

    public Moments getMoments() {
        return moments;
    }

    public void setMoments(Moments moments) {
        this.moments = moments;
    }

}
