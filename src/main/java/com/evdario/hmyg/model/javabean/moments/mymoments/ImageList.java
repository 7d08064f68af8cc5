package com.evdario.hmyg.model.javabean.moments.mymoments;

import lombok.Data;

@Data
public class ImageList {

    /**
     * Same fields as the detail ImageList, kept as its own type in this package.
     * id : 0
     * thumbnailUrl :
     * smallUrl :
     * mediumUrl :
     * largeUrl :
     */
    private long id;
    private String thumbnailUrl;
    private String smallUrl;
    private String mediumUrl;
    private String largeUrl;
}
