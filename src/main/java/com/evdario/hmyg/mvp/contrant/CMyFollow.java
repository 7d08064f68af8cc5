/*
 * Pairs loading the followed-stores page and deleting a follow with view callbacks. The delete
 * callback carries no data, so a view that needs the new list must request it again.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.myfollow.FollowList;

import java.util.Map;

public interface CMyFollow {

    interface IPMyFollow extends CommonInterface{
        void getStoreFollowList(String url, Map<String, String> params);

        void deleteStoreFollow(String url, Map<String, String> params);
    }

    interface IVMyFollow extends BaseView{

        void getStoreFollowListSuccess(CommonPageListBean<FollowList> data);

        void deleteStoreFollowSuccess();
    }


}
