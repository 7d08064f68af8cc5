package com.evdario.hmyg.model.javabean.moments.detail;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class Moments {

    private String displayName;
    private String timeStampStr;
    private String cityName;
    private String content;
    private boolean video;
    private String headImage;
    private List<ReplyList> replyList;
    private List<ThumbUpList> thumbUpList;
    private String thumbUpCount;
    private boolean thumbUp;
    private boolean userIdentity;
    private boolean companyIdentity;
    private boolean allianceMember;
    private long owner;
    private long id;
    private String phone;
    private List<ImageList> imageList;
    private String videoCover;
    private boolean collect;

    /**
     * 各图片的小图地址
     */
    public List<String> imgList() {
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (ImageList image : imageList) {
                list.add(image.getSmallUrl());
            }
        }
        return list;
    }

    /**
     * 各图片的大图地址，用于查看大图
     */
    public List<String> imgBigList() {
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (ImageList image : imageList) {
                list.add(image.getLargeUrl());
            }
        }
        return list;
    }

    /**
     * 视频封面（只有一项）
     */
    public List<String> videoPic() {
        List<String> list = new ArrayList<>();
        list.add(videoCover);
        return list;
    }
}
