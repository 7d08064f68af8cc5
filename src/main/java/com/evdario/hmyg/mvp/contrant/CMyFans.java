/*
 * Pairs a request for users following the store with a view callback that takes a page list of
 * FansList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.myfans.FansList;

import java.util.Map;

public interface CMyFans {

    interface IPMyFans extends CommonInterface {

        void getStoreFollowUserList(String url, Map<String, String> params);
    }

    interface IVMyFans extends BaseView {

        /**
         * Has the same name as the presenter method but takes the result page, so a class
         * implementing both holds two overloads.
         */
        void getStoreFollowUserList(CommonPageListBean<FansList> data);

    }
}
