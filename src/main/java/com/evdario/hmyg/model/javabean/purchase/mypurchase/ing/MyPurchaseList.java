/*
 * Holds one of the user's purchases with count, quote and unread counts, and builds labelled
 * display lines for spec, city and publish date.
 */
package com.evdario.hmyg.model.javabean.purchase.mypurchase.ing;

import com.evdario.hmyg.utils.common.AndroidUtils;
import lombok.Data;

@Data
public class MyPurchaseList {

    private String name;
    private int count;
    private String unitTypeName;
    private int quoteCount;
    private int unReadCount;
    private long id;
    private String specDesc;
    private String cityName;
    private String publishDate;
    private boolean platformPurchase;

    public String showSpecDesc() {
        // Each show method prefixes a fixed label and passes "-" to showText as the fallback for
        // its field.
        return "规格：" + AndroidUtils.showText(specDesc, "-");
    }

    public String showCityName() {
        return "用苗地：" + AndroidUtils.showText(cityName, "-");
    }

    public String showPublishDate() {
        return "发布时间：" + AndroidUtils.showText(publishDate, "-");
    }
}
