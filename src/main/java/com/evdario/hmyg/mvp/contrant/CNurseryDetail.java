/*
 * Contract for a nursery detail screen. Res info loads either per team or singly, records can be
 * deleted, and a verType is picked from a list.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.res.resdetail.ResDetailBean;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;

import java.util.List;
import java.util.Map;

public interface CNurseryDetail {
    interface IPNurseryDetail {
        /**
         * show decides whether a loading dialog shows until the reply arrives; getResInfo takes the
         * same flag.
         */
        void getTeamResInfo(String methodName, Map<String, String> map, boolean show);

        void getResInfo(String methodName, Map<String, String> map, boolean show);

        void delRes(String methodPath, Map<String, String> map);

        void getVerType(List<TextValueModel> verType);
    }

    interface IVNurseryDetail extends BaseView {

        /**
         * Two overloads share this name, so a ResListBean answer and a ResDetailBean answer reach
         * different methods.
         */
        void getResInfoSuccess(ResListBean data);

        void getResInfoSuccess(ResDetailBean data);

        void delResSuccess();

        void getVerTypeSuc(TextValueModel data);
    }
}
