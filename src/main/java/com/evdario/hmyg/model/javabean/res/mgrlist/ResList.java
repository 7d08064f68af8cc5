/*
 * Describes one row in a ResListBean page, mixing an id, counts and flags with text fields for
 * names, phone, city, amount and update time.
 */
package com.evdario.hmyg.model.javabean.res.mgrlist;

import lombok.Data;

@Data
public class ResList {

    private int billDate;
    private int countUpdate;
    private boolean directEntrust;
    private long id;
    private int mainCount;
    private String mgrName;

    private String mgrPhone;
    private boolean myCtrlUnit;
    private String name;
    private int notCertifiedCount;
    /**
     * totalAmount is held as text, so no numeric parsing or rounding happens in this class.
     */
    private String totalAmount;
    private String typeCode;
    private String cityCode;
    private String cityName;
    private String mainVarieties;
    /**
     * The raw and formatted update times are separate fields, so setting one leaves the other
     * unchanged.
     */
    private String updateTime;
    private String updateTimeStr;

}
