/*
 * Lombok bean carrying a login result flag, profile image, nickname and key.
 */
package com.evdario.hmyg.model.javabean.user;

import lombok.Data;

@Data
public class WxUserKey {

    private boolean loginSuccess;
    private String headImgUrl;
    private String nickname;
    private String wxUserKey;
}
