/*
 * Holds one product match from a search, with names, type and producing areas; matched is boxed,
 * so it may be null and not just false.
 */
package com.evdario.hmyg.model.javabean.cachesearch;

import com.evdario.hmyg.ui.deal.quote.bean.CommonTextModel;
import java.util.List;
import lombok.Data;

@Data
public class ProductSearchItem {

    private long id;
    private String productName;
    private String alias;
    private String productType;
    private List<CommonTextModel> producingAreas;
    private Boolean matched;
}
