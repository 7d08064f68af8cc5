package com.evdario.hmyg.model.javabean.moments.publish;

import java.util.List;
import lombok.Data;

@Data
public class Moments {

    private long id;
    private String cityCode;
    private String cityName;
    private String content;
    private String type;
    private boolean video;
    private String videoUrl;
    private String timeStampStr;
    private boolean usePoint;
    private List<Object> imageList;
}
