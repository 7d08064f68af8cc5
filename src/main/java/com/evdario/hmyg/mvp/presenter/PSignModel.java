/*
 * Connects the signature-image list screen to the network layer and updates its list adapter
 * directly, not through view callbacks. getList loads the images from a fixed endpoint, marks the
 * one whose URL matches the given default signature as selected, fills the adapter and adds the
 * footer. delSign and setDefault post to a caller-given path and, on success, change the adapter
 * in place at the tapped position. Every callback does its work only while isViewAttached() is
 * true, and failures leave the list as it was.
 */
package com.evdario.hmyg.mvp.presenter;

import android.view.View;

import com.evdario.hmyg.adapters.SignModelAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.signmodel.SignList;
import com.evdario.hmyg.model.javabean.signmodel.SignModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSignModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public class PSignModel extends BasePresenter implements CSignModel.IPSignModel {

    private CSignModel.IVSignModel mView;

    public PSignModel(CSignModel.IVSignModel mView) {
        this.mView = mView;
    }

    /**
     * signAdapter is used without a null check, so it must not be null; smartRefresh may be null
     * when the screen has no pull-to-refresh.
     */
    @Override
    public void getList(boolean isShowLoading, SignModelAdapter signAdapter, SmartRefreshLayout smartRefresh, View footView, String defaultSign) {

        model.get("https://api.nursery.example/app/api/5.3.4/authc/userSignImage/list", GetParamUtil.commonParam(), new HttpCallBack<SignModel>(isShowLoading) {
            @Override
            public void onSuccess(SignModel signList) {

                if (isViewAttached()) {

                    // Refresh and load-more are both ended on success and on failure, so the
                    // spinner stops either way.
                    if (smartRefresh != null) {

                        smartRefresh.finishRefresh();
                        smartRefresh.finishLoadMore();
                    }

                    // A null body ends the callback after the spinner is stopped, and the adapter
                    // keeps its old data.
                    if (signList == null) {
                        return;
                    }


                    for (SignList imageList : signList.showList()){

                        // A null URL is compared as the fallback "" from showText. For example,
                        // with defaultSign "a.png", only the item whose URL is "a.png" gets its
                        // select flag set.
                        if (AndroidUtils.showText(imageList.getUrl(), "").equals( defaultSign)){

                            imageList.setaSelect(true);
                        }
                    }

                    signAdapter.setNewData(signList.showList());

                    // Footers are cleared before one is added, so repeated loads never stack
                    // several footers.
                    signAdapter.removeAllFooterView();

                    // The footer is shown only when the list has at least one row.
                    if (!signAdapter.getData().isEmpty()) {

                        signAdapter.addFooterView(footView);
                    }
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {
                if (isViewAttached()) {

                    if (smartRefresh != null) {

                        smartRefresh.finishRefresh();
                        smartRefresh.finishLoadMore();
                    }

                }
            }
        });

    }

    /**
     * The server request is sent first, and the row is removed locally only after a success.
     * doPosition must still point at the same row when the response arrives.
     */
    @Override
    public void delSign(String path, Map<String, String> param, boolean isShowLoading, SignModelAdapter signAdapter, int doPosition) {

        model.post(path, param, new HttpCallBack<Object>(isShowLoading) {
            @Override
            public void onSuccess(Object o) {

                if (isViewAttached()) {

                    if (signAdapter != null) {

                        signAdapter.remove(doPosition);
                    }
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

                if (isViewAttached()) {
                }
            }
        });
    }


    /**
     * On success, exactly one row in the adapter is left flagged as default.
     */
    @Override
    public void setDefault(String path, Map<String, String> param, boolean isShowLoading, SignModelAdapter signAdapter, int doPosition) {

        model.post(path, param, new HttpCallBack<Object>(isShowLoading) {
            @Override
            public void onSuccess(Object o) {

                if (isViewAttached()) {

                    if (signAdapter != null) {

                        // Every flag is cleared before the chosen one is set. For example, with 3
                        // rows and doPosition 1, the flags become false, true, false. doPosition
                        // must be a valid index.
                        for (SignList signList : signAdapter.getData()){

                            signList.setDefault(false);
                        }

                        signAdapter.getData().get(doPosition).setDefault(true);

                        // A full redraw is used because up to two rows change: the old default and
                        // the new one.
                        signAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFail(String errField, String errMsg) {

                if (isViewAttached()) {
                }
            }
        });
    }
}
