/*
 * Presenter for a user's profile and moments: it loads the profile, a moments list and a moment's
 * detail with GET, and sends a thumbs-up, a reply and a follow removal with POST. Each method
 * passes the caller's path and parameters straight to the inherited model and gives it an
 * HttpCallBack. On success, the callback hands the parsed result, or just a success signal for the
 * POSTs, to the view. Results reach the view only while isViewAttached() is true. The presenter
 * keeps no state besides the view, so calls may come in any order.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;
import com.evdario.hmyg.model.javabean.moments.listDetail.MomentsDetail;
import com.evdario.hmyg.model.javabean.user.commonuser.UserInformation;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUserInformation;

import java.util.Map;

public class PGetUserInformation extends BasePresenter implements CUserInformation.IPInformation {

    /**
     * Set once in the constructor and used by every callback below. Each callback checks
     * isViewAttached() before calling it.
     */
    private CUserInformation.IVInformation mView;

    public PGetUserInformation(CUserInformation.IVInformation mView) {
        this.mView = mView;
    }


    @Override
    public void getUserInformation(String path, Map<String, String> params) {
        model.get(path, params, new HttpCallBack<UserInformation>(true) {
            @Override
            public void onSuccess(UserInformation informationRootBean) {
                if (isViewAttached()) {
                    mView.getInformationSuccess(informationRootBean);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * The caller's isShowing goes unchanged to the callback's constructor flag. The other methods
     * here fix that flag at true or false.
     */
    @Override
    public void getMomentsList(String path, Map<String, String> params, boolean isShowing) {
        model.get(path, params, new HttpCallBack<MomentsListBean>(isShowing) {
            @Override
            public void onSuccess(MomentsListBean momentsListBean) {
                if (isViewAttached()) {
                    mView.getMomentsListSuccess(momentsListBean);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * The parsed POST response is not used, and the view only gets a no-argument success call.
     * pMomentsReply and postUserFollowDel follow the same pattern.
     */
    @Override
    public void thumnUp(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object momentsDetailPraiseResultBean) {
                if (isViewAttached()) {
                    mView.thumnUpSuccess();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    /**
     * This is the only GET in this class that passes a fixed false to the callback constructor.
     */
    @Override
    public void getMomentsDetail(String path, Map<String, String> param) {
        model.get(path, param, new HttpCallBack<MomentsDetail>(false) {
            @Override
            public void onSuccess(MomentsDetail momentsDetailBean) {
                if (isViewAttached()) {
                    mView.getMomentsDetailSuccess(momentsDetailBean);
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    @Override
    public void pMomentsReply(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.pMomentsReplySuccess();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }

    @Override
    public void postUserFollowDel(String path, Map<String, String> param) {
        model.post(path, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.postFollowDelSuccess();
                }
            }

            @Override
            public void onFail(String error, String errCode) {

            }
        });
    }
}
