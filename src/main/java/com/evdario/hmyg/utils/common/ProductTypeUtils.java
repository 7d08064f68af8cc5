/*
 * Turns product type names into TextValueModel entries by matching them against the seedling type
 * list from BasicUtils, and lists the names of all those types.
 */
package com.evdario.hmyg.utils.common;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductTypeUtils {

    /**
     * Each input text is checked against every seedling type, so a repeated text yields repeated
     * entries; an empty or null list on either side gives an empty result.
     */
    public static List<TextValueModel> getProductListByTextList(List<String> textList) {
        List<TextValueModel> productList = new ArrayList<>();
        List<TextValueModel> seedlingType = BasicUtils.getSeedlingTypeList();
        if (HGCollectionUtils.isNotEmpty(textList) && HGCollectionUtils.isNotEmpty(seedlingType)) {
            for (String t : textList) {
                for (TextValueModel seedModel : seedlingType) {
                    if (StrUtils.getStr(t, "").equals(seedModel.getText())) {
                        productList.add(new TextValueModel(seedModel));

                    }
                }
            }
            // A single match is marked checked; with two or more matches none is checked.
            if (productList.size() == 1) {
                productList.get(0).setAChecked(true);
            }
        }


        return productList;

    }

    public static List<String> getProductTypes() {
        List<String> types = new ArrayList<>();
        for (TextValueModel type : BasicUtils.getSeedlingTypeList()) {
            types.add(type.getText());
        }


        return types;
    }
}
