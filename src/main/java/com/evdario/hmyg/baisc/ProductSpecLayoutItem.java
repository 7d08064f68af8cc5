/*
 * Builds spec layout items from ProductSpec objects. The single form copies the text, value, unit
 * and split character. The collection form also sets the same optional and required flags on every
 * item. Otherwise required and optional stay null.
 */
package com.evdario.hmyg.baisc;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 规格布局中的一项（转成 JSON 后按 TextValueModel 读）：规格名称、值、单位、分隔符和是否必填、可选
 */
@Data
public class ProductSpecLayoutItem {

    private String text;
    private String value;
    private String unit;
    private String splitChar;
    private Boolean required;
    private Boolean optional;

    /**
     * 由规格生成，spec 为空时得到空项
     */
    public static ProductSpecLayoutItem fromProductSpec(ProductSpec spec) {
        ProductSpecLayoutItem item = new ProductSpecLayoutItem();
        if (spec != null) {
            item.setText(spec.getText());
            item.setValue(spec.getValue());
            item.setUnit(spec.getUnit());
            item.setSplitChar(spec.getSplitChar());
        }
        return item;
    }

    /**
     * A null collection gives an empty list. A null spec inside it gives an item with only the two
     * flags set.
     */
    public static List<ProductSpecLayoutItem> fromProductSpec(ProductSpecCollection specs, boolean optional, boolean required) {
        List<ProductSpecLayoutItem> list = new ArrayList<>();
        if (specs != null) {
            for (ProductSpec spec : specs) {
                ProductSpecLayoutItem item = fromProductSpec(spec);
                item.setOptional(optional);
                item.setRequired(required);
                list.add(item);
            }
        }
        return list;
    }
}
