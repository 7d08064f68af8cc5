/*
 * Pairs a paged relation-list request with a view callback that takes a page list of RelationList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.relation.RelationList;

import java.util.Map;

public interface CMyRelation {

    interface IPMyRelation extends CommonInterface{

        void getRelationList(String url, Map<String, String> params);
    }

    interface IVMyRelation extends BaseView{
        void getRelationListSucce(CommonPageListBean<RelationList> data);
    }
}
