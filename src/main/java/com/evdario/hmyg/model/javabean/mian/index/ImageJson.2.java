package com.evdario.hmyg.model.javabean.mian.index;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals and hashCode; the ossUrl getter feeds the banner URL
 * list built in IndexRootBean.
 */
@Data
@ToString
public class ImageJson {

    private String id;
    private String url;
    private String ossUrl;
    private String ossThumbnailImagePath;
    private String ossSmallImagePath;
    private String ossMediumImagePath;
    private String ossLargeImagePath;
    private String ossAppLargeImagePath;

}
