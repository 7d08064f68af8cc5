/*
 * Presenter for the project list screen that issues four requests through the shared model: two
 * list fetches, a delete and a set-default post. Every success callback reports to the view only
 * while it is attached, and every failure callback is left empty.
 */
package com.evdario.hmyg.ui.project.p;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.base.BaseRequestBeans;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.prolist.ProjectListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.project.c.CProjectListAct;

import java.util.Map;

public class PProjectListAct extends BasePresenter<CProjectListAct.IVProjectListAct> implements CProjectListAct.IPProjectListAct {
    private CProjectListAct.IVProjectListAct mView;

    public PProjectListAct(CProjectListAct.IVProjectListAct mView) {
        this.mView = mView;
    }

    @Override
    public void getProjectList(String url, Map<String, String> map, boolean show) {
        // The caller picks the URL, the query map and whether the request is shown; the result is
        // passed on as the whole paged bean.
        model.get(url, map, new HttpCallBack<CommonListBean<ProjectList, Object>>(show) {
            @Override
            public void onSuccess(CommonListBean<ProjectList, Object> listBean) {
                if (isViewAttached()) {
                    mView.getProjectListSuccess(listBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void getProjectListByCu(String url, Map<String, String> map, boolean show) {
        model.get(url, map, new HttpCallBack<ProjectListModel>(show) {
            @Override
            public void onSuccess(ProjectListModel bean) {
                if (isViewAttached()) {
                    // Only the inner list is passed on, and only when it is non-null, so an empty
                    // response body never reaches the view.
                    if (bean.getList() != null) {
                        mView.getProjectListSUCByCU(bean.getList());
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void delProject(String url, Map<String, String> map) {
        // Always sent with show set to true, unlike the two list fetches.
        model.delete(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    mView.delProjectSuccess();
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void setDefault(String url,Map<String, String> map, long id) {
        try {
            // The post body is the JSON of a bean carrying only the project id; the map argument
            // is not sent.
            BaseRequestBeans beans = new BaseRequestBeans();
            beans.setId(id);
            model.post(url,null, JSON.toJSONString(beans),new HttpCallBack<Object>(true) {
                @Override
                public void onSuccess(Object o) {
                    if (isViewAttached()) {
                        mView.setDefaultSuc();
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
