/*
 * Fetches tip counts for the main screen as a MainTipBean and forwards them to getTipNumSuccess
 * while the view is attached. Unlike PDeal's getTipNum, a failure here calls nothing on the view
 * and shows no toast, because onFail is empty.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMainActivity;

import java.util.Map;

public class PMainActivity extends BasePresenter implements CMainActivity.IPMainActivity {
    private CMainActivity.IVMainActivity mView ;
    public PMainActivity(CMainActivity.IVMainActivity mView) {
        super();
        this.mView = mView;
    }



    @Override
    public void getTipNum(String URL, Map<String, String> parmas) {
        model.get(URL, parmas, new HttpCallBack<MainTipBean>(false) {
            @Override
            public void onSuccess(MainTipBean result) {
                if (isViewAttached()) mView.getTipNumSuccess(result);
            }

            @Override
            public void onFail(String errorCode, String msg) {

            }
        });
    }



}
