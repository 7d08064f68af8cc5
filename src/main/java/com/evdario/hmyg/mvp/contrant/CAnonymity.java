/*
 * Declares a paged list request. The presenter's getAnonymityList takes a URL and parameter map,
 * and the view's callback takes a CommonPageListBean of AnonymityList entries.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.anonymityvisitor.AnonymityList;

import java.util.Map;

public interface CAnonymity {

    interface IPAnonymity extends CommonInterface{

        void getAnonymityList(String url, Map<String,String> params);
    }


    interface IVAnonymity extends BaseView{
        void getAnonymityListSuccess(CommonPageListBean<AnonymityList> listCommonPageListBean);
    }
}
