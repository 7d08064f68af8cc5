/*
 * Builds ProductSpec collections either by selecting entries of this collection by value or by
 * copying TextValueModel rows into new ProductSpec objects through fastjson.
 */
package com.evdario.hmyg.baisc;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class ProductSpecCollection extends BasicCollection<ProductSpec>{
    /**
     * Each value in available adds valueOf's result in order, so unknown values add null. An empty
     * input returns null.
     */
    public ProductSpecCollection sub(List<String> available) {
        if (HGCollectionUtils.isEmpty(available)) {
            return null;
        }
        ProductSpecCollection subProductSpecs = new ProductSpecCollection();
        for (String value : available) {
            subProductSpecs.add(valueOf(value));
        }
        return subProductSpecs;
    }

    public ProductSpecCollection parseTV(List<TextValueModel> textValues) {
        if (HGCollectionUtils.isEmpty(textValues)) {
            return null;
        }
        ProductSpecCollection productSpecs = new ProductSpecCollection();
        if (HGCollectionUtils.isEmpty(textValues)) {
            return null;
        }

        // Null rows are skipped. Each remaining row is serialized and parsed back, so only
        // properties with matching names reach the new ProductSpec.
        for (TextValueModel row : textValues) {
            if (row != null) {
                productSpecs.add(JSON.parseObject(JSON.toJSONString(row), ProductSpec.class));
            }
        }
        return productSpecs;
    }
}
