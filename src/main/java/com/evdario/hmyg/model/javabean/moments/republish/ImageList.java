/*
 * Lombok @Data holder for one image: an id plus five URL strings, with generated accessors.
 */
package com.evdario.hmyg.model.javabean.moments.republish;

import lombok.Data;

@Data
public class ImageList {
    private long id;
    private String url;
    private String thumbnailUrl;
    private String smallUrl;
    private String mediumUrl;
    private String largeUrl;
}
