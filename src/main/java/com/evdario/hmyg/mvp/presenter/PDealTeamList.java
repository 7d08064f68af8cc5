/*
 * Presenter for choosing a team for a deal order. It GETs the order detail and the team list,
 * POSTs the receive-order request, and passes each success to the view while it is attached.
 * HttpCallBack is always built with true, and failures produce no view call.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealTeamList;

import java.util.Map;

public class PDealTeamList extends BasePresenter implements CDealTeamList.IPDealTeamList {

    /**
     * Set once in the constructor and used only after an isViewAttached() check.
     */
    private CDealTeamList.IVDealTeamList mView;

    public PDealTeamList(CDealTeamList.IVDealTeamList mView){
        this.mView = mView;
    }
    @Override
    public void getDetail(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<OrderDetailBean>(true) {
            @Override
            public void onSuccess(OrderDetailBean bean) {

                if (isViewAttached()){
                    mView.getDetailSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void getListTeam(String path, Map<String, String> param) {
        // The team list arrives as a CtrlUnitBean and goes to the view unchanged.
        model.get(path, param, new HttpCallBack<CtrlUnitBean>(true) {

            @Override
            public void onSuccess(CtrlUnitBean ctrlUnitBean) {
                if (isViewAttached()){
                    mView.getListTeamSuccess(ctrlUnitBean);
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    @Override
    public void receiveOrder(String path, Map<String, String> param) {
        // Success carries no data the view needs, so the view receives only a signal.
        model.post(path, param, new HttpCallBack<Object>(true) {

            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    mView.receiveOrderSuccess();
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }
}
