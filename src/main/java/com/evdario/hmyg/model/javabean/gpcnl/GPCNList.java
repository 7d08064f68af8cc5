/*
 * Holds a product row with a count and a plant type text for display.
 */
package com.evdario.hmyg.model.javabean.gpcnl;

import com.evdario.hmyg.utils.common.AndroidUtils;
import lombok.Data;

@Data
public class GPCNList {

    private String productName;
    private String seedlingTypeName;
    private String plantTypeName;
    private String countNum;

    public String showPlantType() {
        // plantTypeName goes first, and the second argument is the result of showText on
        // seedlingTypeName with "-".
        return AndroidUtils.showText(plantTypeName, AndroidUtils.showText(seedlingTypeName, "-"));
    }
}
