package com.evdario.hmyg.model.javabean.cachesearch;

import java.util.List;
import lombok.Data;

@Data
public class ProductSearchItem {

    private long id;
    private String productName;
    private String alias;
    private String productType;
    private Boolean matched;
}
