/*
 * Presenter for the relations list. It loads a page of RelationList with a GET, passing false to
 * HttpCallBack. On success it first posts an event and then hands the page to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.StoreManageTips;
import com.evdario.hmyg.model.javabean.user.store.relation.RelationList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyRelation;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @explain 我的-我的关系p层
 */
public class PMyRelation extends BasePresenter<CMyRelation.IVMyRelation> implements CMyRelation.IPMyRelation {


    /**
     * View from the constructor; it is called only after isViewAttached returns true.
     */
    private CMyRelation.IVMyRelation mView;


    public PMyRelation(CMyRelation.IVMyRelation view) {
        mView = view;
    }


    @Override
    public void getRelationList(String httpHead, Map<String, String> mapNet) {
        model.get(httpHead, mapNet, new HttpCallBack<CommonPageListBean<RelationList>>(false) {
            @Override
            public void onSuccess(CommonPageListBean<RelationList> data) {
                if (isViewAttached()) {
                    // StoreManageTips(true) is posted to the default EventBus before the view
                    // callback, so any subscriber to that event gets it first; both steps are
                    // skipped when the view is detached.
                    EventBus.getDefault().post(new StoreManageTips(true));
                    mView.getRelationListSucce(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }

}
