package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class QuoteLibFilter {

    private String plantType;
    private String quality;
    private String supplyName;
    private String plantTypeValue;
    private String qualityType;
}
