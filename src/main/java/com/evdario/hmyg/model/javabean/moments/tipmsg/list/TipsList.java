package com.evdario.hmyg.model.javabean.moments.tipmsg.list;

import lombok.Data;

@Data
public class TipsList {

    private String realName;
    private String timeStampStr;
    private String type;
    private String reply;
    private String headImage;
    private boolean video;
    private String videoCover;
}
