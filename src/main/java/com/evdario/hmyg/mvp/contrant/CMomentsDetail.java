/*
 * Pairs loading one moments item, thumbing it up and posting a remark with view callbacks. Only
 * remarkSuccess carries no data.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.moments.detail.MomentsDetailBean;

import java.util.Map;

public interface CMomentsDetail {
    interface IPMomentsDetail extends CommonInterface {
        void getMoments(String url, Map<String, String> params);

        void thumbUp(String url, Map<String, String> params);

        void remark(String url, Map<String, String> params);
    }

    interface IVMomentsDetail extends BaseView {
        void getMomentsSuccess(MomentsDetailBean data);

        void thumbUpSuccess(ThumbUpDownBean data);

        void remarkSuccess();
    }
}
