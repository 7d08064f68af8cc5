/*
 * Holds purchase fields as both codes and display names: validity, city, plant type and quality
 * type appear twice each, alongside name, count, unit, price, remarks, spec text, needImage, spec
 * rows and images.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.userdetail;

import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.basic.PurSpecJson;

import java.util.List;

import lombok.Data;

@Data
public class UserPurchase {

    private String validity;
    private String cityCode;
    private String name;
    private String typeId;
    private String plantType;
    private String qualityType;
    private String validityName;
    private String cityName;
    private String count;
    private String unitTypeName;
    private String price;
    private String remarks;
    private boolean needImage;
    private String plantTypeName;
    private String qualityTypeName;
    private String specDesc;
    private List<PurSpecJson> specList;
    private List<CommonImage> imageList;
}
