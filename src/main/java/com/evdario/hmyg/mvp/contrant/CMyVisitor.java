/*
 * Pairs a visitor-list request with a view callback that takes a page list of VisitorList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.visitor.VisitorList;

import java.util.Map;

public interface CMyVisitor {

    interface IPMyVisitor extends CommonInterface{
        void getVisitorList(String url, Map<String, String> params);
    }
    interface IVMyVisitor extends BaseView{

        void getVisitorListSuccess(CommonPageListBean<VisitorList> data);
    }
}
