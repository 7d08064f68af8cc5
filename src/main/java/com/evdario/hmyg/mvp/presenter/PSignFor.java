/*
 * Handles receipt of delivered goods: confirming a sign-for, uploading one proof image,
 * transferring, and loading and saving an agent's receiving record. Requests go through the shared
 * model, and each success reaches mView only while the view is attached. The two agent receiving
 * methods use fixed endpoints: one reads a MargeOderModel by GET, and the other posts a body the
 * caller has built. Saving reports completion through signForSuccess, the same callback signFor
 * uses.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSignFor;
import com.evdario.hmyg.ui.deal.agentorder.model.MargeOderModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PSignFor extends BasePresenter<CSignFor.IVSignFor> implements CSignFor.IPSignFor {

    /**
     * Assigned once in the constructor; every callback below reports to it.
     */
    private CSignFor.IVSignFor mView;

    public PSignFor(CSignFor.IVSignFor mView) {
        this.mView = mView;
    }

    @Override
    public void signFor(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.signForSuccess();
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void uploadImge(String url, File file, Map<String, String> params) {

        List<File> feIl = new ArrayList<>();
        feIl.add(file);
        // The file goes in a one-element list under the form field name file, and false is given
        // to HttpCallBack.
        model.postMuitImg(url, params, "file", feIl, new HttpCallBack<UploadBean>(false) {
            @Override
            public void onSuccess(UploadBean uploadBean) {
                if (isViewAttached()) {
                    mView.upLoadImageSuccess(uploadBean);
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void transfer(String url, Map<String, String> param) {
        model.post(url, param, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    mView.transferSuccess();
                }
            }

            @Override
            public void onFail(String code, String e) {

            }
        });
    }

    @Override
    public void getAgentReceiving(Map<String, String> param, boolean loading, String body) {
            String url = "https://api.nursery-market.example/app/api/5.3.4//authc/delivery/getAgentReceiving";
            // A GET with the caller's params against the fixed receiving endpoint; loading is
            // passed to HttpCallBack as given.
            model.get(url, param, new HttpCallBack<MargeOderModel>(loading) {
                @Override
                public void onSuccess(MargeOderModel o) {
                    if (isViewAttached()) {
                        // A null reply is dropped, so the view is only called with a real
                        // MargeOderModel.
                        if (o != null) {
                            mView.getAgentReceivingSuc(o);
                        }

                    }
                }

                @Override
                public void onFail(String code, String e) {
                    if (isViewAttached()) {
                    }
                }
            });
    }

    @Override
    public void saveAgentReceiving(boolean loading, String body) {
        String url = "https://api.nursery-market.example/app/api/5.3.4//authc/delivery/saveAgentReceiving";
        // body is sent as the raw request body with no parameter map, so the caller must supply it
        // already serialized.
        model.post(url, null, body, new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    // Success reuses signForSuccess, so the view cannot tell this save apart from
                    // a plain sign-for.
                    mView.signForSuccess( );
                }

            }

            @Override
            public void onFail(String code, String e) {
                if (isViewAttached()) {

                }
            }
        });
    }
}
