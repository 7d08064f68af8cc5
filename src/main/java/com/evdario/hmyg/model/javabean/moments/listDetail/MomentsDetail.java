/*
 * Bundles one moment, reusing the list entry type MomentsListItem, with a ShareMap in a single
 * holder. Both are set only through the setters and read back unchanged, null when unset.
 */
package com.evdario.hmyg.model.javabean.moments.listDetail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;

public class MomentsDetail {

    private MomentsListItem moments;
    private ShareMap shareMap;

    public MomentsListItem getMoments() {
        return moments;
    }

    public void setMoments(MomentsListItem moments) {
        this.moments = moments;
    }

    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }

}
