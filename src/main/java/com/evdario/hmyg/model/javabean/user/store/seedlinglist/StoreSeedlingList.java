/*
 * Lombok bean for one seedling in a store list: id, image, name, spec, price and count texts,
 * city, plant type, publish and top dates, plus show, clear, top and status markers.
 */
package com.evdario.hmyg.model.javabean.user.store.seedlinglist;

import lombok.Data;

@Data
public class StoreSeedlingList {

    private long id;
    private boolean allianceMember;
    private String topStartAndEndDate;
    private String imageUrl;
    private String name;
    private String specDesc;
    private String priceText;
    private String countText;
    private String cityName;
    private String plantTypeName;
    private String publishDate;
    private boolean show;
    private boolean clear;
    private boolean top;
    private String status;
    private String topDateText;
}
