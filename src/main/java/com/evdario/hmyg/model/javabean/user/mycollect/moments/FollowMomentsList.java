/*
 * Lombok bean for one collected moment with author, text, counts and media fields. Its two extra
 * getters turn imageList into plain URL lists for display: getPicList switches on isVideo, while
 * getLagerList always reads the images.
 */
package com.evdario.hmyg.model.javabean.user.mycollect.moments;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class FollowMomentsList {

    private long id;
    private String headImage;
    private String displayName;
    private String timeStampStr;
    private String cityName;
    private String content;
    private String thumbUpCount;
    private int replyCount;
    /**
     * Decides what getPicList returns: the video cover alone when true, the image thumbnails when
     * false.
     */
    private boolean isVideo;
    private List<ImageList> imageList;
    private String videoUrl;
    private String videoCover;
    private long collectId;
    private boolean checked;

    /**
     * 视频时是封面，否则是各图片的小图地址
     */
    public List<String> getPicList() {
        List<String> list = new ArrayList<>();
        // A video always yields exactly one entry, videoCover, even if it is null; pictures yield
        // one small URL per image, and a null imageList gives an empty list.
        if (!isVideo) {
            if (imageList != null) {
                for (int i = 0; i < imageList.size(); i++) {
                    list.add(imageList.get(i).getSmallUrl());
                }
            }
        } else {
            list.add(videoCover);
        }
        return list;
    }

    /**
     * 各图片的大图地址，用于查看大图
     */
    public List<String> getLagerList() {
        // Ignores isVideo, so for a video this lists whatever imageList holds, or nothing when it
        // is null.
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (int i = 0; i < imageList.size(); i++) {
                list.add(imageList.get(i).getLargeUrl());
            }
        }
        return list;
    }
}
