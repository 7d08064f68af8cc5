/*
 * Lombok bean for one footmark entry, holding display strings for time, name, spec, price and
 * city, a count, and identity and status flags. Its simple name clashes with java.util.List, so
 * other classes in this package must fully qualify the collection type.
 */
package com.evdario.hmyg.model.javabean.user.footmark;

import lombok.Data;

@Data
public class List {

    private String timeStampStr;
    private String name;
    private String spec;
    private String priceStr;
    private int count;
    private String cityName;
    private String plantTypeNames;
    private String imageUrl;
    private boolean allianceMember;
    private boolean companyIdentity;
    private boolean userIdentity;
    private String status;
    private boolean clear;
}
