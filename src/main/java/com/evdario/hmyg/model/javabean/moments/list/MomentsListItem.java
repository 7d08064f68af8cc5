package com.evdario.hmyg.model.javabean.moments.list;

import java.util.ArrayList;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.moments.detail.ReplyList;
import java.util.List;
import lombok.Data;

@Data
public class MomentsListItem {

    private long id;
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
    public List<String> imgList() {
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (CommonImage image : imageList) {
                list.add(image.getSmallUrl());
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
