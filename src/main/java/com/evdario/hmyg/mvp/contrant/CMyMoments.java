/*
 * Declares the contract for a user's own moments: listing, deleting an item and refreshing, each
 * by URL and parameters.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsList;
import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsListRootBean;

import java.util.Map;

public interface CMyMoments {

    interface IPMyMoments extends CommonInterface {

        void getMomentsList(String url, Map<String, String> params);

        void delMomentsItem(String url, Map<String, String> params);

        void reFreshMoments(String url, Map<String, String> params);


    }

    /**
     * Every callback defaults to an empty body, so a view can implement this with no overrides and
     * quietly drop every result. refreshMoments and the presenter's reFreshMoments differ in case,
     * so Java treats them as separate names.
     */
    interface IVMyMoments extends BaseView {

        default void getMomentsListSuccess(MomentsListRootBean<MomentsList> data) {
        }

        default  void delMomentsItemSuccess(){}

        default  void refreshMoments(){}

    }
}
