/*
 * Holds one moment in a list, with its author, share data, text, likes, replies and media. It
 * turns the media into IsVideo lists: one item per image using the small URL, or a single video
 * item.
 */
package com.evdario.hmyg.model.javabean.moments.list;

import java.util.ArrayList;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import java.util.List;
import lombok.Data;

@Data
public class MomentsListItem {

    private String id;
    private String owner;
    private String phone;
    private String displayName;
    private ShareMap shareMap;
    private String timeStampStr;
    private String cityName;
    private boolean allianceMember;
    private boolean userIdentity;
    private boolean companyIdentity;
    private String content;
    private String thumbUpCount;
    private boolean thumbUp;
    private String type;
    private String headImage;
    private boolean video;
    private List<CommonImage> imageList;
    private String videoUrl;
    private String videoCover;
    private List<ReplyList> replyList;
    private boolean collect;

    /**
     * 各图片的小图地址
     */
    public List<IsVideo> imgList() {
        List<IsVideo> list = new ArrayList<>();
        if (imageList != null) {
            // A null imageList gives an empty list, and each item keeps video set to false.
            for (CommonImage image : imageList) {
                IsVideo pic = new IsVideo();
                pic.setUrl(image.getSmallUrl());
                list.add(pic);
            }
        }
        return list;
    }

    /**
     * 视频封面（只有一项）
     */
    public List<IsVideo> videoPic() {
        // Built regardless of the video field, so even a moment without video gets one item,
        // possibly with null URLs.
        IsVideo cover = new IsVideo();
        cover.setVideo(true);
        cover.setVideoCover(videoCover);
        cover.setUrl(videoUrl);
        List<IsVideo> list = new ArrayList<>();
        list.add(cover);
        return list;
    }
}
