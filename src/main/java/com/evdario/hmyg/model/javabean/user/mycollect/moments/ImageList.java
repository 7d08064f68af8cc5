/*
 * Bean with a long id and five URL strings; Lombok's @Data generates their accessors.
 */
package com.evdario.hmyg.model.javabean.user.mycollect.moments;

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
