/*
 * Presenter for the visitor list. It loads a page of VisitorList with a GET, passing false to
 * HttpCallBack. On success it posts an event and then hands the page to the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.StoreManageTips;
import com.evdario.hmyg.model.javabean.user.store.visitor.VisitorList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyVisitor;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @explain 我的-访客p层
 */
public class PMyVisitor extends BasePresenter<CMyVisitor.IVMyVisitor> implements CMyVisitor.IPMyVisitor {


    /**
     * View from the constructor; it is called only after isViewAttached returns true.
     */
    private CMyVisitor.IVMyVisitor mView;


    public PMyVisitor(CMyVisitor.IVMyVisitor view) {
        mView = view;
    }


    @Override
    public void getVisitorList(String httpHead, Map<String, String> mapNet) {
        model.get(httpHead, mapNet, new HttpCallBack<CommonPageListBean<VisitorList>>(false) {
            @Override
            public void onSuccess(CommonPageListBean<VisitorList> data) {
                if (isViewAttached()) {
                    // StoreManageTips(true) goes to the default EventBus before the view callback,
                    // so its subscribers see it first; neither happens when the view is detached.
                    EventBus.getDefault().post(new StoreManageTips(true));
                    mView.getVisitorListSuccess(data);
                }
            }

            @Override
            public void onFail(String error, String msg) {

            }
        });
    }


}
