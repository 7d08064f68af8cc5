package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class SearchText {

    private String text;
    private String productType;
    private String productTypeName;
    private boolean filter;
}
