package com.evdario.hmyg.model.javabean.moments.detail;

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
    private boolean collect;
}
