/*
 * Holds a moment's data: city, content, type, video URL and cover, and typed ImageList entries.
 */
package com.evdario.hmyg.model.javabean.moments.republish;

import java.util.List;
import lombok.Data;

@Data
public class Moments {

    private boolean video;
    private String videoUrl;
    private String type;
    private String cityCode;
    private String cityName;
    private String content;
    private List<ImageList> imageList;
    private String videoCover;
}
