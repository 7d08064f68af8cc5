package com.evdario.hmyg.model.javabean.publish.storeseedlingdetail;

import java.util.List;
import lombok.Data;

@Data
public class Seedling {

    private String name;
    private String typeId;
    private String plantType;
    private boolean clear;
    private boolean nego;
    private String minPrices;
    private String maxPrices;
    private String count;
    private String unitTypeName;
    private long nurseryId;
    private long storeId;
    private String nurseryName;
    private String remark;
    private Object imageList;
    private List<SpecList> specList;
    private long id;
}
