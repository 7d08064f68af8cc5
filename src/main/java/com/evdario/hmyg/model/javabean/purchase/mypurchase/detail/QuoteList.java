/*
 * Holds one quote received on a purchase: quoter details, price and unit, remarks, exclude, read
 * and customer flags, and image URLs. Three helpers build display text from these fields, two of
 * them as HTML markup that must be rendered as HTML rather than shown as plain text.
 */
package com.evdario.hmyg.model.javabean.purchase.mypurchase.detail;

import com.evdario.hmyg.utils.common.AndroidUtils;
import java.util.List;
import java.util.ArrayList;
import lombok.Data;

@Data
public class QuoteList {

    private String priceTypeName;
    private String cityName;
    private String remarks;
    private String realName;
    private String userCityName;
    private boolean userIdentity;
    private boolean exclude;
    private boolean read;
    private boolean customerFlag;
    private String headImage;
    private long id;
    private String phone;
    private String price;
    private String unitTypeName;
    private List<String> imageList;
    private String excludeContent;

    /**
     * 报价图片地址的副本
     */
    public List<String> showPicUrl() {
        // Fresh copy, empty when imageList is null; showPicNum counts through it.
        return imageList == null ? new ArrayList<>() : new ArrayList<>(imageList);
    }

    public String showPicNum() {
        // Puts the count inside a green font tag, so three images give a string containing <font
        // color='#00b36f'>3</font>.
        return "有<font color='#00b36f'>" + showPicUrl().size() + "</font>张图片";
    }

    public String showPriceUnit() {
        // Starts with a yuan sign, then the price after numEndWithoutZero, then a slash and the
        // unit inside a grey font tag.
        return "¥" + AndroidUtils.numEndWithoutZero(price) + "<font color='#333333'>/" + AndroidUtils.showText(unitTypeName, "") + "</font>";
    }
}
