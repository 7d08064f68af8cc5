package com.evdario.hmyg.model.javabean.moments.detail;

import lombok.Data;

/**
 * Lombok generates getters, equals, hashCode and toString from these fields; the explicit setters
 * replace Lombok's for the same names, so edits here change the only setter.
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
}
