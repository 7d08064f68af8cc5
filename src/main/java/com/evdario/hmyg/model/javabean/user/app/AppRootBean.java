/*
 * Lombok bean describing an app version, its download url and force flag.
 */
package com.evdario.hmyg.model.javabean.user.app;

import lombok.Data;

@Data
public class AppRootBean {

    private String versionNum;
    private String url;
    private boolean force;
    private String remarks;
}
