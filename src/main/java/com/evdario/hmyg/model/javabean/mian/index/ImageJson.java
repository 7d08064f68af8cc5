/*
 * Holds the image details nested in each BannerList; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ImageJson {
    private String id;
    private String url;
    /**
     * This is the one value IndexRootBean.stringList() collects per banner.
     */
    private String ossUrl;
    private String ossThumbnailImagePath;
    private String ossSmallImagePath;
    private String ossMediumImagePath;
    private String ossLargeImagePath;
    private String ossAppLargeImagePath;
}
