/*
 * Holds the detail of one seedling listing and turns its image list into the parallel lists that
 * an image carousel and a full-size viewer need. All three helper methods build a fresh list on
 * each call and never return null; when imageList is null they return an empty list.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SpecList;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 苗木详情
 */
@Data
public class Seedling {

    private long id;
    private String name;
    private String count;
    private String countStr;
    private String priceStr;
    private String plantTypeName;
    private String plantTypeNames;
    private String remarks;
    private long storeId;
    private long nurseryId;
    private long owner;
    private boolean allianceMember;
    private boolean clear;
    private boolean largeNursery;
    private boolean sceneCertified;
    private String sceneCertifiedDate;
    private List<String> certifications;
    private List<SpecList> specList;
    private List<ImageList> imageList;

    /**
     * 轮播图：各图片的中图地址
     */
    public List<String> bannerUrl() {
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (ImageList image : imageList) {
                // Falls back to the plain url when there is no medium-size address; an image with
                // neither address adds a null entry.
                list.add(image.getMediumUrl() != null ? image.getMediumUrl() : image.getUrl());
            }
        }
        return list;
    }

    /**
     * 轮播图标题：每张图一个，为苗木名称
     */
    public List<String> bannerTitle() {
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (int i = 0; i < imageList.size(); i++) {
                // Adding one title per image keeps the titles aligned by index with bannerUrl:
                // three images named Maple give three copies of Maple, and a null name gives empty
                // strings.
                list.add(name == null ? "" : name);
            }
        }
        return list;
    }

    /**
     * 查看大图用的原图地址
     */
    public ArrayList<String> detailUrl() {
        ArrayList<String> list = new ArrayList<>();
        if (imageList != null) {
            for (ImageList image : imageList) {
                // Uses the same fallback as bannerUrl, but prefers the large address.
                list.add(image.getLargeUrl() != null ? image.getLargeUrl() : image.getUrl());
            }
        }
        return list;
    }
}
