/*
 * Declares the view and presenter sides of loading and saving supply details and resolving an
 * area. The detail and save requests take a URL and parameter map, while getArea takes three
 * codes. Each request has a like-named success callback on the view, and getAreaSuccess carries
 * the CountryList, Childs and ChildsSecond levels. Unlike most contracts here, IpApplyFor does not
 * extend CommonInterface.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.applyservice.SPBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;

import java.util.Map;

public interface CApplyFor {

    interface IVApplyFor extends BaseView{

        void getApplyDetailSuccess(SPBean spBean);

        void saveSupplySuccess();

        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond);
    }

    interface IpApplyFor{
        /*获取修改供应资料数据*/
        void getApplyDetail(String url, Map<String,String> params);
        /**
         * Its view counterpart, saveSupplySuccess, carries no data.
         */
        void saveSupply(String url, Map<String,String> params);


        /**
         * Area lookup is keyed by province, city and county codes; the answer comes back through
         * getAreaSuccess.
         */
        void getArea(String prCode,String ciCode,String coCode);

    }


}
