package com.evdario.hmyg.model.javabean.Seedlingdetail;

import lombok.Data;

@Data
public class ShareMap {

    private String shareUrl;
    private String logoUrl;
    private String shareTitle;
    private String shareContent;
}
