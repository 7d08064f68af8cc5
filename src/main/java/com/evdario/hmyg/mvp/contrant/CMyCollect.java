/*
 * Declares the collections contract: paged moments list, paged collected-store list and deleting a
 * collection.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.user.mycollect.moments.FollowMomentsList;

import java.util.Map;

public interface CMyCollect {
    interface IPMyCollect extends CommonInterface {


        void getMomentsList(String url, Map<String, String> params);

        void deleteCollect(String url, Map<String, String> params);

        void getCollectStoreList(String url, Map<String, String> params);
    }

    /**
     * Both list callbacks default to empty bodies, so a view that shows only one of the lists can
     * skip the other. deleteCollectSuccess has no default and must be implemented.
     */
    interface IVMyCollect extends BaseView {
        default void getMomentsList(CommonPageListBean<FollowMomentsList> data) {
        }

        void deleteCollectSuccess();


        default void getCollectStoreListSuccess(CommonPageListBean<SeedlingList> data) {}

    }
}
