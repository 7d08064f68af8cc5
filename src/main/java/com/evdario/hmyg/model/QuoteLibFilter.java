/*
 * Five string filter fields with Lombok accessors, equality and an empty constructor.
 */
package com.evdario.hmyg.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报价库筛选条件
 */
@Data
@NoArgsConstructor
public class QuoteLibFilter {

    private String plantType;
    private String plantTypeValue;
    private String quality;
    private String qualityType;
    private String supplyName;

    /**
     * Arguments follow field order, so the two plant values come before the two quality values.
     */
    public QuoteLibFilter(String plantType, String plantTypeValue, String quality, String qualityType, String supplyName) {
        this.plantType = plantType;
        this.plantTypeValue = plantTypeValue;
        this.quality = quality;
        this.qualityType = qualityType;
        this.supplyName = supplyName;
    }
}
