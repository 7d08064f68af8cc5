package com.evdario.hmyg.model.javabean.moments.detail;

import lombok.Data;

@Data
public class ImageList {

    /**
     * Same shape as the mymoments ImageList but a separate type; the two are not interchangeable.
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
