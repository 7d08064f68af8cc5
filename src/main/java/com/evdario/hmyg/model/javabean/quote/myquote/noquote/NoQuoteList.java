/*
 * Holds one purchase row: type, id, name, count, unit, city, spec and close date; showSpecDesc
 * labels the spec with a "-" fallback.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.noquote;

import com.evdario.hmyg.utils.common.AndroidUtils;
import lombok.Data;

@Data
public class NoQuoteList {

    private String purchaseType;
    private long id;
    private String name;
    private int count;
    private String unitTypeName;
    private String cityName;
    private String specDesc;
    private String closeDate;

    public String showSpecDesc() {
        return "规格：" + AndroidUtils.showText(specDesc, "-");
    }
}
