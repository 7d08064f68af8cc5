/*
 * Loads a seedling's main SeedlingDetail plus its store, nursery, collect state, alias names and
 * phone, and posts collect and certify actions. Each of these is a separate request through the
 * shared model. A success is forwarded to its own view callback only while the view is attached.
 * Every failure handler is empty, so the view hears nothing on error. No request here depends on
 * another's result, so the caller decides the order.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.Seedlingdetail.AliasNames;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedLingStore;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingDetail;
import com.evdario.hmyg.model.javabean.Seedlingdetail.SeedlingNursery;
import com.evdario.hmyg.model.javabean.moments.collect.MomentsCollect;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSeedlingDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;

import java.util.Map;

import kotlin.Pair;

public class PPurchaseDetail extends BasePresenter implements CSeedlingDetail.IPSeedlingDetail {

    private CSeedlingDetail.IVSeedlingDetail mView;

    public PPurchaseDetail(CSeedlingDetail.IVSeedlingDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String url, Map<String, String> map, boolean isShowNet) {
        // The caller's isShowNet flag is passed to HttpCallBack unchanged.
        model.get(url, map, new HttpCallBack<SeedlingDetail>(isShowNet) {
            @Override
            public void onSuccess(SeedlingDetail data) {
                // Unlike the other requests here, a response that arrives after the view has
                // detached is logged as an error instead of being dropped silently.
                if (isViewAttached()) mView.getDetailSuccess(data);
                else Logger.e("解除了绑定");
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void collectSave(String url, Map<String, String> map) {

        // Saving a collect is a POST whose MomentsCollect reply goes to collectSaveSuccess;
        // getCollect reads the same type with a GET.
        model.post(url, map, new HttpCallBack<MomentsCollect>(true) {
            @Override
            public void onSuccess(MomentsCollect data) {
                if (isViewAttached()) {
                    mView.collectSaveSuccess(data);
                }
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getStore(String url, Map<String, String> map) {

        // This request, along with getNursery, getCollect and getAlias, passes false to
        // HttpCallBack. The detail request uses the caller's flag, and the phone, collect-save and
        // certify requests pass true.
        model.get(url, map, new HttpCallBack<SeedLingStore>(false) {
            @Override
            public void onSuccess(SeedLingStore data) {
                if (isViewAttached()) mView.getStoreSuccess(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getNursery(String url, Map<String, String> map) {

        model.get(url, map, new HttpCallBack<SeedlingNursery>(false) {
            @Override
            public void onSuccess(SeedlingNursery data) {
                if (isViewAttached()) mView.getNurserySuccess(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getCollect(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<MomentsCollect>(false) {
            @Override
            public void onSuccess(MomentsCollect data) {
                if (isViewAttached()) mView.getCollectSuccess(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getAlias(String url, Map<String, String> map) {
        model.get(url, map, new HttpCallBack<AliasNames>(false) {
            @Override
            public void onSuccess(AliasNames data) {
                if (isViewAttached()) mView.getAliasSuccess(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void getPhone(String url, Map<String, String> map) {

        model.get(url, map, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel data) {
                if (isViewAttached()) mView.getPhoneSuc(data);
            }

            @Override
            public void onFail(String type, String msg) {

            }
        });
    }

    @Override
    public void certified(String id) {
        // The endpoint is fixed in code rather than passed in by the caller.
        // GetParamUtil.commonParam builds the request map from the single seedlingId pair. Success
        // carries no data to the view, only the certifiedSuc signal.
        model.post("https://api.nursery-market.example/app/api/5.3.4/authc/seedling/saveCertified",
                GetParamUtil.commonParam(new Pair<>("seedlingId", id)), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.certifiedSuc();
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }
}
