/*
 * Holds one image's id and its URLs from thumbnail through small, medium and large to the plain
 * url, with Lombok's @Data supplying getters, equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.moments.list;

import lombok.Data;

@Data
public class ImageList {
    /**
     * id : 0
     * thumbnailUrl :
     * smallUrl :
     * mediumUrl :
     * largeUrl :
     * url :
     */

    private long id;
    private String thumbnailUrl;
    private String smallUrl;
    private String mediumUrl;
    private String largeUrl;
    private String url;

    /**
     * Lombok generates no setter where one is written by hand, so these plain assignments are the
     * setters in use.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setLargeUrl(String largeUrl) {
        this.largeUrl = largeUrl;
    }

    public void setMediumUrl(String mediumUrl) {
        this.mediumUrl = mediumUrl;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
