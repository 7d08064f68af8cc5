package com.evdario.hmyg.model.javabean.moments.detail;

import lombok.Data;

@Data
public class ImageList {

    /**
     * Same shape as the mymoments ImageList but a separate type; the two are not interchangeable.
     */
    private long id;
    private String thumbnailUrl;
    private String smallUrl;
    private String mediumUrl;
    private String largeUrl;
}
