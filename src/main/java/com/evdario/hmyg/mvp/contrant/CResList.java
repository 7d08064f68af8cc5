/*
 * Contract for a res list screen. The presenter loads res info, counts and team record counts,
 * fetches a phone number, deletes records, and offers picks from verType and filter lists. The
 * view has a matching callback for each, and all of them carry a bean except the one after a
 * delete.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.res.DataCount;
import com.evdario.hmyg.model.javabean.res.TeamRecordCount;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;

import java.util.List;
import java.util.Map;

public interface CResList {
    interface IPResList {
        /**
         * getVerType and getFilter take the whole option list and answer with one TextValueModel.
         */
        void getVerType(List<TextValueModel> verType);

        /**
         * show_progress decides whether a loading dialog shows until the reply arrives.
         */
        void getResInfo(String methodPath, Map<String, String> map, boolean show_progress);

        void delRes(String methodPath, Map<String, String> map);

        void getFilter(List<TextValueModel> filter);

        void getPhone(String methodName, Map<String, String> map);

        void getCount(String methodName, Map<String, String> map);

        void getTeamRecord(String methodName, Map<String, String> map);
    }

    interface IVResList extends BaseView {

        void getVerTypeSuc(TextValueModel data);

        void getResInfoSuccess(ResListBean data);

        void delResSuccess();

        void getFilter(TextValueModel data);

        void getPhone(PhoneModel data);

        void getCountSuc(DataCount data);

        void getTeamRecordSuc(TeamRecordCount data);
    }
}
