package com.evdario.hmyg.model.javabean.user.app;

import lombok.Data;

@Data
public class AppRootBean {

    private boolean versionNum;
    private String url;
    private boolean force;
    private String remarks;
}
