package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.freight.detial.FreightDetailBean;

import java.util.Map;

/**
 * Contract pairing the presenter and view for creating a freight order. Neither side extends
 * CommonInterface or BaseView, unlike most contracts in this package.
 */
public interface CCreateFreightOrder {


    interface IPCreateFreightOrder {
        void getArea(String provinceCode, String cityCode, String countyCode, String townCode);

        /**
         * Returns whether the given fields allow a save. The caller should only call
         * saveFreightOder after this returns true.
         */
        boolean canSave(long id, String token, long projectId, String deliveryType, String phone,String fileDistrictId, String fileAddress, String freightRequirement);

        void saveFreightOder(String token,Map<String, String> params);

        void getDetail(long id, boolean loading, String token);

    }

    interface IVCreateFreightOrder {
        /**
         * Receives the resolved region levels plus the raw town code, because no town-level model
         * is passed back.
         */
        void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond, String townCode);

        void saveFreightOderSuc();

        void getDetailSuc(FreightDetailBean detail);
    }

}
