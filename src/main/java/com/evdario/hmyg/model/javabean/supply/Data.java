/*
 * Holds one supply listing as a Lombok bean, with location codes, seedling type, size ranges,
 * image URLs, spec and price text, publisher identity and a supplier level. Alongside the
 * generated accessors, it offers two derived getters: a one-character plant type label and a
 * mapping from the supplier level to a mipmap drawable id.
 */
package com.evdario.hmyg.model.javabean.supply;

import com.evdario.hmyg.R;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Primitive
 * boolean fields starting with "is", such as isNego, get getters like isNego() rather than
 * getIsNego().
 */
@lombok.Data
public class Data {
    private String id;
    private String createDate;
    private String cityCode;
    private String cityName;
    private String prCode;
    private String ciCode;
    private String coCode;
    private String twCode;
    private String firstSeedlingTypeId;
    private String secondSeedlingTypeId;
    private String plantType;
    private String unitType;
    private String imageUrl;
    private int minHeight;
    private int maxHeight;
    private String ossUrl;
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
    private List<SpecList> specList;
    private String specText;
    private String name;
    private String publishDate;
    private boolean isNego;
    private int count;
    private String storeId;
    private String ownerId;
    private int visitsCount;
    private boolean isCompanyIdentity;
    private boolean isUserIdentity;
    private String nurseryId;
    private String status;
    private String publishDateStr;
    private String diameterStr;
    private String dbhStr;
    private String heightStr;
    private String offbarHeightStr;
    private String crownStr;
    private String lengthStr;
    private String standardName;
    private String priceStr;
    private String supplierLevel;


    /**
     * Returns only the first character of plantTypeName, so "Shrub" yields "S". A null or empty
     * name yields "" rather than null. The name differs from the generated getPlantTypeName, so
     * both exist.
     */
    public String getPlantTypeNames(){
        if (plantTypeName!= null && !plantTypeName.isEmpty()){
            int width = 1;
            return plantTypeName.substring(0, width);
        }
        return "";
    }

    /**
     * Maps "level1" through "level5" to their mipmap icons. A null, empty or unrecognised level
     * leaves res at 0, which is never a valid Android resource id.
     */
    public int getImageResurce(){
        int res = 0;
        // This check must run before the switch, because switching on a null String throws
        // NullPointerException.
        if (supplierLevel == null || supplierLevel.equals("")){

        }else {
            switch (supplierLevel) {
                case "level1":
                    res = R.mipmap.icon_supply_level1;
                    break;
                case "level2":
                    res = R.mipmap.icon_supply_level2;
                    break;
                case "level3":
                    res = R.mipmap.icon_supply_level3;
                    break;
                case "level4":
                    res = R.mipmap.icon_supply_level4;
                    break;
                case "level5":
                    res = R.mipmap.icon_supply_level5;
                    break;
            }
        }
        return res;
    }

}
