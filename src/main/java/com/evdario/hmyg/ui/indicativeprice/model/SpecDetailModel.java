/*
 * Lombok @Data supplies the accessors, equals and hashCode. getItemType() returns 1, the type of a
 * child row under a SpecModel group of type 0, and fastjson leaves that getter out of its output.
 */
package com.evdario.hmyg.ui.indicativeprice.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

/**
 * One spec range of a group: its description and the spec value with its bounds that the price
 * search of the detail screen sends, with the product it belongs to.
 */
@Data
public class SpecDetailModel implements MultiItemEntity {

    private String description;
    private String value;
    private String minValue;
    private String maxValue;
    private String productName;

    @JSONField(serialize = false)
    @Override
    public int getItemType() {
        return 1;
    }
}
