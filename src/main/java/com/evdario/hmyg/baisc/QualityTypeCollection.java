/*
 * Builds QualityType collections by picking existing entries by value code, passed as varargs or
 * as a list, or by copying TextValueModel rows into new QualityType objects through fastjson.
 */
package com.evdario.hmyg.baisc;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.Arrays;
import java.util.List;

public class QualityTypeCollection extends BasicCollection<QualityType>{

    /**
     * Wraps the codes with Arrays.asList and hands them to the list version. For example,
     * sub("dagujia", "six") gives two entries in that order, with null for any code not found.
     */
    public QualityTypeCollection sub(String... available){
        return sub(Arrays.asList(available));
    }

    /**
     * Returns null when HGCollectionUtils reports the list empty. Otherwise the result keeps one
     * element per requested code.
     */
    public QualityTypeCollection sub(List<String> available) {
        if (HGCollectionUtils.isEmpty(available)) {
            return null;
        }
        QualityTypeCollection subQualityTypes = new QualityTypeCollection();
        for (String value : available) {
            subQualityTypes.add(valueOf(value));
        }
        return subQualityTypes;
    }

    public QualityTypeCollection parseTV(List<TextValueModel> textValues) {
        if (HGCollectionUtils.isEmpty(textValues)) {
            return null;
        }
        QualityTypeCollection qualityTypes = new QualityTypeCollection();
        for (TextValueModel row : textValues) {
            if (row != null) {
                // Null rows are skipped. Each row goes through a JSON round trip, so the
                // properties with matching names become the new QualityType's fields.
                qualityTypes.add(JSON.parseObject(JSON.toJSONString(row), QualityType.class));
            }
        }
        return qualityTypes;
    }
}
