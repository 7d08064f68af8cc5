/*
 * Holds one moment post: its author, city, counts, like and collect flags, and either video data
 * or images. Two derived getters build fresh URL lists from imageList, one for previews and one
 * for large images.
 */
package com.evdario.hmyg.model.javabean.moments.mymoments;

import java.util.ArrayList;

import lombok.Data;

@Data
public class List {

    private long id;
    private String content;
    private String type;
    private String cityCode;
    private String cityName;
    private boolean isVideo;
    private String publishDate;
    private String createTime;
    private String headImage;
    private String realName;
    private String phone;
    private String displayName;
    /**
     * May be null, and both derived getters check for that, so a post without images gives an
     * empty list.
     */
    private java.util.List<ImageList> imageList;
    private int replyCount;
    private int thumbUpCount;
    private boolean isThumbUp;
    private boolean isCollect;
    private long owner;
    private String timeStampStr;
    private String videoUrl;
    private String videoCover;

    // The video cover for videos, otherwise the small image urls
    public java.util.List<String> getPicList() {
        java.util.List<String> list = new ArrayList<>();
        if (!isVideo) {
            if (imageList != null) {
                for (int i = 0; i < imageList.size(); i++) {
                    list.add(imageList.get(i).getSmallUrl());
                }
            }
        } else {
            // A video gives exactly one entry, which is null if videoCover was never set.
            list.add(videoCover);
        }
        return list;
    }

    /**
     * Unlike getPicList, this ignores isVideo, so a video post with two image entries returns
     * their two large URLs rather than the cover.
     */
    public java.util.List<String> getLagerList() {
        java.util.List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (int i = 0; i < imageList.size(); i++) {
                list.add(imageList.get(i).getLargeUrl());
            }
        }
        return list;
    }
}
