package com.evdario.hmyg.model.javabean.team.detail;

import lombok.Data;

@Data
public class UserList {

    private String tag;
    private String name;
    private String phone;
    private String userId;
    private String realName;
    private String imgUrl;
    private String headImgUrl;
    private String isMgr;
    private boolean showEdit;
    private boolean select;
    private String dateStr;
    private String ctrlUnitId;
    private String ctrlUnitName;
    private String id;
    private String statusName;
    private String job;
    private String status;
}
