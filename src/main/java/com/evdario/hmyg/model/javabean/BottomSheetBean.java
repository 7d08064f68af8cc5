package com.evdario.hmyg.model.javabean;

import lombok.Data;

@Data
public class BottomSheetBean {

    private String name;
    private long id;
    private long storeId;
}
