package com.evdario.hmyg.model.javabean.publish.storeseedlingdetail;

import lombok.Data;

@Data
public class ImageList {

    private String url;
    private String id;
}
