/*
 * Builds PlantType collections in two ways: by picking entries from this collection by value
 * (sub), or by converting TextValueModel rows into new PlantType objects through a fastjson round
 * trip (parseTV).
 */
package com.evdario.hmyg.baisc;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class PlantTypeCollection extends BasicCollection<PlantType>{

    /**
     * Returns null when HGCollectionUtils reports the list empty. The result follows the order of
     * available, and a value with no match adds null in its place.
     */
    public PlantTypeCollection sub(List<String> available) {
        if (HGCollectionUtils.isEmpty(available)) {
            return null;
        }
        PlantTypeCollection subPlantTypes = new PlantTypeCollection();
        for (String value : available) {
            subPlantTypes.add(valueOf(value));
        }
        return subPlantTypes;
    }

    public PlantTypeCollection parseTV(List<TextValueModel> textValues) {
        if (HGCollectionUtils.isEmpty(textValues)) {
            return null;
        }
        PlantTypeCollection plantTypes = new PlantTypeCollection();
        for (TextValueModel row : textValues) {
            if (row != null) {
                // Serializing each row to JSON and parsing it back copies the properties whose
                // names match into a new PlantType. Null rows are skipped.
                plantTypes.add(JSON.parseObject(JSON.toJSONString(row), PlantType.class));
            }
        }
        return plantTypes;
    }


}
