package com.evdario.hmyg.model.javabean.gpcnl;

import lombok.Data;

@Data
public class GPCNList {

    private String productName;
    private String countNum;
}
