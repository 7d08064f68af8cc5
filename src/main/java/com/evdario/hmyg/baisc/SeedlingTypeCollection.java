/*
 * Converts TextValueModel rows into a SeedlingTypeCollection, with the lookups inherited from
 * BasicCollection.
 */
package com.evdario.hmyg.baisc;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class SeedlingTypeCollection extends BasicCollection<SeedlingType>{

    /**
     * Returns null when HGCollectionUtils reports the input empty. Null rows are skipped, and the
     * others are copied into new SeedlingType objects through a JSON round trip.
     */
    public SeedlingTypeCollection parseTV(List<TextValueModel> textValues) {
        if (HGCollectionUtils.isEmpty(textValues)) {
            return null;
        }
        SeedlingTypeCollection seedlingTypes = new SeedlingTypeCollection();
        for (TextValueModel row : textValues) {
            if (row != null) {
                seedlingTypes.add(JSON.parseObject(JSON.toJSONString(row), SeedlingType.class));
            }
        }
        return seedlingTypes;
    }
}
