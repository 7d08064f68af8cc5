/*
 * Declares area, phone and member list requests. The view side gets an area name and code, a
 * PhoneModel and a MemberListBean, and it does not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.memberlist.MemberListBean;

import java.util.Map;

public interface CPartnerContacts {
    interface IPPartnerContacts {
        /**
         * Takes four code strings, one more than the other getArea methods shown here.
         */
        void getArea(String provinceCode, String pCcode, String districtCode, String threeLevel);

        void getUserPhone(String methodPath, Map<String, String> map);

        /**
         * showLoading decides whether a loading dialog shows until the reply arrives.
         */
        void getList(String methodName, Map<String, String> map, boolean showLoading);
    }

    interface IVPartnerContacts {

        void getAreaSuccess(String areaName, String areaCode);

        void getUserPhoneSuc(PhoneModel data);

        void getListSuc(MemberListBean data);
    }
}
