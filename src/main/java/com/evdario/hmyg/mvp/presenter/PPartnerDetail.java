/*
 * Backs a partner and store detail screen: each method sends one request through the shared model
 * to a caller-supplied URL with caller-supplied parameters, and routes the typed result to one
 * matching view callback. Attachment is checked when the response arrives, not when the request
 * starts, because the answer comes back asynchronously. Some failure paths report null to the same
 * callback that handles success, so the view can react to the failure. Others drop the failure
 * without telling the view.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.mian.store.detail.StoreDetailBean;
import com.evdario.hmyg.model.javabean.res.reslist.ResListBean;
import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPartnerDetail;
import com.evdario.hmyg.utils.AndroidUtils;

import java.util.Map;

public class PPartnerDetail extends BasePresenter implements CPartnerDetail.IPMemberDetail {

    private CPartnerDetail.IVMemberDetail mView;

    public PPartnerDetail(CPartnerDetail.IVMemberDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<StoreDetailBean>(true) {
            @Override
            public void onSuccess(StoreDetailBean data) {
                if (isViewAttached()) mView.getDetailSuc(data);
            }

            @Override
            public void onFail(String type, String msg) {
                // A failed detail load is reported as getDetailSuc(null), so the view's handler
                // has to accept null.
                mView.getDetailSuc(null);
            }
        });
    }

    @Override
    public void getSeedlingList(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<ResListBean>(true) {
            @Override
            public void onSuccess(ResListBean data) {
                if (isViewAttached()) mView.getSeedlingListSuccess(data);
            }

            @Override
            public void onFail(String type, String msg) {
                // A failed list request is reported through getDetailSuc(null), the same null
                // signal the detail request uses, not through the list callback.
                if (isViewAttached()) mView.getDetailSuc(null);
            }
        });
    }

    @Override
    public void getUserPhone(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel data) {
                if (isViewAttached()) mView.getUserPhoneSuc(data);

            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getTeamDetail(String url, Map<String, String> map, boolean isShowNet) {

        // The caller's flag goes straight to HttpCallBack, as in canCreateOrder; the other
        // requests in this class fix it at true.
        model.get(url, map, new HttpCallBack<TeamDetailBean>(isShowNet) {
            @Override
            public void onSuccess(TeamDetailBean data) {
                if (isViewAttached()) mView.getTeamDetailSuccess(data);
            }

            @Override
            public void onFail(String type, String msg) {
                // Null tells the view that the team detail could not be loaded.
                if (isViewAttached()) mView.getTeamDetailSuccess(null);

            }
        });
    }

    @Override
    public void canCreateOrder(String url, Map<String, String> map, boolean isShowLoading) {
        model.get(url, map, new HttpCallBack<MenuBean>(isShowLoading) {
            @Override
            public void onSuccess(MenuBean data) {
                if (isViewAttached()) mView.canCreatePurchaseSuc(data);
            }

            @Override
            public void onFail(String type, String msg) {
                // On failure, and only while the view is attached, the view receives null and the
                // server's msg is shown as a toast.
                if (isViewAttached()) {
                    mView.canCreatePurchaseSuc(null);
                    AndroidUtils.showToast(msg);
                }

            }
        });
    }

    @Override
    public void delRes(String url, Map<String, String> map) {
        // The request uses model.delete rather than get. The response body is ignored, and success
        // is reported with no argument.
        model.delete(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) mView.delResSuccess();
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getPhone(String url, Map<String, String> map) {
        // Sends the same kind of PhoneModel request as getUserPhone but answers through the view's
        // getPhone rather than getUserPhoneSuc. Both methods drop failures.
        model.get(url, map, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel data) {
                if (isViewAttached()) mView.getPhone(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }
}
