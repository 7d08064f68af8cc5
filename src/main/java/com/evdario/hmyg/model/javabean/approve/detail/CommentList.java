package com.evdario.hmyg.model.javabean.approve.detail;

import lombok.Data;

@Data
public class CommentList {

    private String realName;
    private String commentDate;
    private boolean cancel;
    private String cancelDate;
    private String remarks;
    private boolean owner;
    private String imageList;
    private long id;
}
