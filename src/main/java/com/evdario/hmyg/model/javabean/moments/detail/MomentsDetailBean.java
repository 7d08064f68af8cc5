/*
 * Pairs a Moments record with a ShareMap in one object; both start null and change only through
 * their setters.
 */
package com.evdario.hmyg.model.javabean.moments.detail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;

public class MomentsDetailBean {

    private Moments moments;

    private ShareMap shareMap;

    public Moments getMoments() {
        return moments;
    }

    public void setMoments(Moments moments) {
        this.moments = moments;
    }


    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }
}
