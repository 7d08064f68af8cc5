package com.evdario.hmyg.model.javabean.moments.republish;

import lombok.Data;

@Data
public class Moments {

    private boolean video;
    private String videoUrl;
    private String videoCover;
}
