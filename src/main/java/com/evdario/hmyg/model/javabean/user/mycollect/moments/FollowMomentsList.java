package com.evdario.hmyg.model.javabean.user.mycollect.moments;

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
    private boolean video;
    private List<String> picList;
    private String lagerList;
    private String videoUrl;
    private String videoCover;
    private boolean checked;
}
