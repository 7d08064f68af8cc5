/*
 * Holds a user's quote on a purchase: price, price type, city, remarks, image count as a string
 * and image URLs.
 */
package com.evdario.hmyg.model.javabean.purchase.udetail;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 用户对求购的报价
 */
@Data
public class UserQuote {

    private long id;
    private String price;
    private String priceTypeName;
    private String cityName;
    private String remarks;
    private String imageCount;
    private List<String> imageList;

    /**
     * 报价图片地址的副本
     */
    public List<String> listPic() {
        // A null imageList yields an empty list; imageCount is not consulted.
        return imageList == null ? new ArrayList<>() : new ArrayList<>(imageList);
    }
}
