/*
 * Plain record of one listing entry with Lombok @Data accessors, plus two hand-written getters
 * that build display text from the spec strings and the plant type name.
 */
package com.evdario.hmyg.model.javabean.user.store.seedlinglist;

import lombok.Data;

@Data
public class List {

    private long id;

    private String name;

    private String imageUrl;

    private int firstType;

    private int secondType;

    private String plantType;

    private String plantTypeName;

    private String unitType;

    private String unitTypeName;

    /**
     * Lombok drops the is prefix on boolean fields, so this field gets isNego() and setNego(); the
     * other is-prefixed booleans follow the same pattern.
     */
    private boolean isNego;

    private String cityCode;

    private String cityName;

    private String minPrice;

    private String maxPrice;

    private int nurseryId;

    private int count;

    private boolean companyIdentity;

    private boolean nurseryIdentity;

    private boolean userIdentity;

    private String status;

    private String publishDateStr;

    private java.util.List<String> specList;

    private boolean show;

    private String priceStr;

    private boolean isClear;

    private boolean isTop;

    private boolean allianceMember;

    private String topStartAndEndDate;

    /**
     * Specs joined with a trailing space each, or "-" when there are none.
     */
    public String getShowSpecDesc(){

        if(specList!=null&&specList.size()>0){
            StringBuilder sb = new StringBuilder();
            for (int i=0;i<specList.size();i++){
                // Each spec gets a trailing space, so ["2m","3cm"] yields "2m 3cm " with the final
                // space kept.
                sb.append(specList.get(i)+" ");
            }
            return sb.toString();

        }
        return "-";
    }

    /**
     * First character of the plant type name, or "" when it is missing.
     */
    public String getPlantTypeNames(){
        // The length check keeps substring(0,1) from throwing on an empty name.
        if(plantTypeName!=null&&plantTypeName.length()>0){
            return plantTypeName.substring(0,1);
        }
        return "";
    }

}
