/*
 * Describes one reminder row: sender name, head image, reply, timestamp, type, video flag and
 * cover, and the small image URLs.
 */
package com.evdario.hmyg.model.javabean.moments.tipmsg.list;

import java.util.List;
import java.util.ArrayList;
import lombok.Data;

@Data
public class TipsList {

    private String realName;
    private String timeStampStr;
    private String type;
    private String reply;
    private String headImage;
    private boolean video;
    private List<String> smallUrlList;
    private String videoCover;

    /**
     * 动态图片的小图地址
     */
    public List<String> showSmallUrl() {
        // Builds a new ArrayList on each call, empty when smallUrlList is null, so callers can
        // edit it without altering the bean.
        return smallUrlList == null ? new ArrayList<>() : new ArrayList<>(smallUrlList);
    }
}
