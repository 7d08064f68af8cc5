/*
 * Holds one seedling listing with its prices, specs, images, location, identity flags and supplier
 * contacts. It adds readers for three Boolean fields that treat null as false, and a chooser for
 * the spec text. Lombok still generates getCompanyIdentity, getUserIdentity and getClear, which
 * return the raw Boolean and may return null; only the is methods give a plain false.
 */
package com.evdario.hmyg.model.javabean.mian.seedlinglist;

import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import java.util.List;
import lombok.Data;

@Data
public class SeedlingList {

    private String imageUrl;
    private String name;
    private String publishDateStr;
    private String cityName;
    private String plantTypeNames;
    private String priceStr;
    private int count;
    /**
     * Boxed, so it can be null; read it through isCompanyIdentity to get false instead.
     */
    private Boolean companyIdentity;
    private Boolean userIdentity;
    private boolean checked;
    private Boolean clear;
    private String priceText;
    private String distanceText;
    private String distanceStr;
    private String specStr;
    private String specDesc;
    private List<CommonImage> localPicPath;
    private List<CommonImage> images;
    private String nurseryName;
    private String productName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String updateTime;
    private String publishDate;
    private String storeName;
    private List<String> certifications;
    private boolean top;
    private String status;
    private String spec;
    private boolean allianceMember;
    private long id;
    private String phone;
    private String address;
    private String unit;
    private String latitude;
    private String longitude;
    private String price;
    private Integer inventoryCount;
    private String remarks;
    private String cityCode;
    private String productType;
    private String productTypeName;
    private String qualityType;
    private String qualityTypeName;
    private String plantType;
    private String plantTypeName;
    private String productTypes;
    private List<CommitSpec> specs;
    private String updateDateStr;
    private String createTimeStr;
    private List<CommonImage> imageList;
    private long collectId;
    private long footMarkId;
    private List<Object> showIndPic;
    private Integer precisionScore;

    public boolean isCompanyIdentity() {
        // Boolean.TRUE.equals returns false for both null and FALSE, so no unboxing takes place
        // and nothing can throw.
        return Boolean.TRUE.equals(companyIdentity);
    }

    public boolean isUserIdentity() {
        return Boolean.TRUE.equals(userIdentity);
    }

    public boolean isClear() {
        return Boolean.TRUE.equals(clear);
    }

    /**
     * 规格文字，没有时用规格描述
     */
    public String showSpec() {
        // An empty specStr is skipped just like null. For example, specStr "" with specDesc "2m"
        // gives "2m", and when both are null the result is an empty string.
        if (specStr != null && !specStr.isEmpty()) {
            return specStr;
        }
        return specDesc == null ? "" : specDesc;
    }
}
