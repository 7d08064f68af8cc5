package com.evdario.hmyg.model.javabean.mian.seedlinglist;

import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import java.util.ArrayList;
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
    private boolean companyIdentity;
    private boolean userIdentity;
    private boolean checked;
    private boolean clear;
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
    private Integer precisionScore;

    /**
     * The listing's pictures for the image browser: each image's temporary URL.
     */
    public List<Object> getShowIndPic() {
        List<Object> urls = new ArrayList<>();
        if (images != null) {
            for (CommonImage image : images) {
                urls.add(image.getTempUrl());
            }
        }
        return urls;
    }

    public boolean isCompanyIdentity() {
        return companyIdentity;
    }

    public Boolean getCompanyIdentity() {
        return companyIdentity;
    }

    public boolean isUserIdentity() {
        return userIdentity;
    }

    public Boolean getUserIdentity() {
        return userIdentity;
    }

    public boolean isClear() {
        return clear;
    }

    public Boolean getClear() {
        return clear;
    }

    /**
     * 规格文字
     */
    public String showSpec() {
        return specDesc != null ? specDesc : (specStr != null ? specStr : "");
    }
}
