/*
 * Plain mutable data holder for one resource listing: product, price, spec, location, owning unit,
 * images and status flags. Lombok's @Data supplies its accessors, equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.res.resseedlingdetail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;

import java.util.List;

import lombok.Data;

@Data
public class ResourcesViewVo {
    private String approvalDateStr;
    private boolean builtIn;
    private String cityCode;
    private String cityName;
    private int count;
    private long ctrlUnit;
    private String ctrlUnitName;
    private long id;
    /**
     * imageList and imageDTOList are independent fields; setting one fills neither the other nor
     * imageListJson.
     */
    private List<ImageList> imageList;
    private List<ImageList> imageDTOList;
    private String imageListJson;
    private boolean myCtrlUnit;
    private String phone;
    private String price;
    private String productName;
    private String productType;
    private String specStr;
    private String specDesc;
    private String unit;
    private String updateTime;
    private String updateTimeStr;
    private String remarks;
    private String certifiCationStatus;
    private String certifiCationName;
    private String plantType;
    private String spec;
    private String qualityType;
    private String qualityTypeName;
    private String createTime;
    private long createUser;
    private long customerService;
    private boolean delFlag;
    private int imageCount;
    /**
     * Lombok strips the is prefix from these primitive booleans, giving isImage()/setImage(),
     * isNego()/setNego() and isPrivate()/setPrivate().
     */
    private boolean isImage;
    private boolean isNego;
    private boolean isPrivate;
    /**
     * Primitive doubles, so an unset position reads as 0.0, never null.
     */
    private double latitude;
    private double longitude;
    private String plantTypeName;
    private String sourceType;
    private String sourceTypeName;
    private String productTypeName;
}
