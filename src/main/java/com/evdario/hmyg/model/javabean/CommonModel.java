package com.evdario.hmyg.model.javabean;

import lombok.Data;

@Data
public class CommonModel {

    private String name;
    private String phone;
    private boolean flag;
    private long userId;
    private boolean hideDel;
    private String auditType;
    private long id;
    private String addType;
    private String message;
}
