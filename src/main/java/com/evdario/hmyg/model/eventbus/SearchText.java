/*
 * Carries the keyword and a filter flag; the two-argument constructor leaves productType and
 * productTypeName null, so only their setters fill them.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 搜索关键字
 */
@Data
@NoArgsConstructor
public class SearchText {

    private String text;
    private boolean filter;
    private String productType;
    private String productTypeName;

    public SearchText(String text, boolean filter) {
        this.text = text;
        this.filter = filter;
    }
}
