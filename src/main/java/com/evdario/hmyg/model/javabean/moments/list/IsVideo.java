/*
 * One media item: a video flag, its URL and a cover.
 */
package com.evdario.hmyg.model.javabean.moments.list;

import lombok.Data;

@Data
public class IsVideo {

    private boolean video;
    private String url;
    private String videoCover;
}
