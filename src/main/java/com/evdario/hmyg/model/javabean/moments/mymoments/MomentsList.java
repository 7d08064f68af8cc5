package com.evdario.hmyg.model.javabean.moments.mymoments;

import java.util.List;
import lombok.Data;

@Data
public class MomentsList {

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
}
