/*
 * Holds a purchase's detail: validity, close date, count and unit, spec, city, remarks, price,
 * plant and quality type, image URLs, quote count, owner and flags.
 */
package com.evdario.hmyg.model.javabean.purchase.mypurchase.detail;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class Purchase {

    private String name;
    private String validityName;
    private String closeDate;
    private String count;
    private String unitTypeName;
    private String specDesc;
    private String cityName;
    private String remarks;
    private String price;
    private String plantTypeName;
    private String qualityTypeName;
    private List<String> imageList;
    private boolean platformPurchase;
    private String quoteCount;
    private String ownerName;
    private boolean needImage;

    /**
     * 求购图片地址的副本
     */
    public List<String> showImage() {
        // Returns a new list on each call, empty when imageList is null.
        return imageList == null ? new ArrayList<>() : new ArrayList<>(imageList);
    }

    public String showIsNeedPic() {
        // Picks one of two fixed prompt strings from needImage; false, the unset default, gives
        // the second.
        return needImage ? "报价需要上传苗木图片" : "报价不需要上传图片";
    }
}
