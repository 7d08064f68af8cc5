/*
 * Declares the presenter and view contracts for a freight-order form. The presenter side takes
 * area codes, field values and a request map. The view side receives the resolved regions, a save
 * acknowledgement and a loaded FreightDetailBean. Unlike most contracts in this package, neither
 * interface extends CommonInterface or BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;

import java.util.Map;

public interface CCreateFreightOrder {


    interface IPCreateFreightOrder {
        void getArea(String provinceCode, String cityCode, String countyCode, String addressType);

        /**
         * Returns its verdict directly instead of through a view callback, and takes the form
         * values as separate arguments rather than the params map that saveFreightOder uses.
         */
        boolean canSave(long projectId, String supplyPhone, long purchaseCtrlUnit, String carNo, String driverPhone,String freightAmount, String freightRate, String licensePlateColor);

        void saveFreightOder(String path,Map<String, String> params);

        void getDetail(long id, boolean loading, String extra);

    }

    interface IVCreateFreightOrder {
        /**
         * Receives the resolved region levels plus the tag that says which address was picked.
         */
        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond, String tag);

        void saveFreightOderSuc();

        void getDetailSuc(FreightDetailBean detail);
    }

}
