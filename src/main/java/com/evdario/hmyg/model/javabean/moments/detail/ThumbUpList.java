/*
 * Holds a liker's head image address and real name.
 */
package com.evdario.hmyg.model.javabean.moments.detail;

import lombok.Data;

@Data
public class ThumbUpList {

    private String headImage;
    private String realName;
}
