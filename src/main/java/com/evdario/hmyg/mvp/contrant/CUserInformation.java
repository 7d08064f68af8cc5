/*
 * Declares the contract for a user profile page that also lists that user's moments. Each
 * presenter request is a URL with a parameter map. Every view callback is required. Profile,
 * moment detail and list arrive as UserInformation, MomentsDetail and MomentsListBean, while like,
 * reply and follow report success with no data.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;
import com.evdario.hmyg.model.javabean.moments.listDetail.MomentsDetail;
import com.evdario.hmyg.model.javabean.user.commonuser.UserInformation;

import java.util.Map;

public interface CUserInformation {

    interface IPInformation extends CommonInterface {
        public void getUserInformation(String url, Map<String, String> info);

        public void getMomentsDetail(String url, Map<String, String> info);

        /**
         * The only call in this contract with a loading flag.
         */
        public void getMomentsList(String url, Map<String, String> info, boolean isLoading);

        public void thumnUp(String url, Map<String, String> info);

        public void pMomentsReply(String url, Map<String, String> info);

        void postUserFollowDel(String url, Map<String, String> info);//用户关注操作
    }

    interface IVInformation extends BaseView {
        public void getInformationSuccess(UserInformation information);

        public void getMomentsDetailSuccess(MomentsDetail detail);

        public void thumnUpSuccess();

        public void pMomentsReplySuccess();

        public void getMomentsListSuccess(MomentsListBean bean);

        public void postFollowDelSuccess();
    }
}
