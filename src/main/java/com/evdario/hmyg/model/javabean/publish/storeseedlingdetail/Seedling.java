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
    private List<ImageList> imageList;
    private List<SpecList> specList;
    private String plantTypeName;
    private long id;

    public void setMaxPrice(String maxPrice) {
        this.maxPrices = maxPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrices = minPrice;
    }

    public void setRemarks(String remarks) {
        this.remark = remarks;
    }
}
