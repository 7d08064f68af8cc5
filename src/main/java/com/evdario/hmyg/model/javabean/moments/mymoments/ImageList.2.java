package com.evdario.hmyg.model.javabean.moments.mymoments;

import lombok.Data;

/**
 * Getters and setters all come from Lombok, so field renames change the accessor names callers
 * use.
 */
@Data
public class ImageList {
    /**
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
