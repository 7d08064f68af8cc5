/*
 * Contract for loading, deleting and marking default projects. Presenter methods take a request
 * url and a parameter map, and results come back through the view's callbacks.
 */
package com.evdario.hmyg.ui.project.c;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

import java.util.List;
import java.util.Map;

public interface CProjectListAct {


    interface IVProjectListAct extends BaseView {


        /**
         * The list callbacks have empty default bodies, so a view overrides only the result shape
         * it uses. A bare null argument would be ambiguous between these two overloads.
         */
        default void getProjectListSuccess(CommonListBean<ProjectList, Object> data) {

        }

        default void getProjectListSuccess(CommonPageListBean<ProjectList> data) {

        }



        /**
         * The delete and set-default callbacks have no default body, so every implementing view
         * must provide them.
         */
        void delProjectSuccess();



        default void getProjectListSUCByCU(List<ProjectList> data) {

        }

        void setDefaultSuc();
    }

    interface IPProjectListAct extends CommonInterface {


        //项目列表
        void getProjectList(String postUrl, Map<String, String> map, boolean show);

        void delProject(String postUrl, Map<String, String> map);

        /**
         * Loads projects of one controlling unit. The flag shows the loading dialog.
         */
        void getProjectListByCu(String url, Map<String, String> map, boolean show);

        void setDefault(String url, Map<String, String> map, long id);
    }
}
