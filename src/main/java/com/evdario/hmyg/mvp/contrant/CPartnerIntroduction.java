/*
 * Declares phone and detail requests by method path and parameters. The view side receives a
 * PhoneModel and a MemberProductBean and does not extend BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.partnerintroduce.MemberProductBean;

import java.util.Map;

public interface CPartnerIntroduction {
    interface IPPartnerIntroduction {
        void getUserPhone(String methodPath, Map<String, String> map);

        void getDetail(String methodPath, Map<String, String> map);
    }

    interface IVPartnerIntroduction {

        void getUserPhoneSuc(PhoneModel data);

        void getDetailSUC(MemberProductBean data);
    }
}
