/*
 * Holds a purchase item summary and builds one labelled display line per field, falling back to
 * "-" or empty text when a field is missing.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.authcdetail;

import com.evdario.hmyg.utils.common.AndroidUtils;
import lombok.Data;

@Data
public class PurchaseItem {

    private String productName;
    private String qty;
    private String unit;
    private String number;
    private String province;
    private String city;
    private String specDesc;
    private String closeDate;
    private int imageCount;

    public String showProductName() {
        return "品种名称：" + AndroidUtils.showText(productName, "-");
    }

    public String showSpec() {
        return "规格要求：" + AndroidUtils.showText(specDesc, "-");
    }

    public String showQty() {
        // Quantity goes through numEndWithoutZero and the unit is appended with no space or
        // separator.
        return "采购数量：" + AndroidUtils.numEndWithoutZero(qty) + AndroidUtils.showText(unit, "");
    }

    public String showAddress() {
        // Province and city are joined with no separator, each falling back to empty text.
        return "用苗地：" + AndroidUtils.showText(province, "") + AndroidUtils.showText(city, "");
    }

    public String showCloseTime() {
        // Falls back to "-", as showProductName and showSpec do.
        return "截止时间：" + AndroidUtils.showText(closeDate, "-");
    }
}
