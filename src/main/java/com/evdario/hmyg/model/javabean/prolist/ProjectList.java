/*
 * Describes one project: name, abbreviation, address, customer, control unit, purchase contact,
 * region codes, sign users as a JSON string, and default and admin flags.
 */
package com.evdario.hmyg.model.javabean.prolist;

import lombok.Data;

@Data
public class ProjectList {

    private long id;
    private String name;
    private String ctrlUnitName;
    private String cityName;
    private String address;
    private String propertyName;
    private String customerName;
    private String abbreviation;
    /**
     * Lombok exposes this as isDefault() and setDefault(); adminFlag becomes isAdminFlag().
     */
    private boolean isDefault;
    private boolean adminFlag;
    private long ctrlUnitId;
    private String purLinkName;
    private String purLinkPhone;
    private String cityCode;
    private int ctrlUnit;
    private String jsonSignUser;
    private String prCode;
    private String ciCode;
    private String coCode;
    private long customerId;
}
