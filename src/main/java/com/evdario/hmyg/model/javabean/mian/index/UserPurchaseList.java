/*
 * Plain data record for one purchase listing; Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and MultiItemEntity lets a multi-type list adapter choose its row layout.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Data;

@Data
public class UserPurchaseList implements MultiItemEntity {

    private String id;
    private String cityCode;
    private String cityName;
    private String prCode;
    private String ciCode;
    private String coCode;
    private String twCode;
    private String firstSeedlingTypeId;
    private String secondSeedlingTypeId;
    private String unitType;
    /**
     * These bounds are primitive ints, so any bound never set reads as 0, not null.
     */
    private int minDiameter;
    private int maxDiameter;
    private int minHeight;
    private int maxHeight;
    private int minCrown;
    private int maxCrown;
    private String unitTypeName;
    private String plantTypeName;
    private String diameterTypeName;
    private String dbhTypeName;
    private String thumbnailImageUrl;
    private String smallImageUrl;
    private String mediumImageUrl;
    private String largeImageUrl;
    private String seedlingParams;
    private List<String> paramsList;
    private String specText;
    private String ownerId;
    private String name;
    private int count;
    private String publishDate;
    private String closeDate;
    /**
     * For boolean fields with an "is" prefix, Lombok generates isClose() and setClose(); isQuoted
     * and isExclude follow the same pattern.
     */
    private boolean isClose;
    private int quoteCount;
    private boolean isQuoted;
    private boolean isExclude;
    private String publishDateStr;

    @Override
    public int getItemType() {
        // Constant, so every instance uses the layout registered for item type 1.
        return 1;
    }
}
