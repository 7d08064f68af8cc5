/*
 * Drives a seedling detail screen through independent requests for the detail, its store, nursery,
 * collect state, alias names and contact phone, plus saving a collect and marking the seedling
 * certified. Each request returns one typed bean, and the matching view method receives it behind
 * an isViewAttached check because the reply arrives later. No request uses another's result, so
 * the view can issue them in any order. collectSave, getPhone and certified pass true to
 * HttpCallBack, getDetail passes the caller's flag, and the rest pass false.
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

import java.util.Map;

import kotlin.Pair;

public class PSeedlingDetail extends BasePresenter<CSeedlingDetail.IVSeedlingDetail> implements CSeedlingDetail.IPSeedlingDetail {
    /**
     * Set once by the constructor and used by every callback.
     */
    private CSeedlingDetail.IVSeedlingDetail mView;

    public PSeedlingDetail(CSeedlingDetail.IVSeedlingDetail mView) {
        this.mView = mView;
    }

    @Override
    public void getDetail(String url, Map<String, String> params, boolean isLoading) {
        // isLoading goes to HttpCallBack unchanged, so the detail can be reloaded with the flag
        // off.
        model.get(url, params, new HttpCallBack<SeedlingDetail>(isLoading) {
            @Override
            public void onSuccess(SeedlingDetail seedlingDetail) {
                if (isViewAttached()) {
                    mView.getDetailSuccess(seedlingDetail);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void collectSave(String url, Map<String, String> param) {
        // Saving a collect returns a MomentsCollect, the same type getCollect reads, so the view
        // can update its collect state from either reply.
        model.post(url, param, new HttpCallBack<MomentsCollect>(true) {
            @Override
            public void onSuccess(MomentsCollect momentsCollect) {
                if (isViewAttached()) {
                    mView.collectSaveSuccess(momentsCollect);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void getStore(String url, Map<String, String> param) {
        // The callback parameter is named seedlingDetail but holds the SeedLingStore reply.
        model.get(url, param, new HttpCallBack<SeedLingStore>(false) {
            @Override
            public void onSuccess(SeedLingStore seedlingDetail) {
                if (isViewAttached()) {
                    mView.getStoreSuccess(seedlingDetail);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void getNursery(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<SeedlingNursery>(false) {
            @Override
            public void onSuccess(SeedlingNursery bean) {
                if (isViewAttached()) {
                    mView.getNurserySuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void getCollect(String url, Map<String, String> param) {
        // A GET that reads the collect state, unlike collectSave, which POSTs to change it.
        model.get(url, param, new HttpCallBack<MomentsCollect>(false) {
            @Override
            public void onSuccess(MomentsCollect momentsCollect) {
                if (isViewAttached()) {
                    mView.getCollectSuccess(momentsCollect);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void getAlias(String url, Map<String, String> param) {
        model.get(url, param, new HttpCallBack<AliasNames>(false) {
            @Override
            public void onSuccess(AliasNames aliasNames) {
                if (isViewAttached()) {
                    mView.getAliasSuccess(aliasNames);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void getPhone(String url, Map<String, String> param) {
        // Unlike the other side lookups in this class, the phone request passes true to
        // HttpCallBack.
        model.get(url, param, new HttpCallBack<PhoneModel>(true) {
            @Override
            public void onSuccess(PhoneModel bean) {
                if (isViewAttached()) {
                    mView.getPhoneSuc(bean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void certified(String id) {
        // The endpoint is fixed here rather than supplied by the caller, so this method takes only
        // the seedling id.
        String url = "https://api.nursery-market.example/app/api/5.3.4/authc/seedling/saveCertified";
        // GetParamUtil.commonParam builds the request parameters from the single seedlingId pair.
        Map<String, String> param = GetParamUtil.commonParam(new Pair<>("seedlingId",id) );
        // The reply body is read as a plain Object and discarded; the view learns only that the
        // request succeeded.
        model.post(url, param, new HttpCallBack<Object>(true) {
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
