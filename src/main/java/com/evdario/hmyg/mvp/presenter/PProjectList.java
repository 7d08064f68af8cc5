/*
 * Passes project list requests to the server and results to the view. getProjectList loads one
 * page, getProjectListByCu loads a plain list, delProject sends a delete and setDefault a post,
 * each answering with its own view method. All callbacks check isViewAttached; only the paged load
 * reports failure, by passing null.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CProjectList;

import java.util.List;
import java.util.Map;

/**
 * 项目列表：分页查询、按控制单元查询、删除项目与设为默认项目。
 */
public class PProjectList extends BasePresenter implements CProjectList.IPProjectList {

    private CProjectList.IVProjectList mView;

    public PProjectList(CProjectList.IVProjectList mView) {
        this.mView = mView;
    }

    @Override
    public void getProjectList(String urlPath, Map<String, String> params, boolean showLoading) {
        // The paged result arrives as CommonPageListBean, carrying paging data with the items.
        model.get(urlPath, params, new HttpCallBack<CommonPageListBean<ProjectList>>(showLoading) {
            @Override
            public void onSuccess(CommonPageListBean<ProjectList> data) {
                if (isViewAttached()) {
                    mView.getProjectListSuccess(data);
                }
            }

            @Override
            public void onFail(String code, String message) {
                // Failure reaches the view as a null page through the success method, so
                // getProjectListSuccess must handle null, for example to stop a refresh.
                if (isViewAttached()) {
                    mView.getProjectListSuccess((CommonPageListBean<ProjectList>) null);
                }
            }
        });
    }

    @Override
    public void getProjectListByCu(String urlPath, Map<String, String> params, boolean showLoading) {
        // This load returns a bare list without paging data, and a failure is not reported.
        model.get(urlPath, params, new HttpCallBack<List<ProjectList>>(showLoading) {
            @Override
            public void onSuccess(List<ProjectList> data) {
                if (isViewAttached()) {
                    mView.getProjectListSUCByCU(data);
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    public void delProject(String urlPath, Map<String, String> params) {
        // Uses the DELETE request with a loading state; the response body is ignored.
        model.delete(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.delProjectSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    public void setDefault(String urlPath, Map<String, String> params, long id) {
        // Marks a project as default by posting params; only the success is reported, through
        // setDefaultSuc.
        model.post(urlPath, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    mView.setDefaultSuc();
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }
}
