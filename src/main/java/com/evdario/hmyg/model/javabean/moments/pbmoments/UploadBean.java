/*
 * Pairs an uploaded url with an isDefault flag, which Lombok exposes as isDefault() and
 * setDefault().
 */
package com.evdario.hmyg.model.javabean.moments.pbmoments;

import lombok.Data;

@Data
public class UploadBean {

    private String url;
    private boolean isDefault;
}
