/*
 * Contract for a partner detail screen. The presenter requests store detail, team detail, a
 * seedling list, phone numbers and create permission, and it can delete a res. Each request has a
 * view callback with its bean, except deletion, whose callback carries none.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;

import java.util.Map;

public interface CPartnerDetail {
    interface IPMemberDetail {
        void getDetail(String url, Map<String, String> map);

        void delRes(String methodPath, Map<String, String> map);

        /**
         * getPhone and getUserPhone both answer with a PhoneModel, through getPhone and
         * getUserPhoneSuc on the view.
         */
        void getPhone(String methodName, Map<String, String> map);

        void getSeedlingList(String methodName, Map<String, String> map);

        void getUserPhone(String methodPath, Map<String, String> map);

        /**
         * Its answer reaches canCreatePurchaseSuc with a MenuBean, since no view callback bears
         * the canCreateOrder name.
         */
        void canCreateOrder(String methodName, Map<String, String> map, boolean isShowLoading);

        /**
         * isShowNet decides whether a loading dialog shows until the reply arrives.
         */
        void getTeamDetail(String methodName, Map<String, String> map, boolean isShowNet);
    }

    interface IVMemberDetail {

        void getDetailSuc(StoreDetailBean data);

        void delResSuccess();

        void getPhone(PhoneModel data);

        void getSeedlingListSuccess(ResListBean data);

        void getUserPhoneSuc(PhoneModel data);

        void canCreatePurchaseSuc(MenuBean menuBean);

        void getTeamDetailSuccess(TeamDetailBean data);
    }
}
