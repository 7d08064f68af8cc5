/*
 * Presenter that recalls a delivery with one POST. On success it posts a RefreshDeliverModel
 * event, then tells the view if it is still attached.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CRecallDeliver;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PRecallDeliver extends BasePresenter implements CRecallDeliver.IPRecallDeliver {

    private CRecallDeliver.IVRecallDeliver mView;

    public PRecallDeliver(CRecallDeliver.IVRecallDeliver mView) {
        this.mView = mView;
    }

    @Override
    public void pullOut(String url, Map<String,String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                // The event is posted before the attach check, so delivery screens refresh even
                // after this view is gone.
                EventBus.getDefault().post(new RefreshDeliverModel(true));
                if (isViewAttached()){
                    mView.pullOutSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

}
