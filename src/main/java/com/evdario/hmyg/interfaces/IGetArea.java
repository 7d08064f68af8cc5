/*
 * Area selection callback whose three empty-default overloads receive a site code and name, a
 * split address, or a CountryList.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.countrylist.CountryList;

public interface IGetArea {
    /**
     * 没有区的情况下
     */
    default  void getAreaSuc(String siteCode,String siteName){}

    /**
     * 带区划地址
     */
    default   void getAreaSuc(String cAddressCode, String cDetailedAddress, String cProvince, String cCity, String cDistrict){}

    default  void getAreaSuc( CountryList countryList){}
}
