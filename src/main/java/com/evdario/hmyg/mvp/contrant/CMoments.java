/*
 * Declares the moments feed contract. The presenter loads a paged list, sends a thumb up or down,
 * posts replies, fetches tips and loads a single item's detail. Each request has a view callback
 * taking its bean: the page list of MomentsListItem, ThumbUpDownBean, ReplyBean, Tips or
 * MomentsDetail.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.model.javabean.moments.listDetail.MomentsDetail;
import com.evdario.hmyg.model.javabean.moments.momentsreply.ReplyBean;
import com.evdario.hmyg.model.javabean.moments.tipmsg.Tips;

import java.util.Map;

public interface CMoments {

    interface IPMoments extends CommonInterface {
        /**
         * showProgress appears only on the list and detail loads, not on thumb, reply or tips
         * requests.
         */
        void vGetListMain(String url, Map<String, String> params, boolean showProgress);

        void pThumbUpOrDown(String url, Map<String, String> params);

        void pMomentsReply(String url, Map<String, String> params);

        void getMomentsTips(String url, Map<String, String> params);

        void getMomentsDetail(String url, Map<String, String> params, boolean showProgress);
    }

    interface IVMoments extends BaseView {
        void vGetListSuccess(CommonPageListBean<MomentsListItem> data);

        void vThumbUpDownSuccess(ThumbUpDownBean data);

        void vMomentsReply(ReplyBean data);

        void getMomentsTipsSuccess(Tips data);

        /**
         * Shares its name with the presenter's getMomentsDetail but takes the MomentsDetail
         * entity, so in one class the two would be overloads.
         */
        void getMomentsDetail(MomentsDetail entity);
    }
}
