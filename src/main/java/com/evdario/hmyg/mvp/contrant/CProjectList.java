/*
 * Declares the project-list operations (fetch, fetch through a second method, delete, set default)
 * and their callbacks. The callback side adapts paged results: a CommonPageListBean is repacked
 * into a ProListBean and forwarded to the ProListBean overload. Every list callback defaults to
 * doing nothing, so a view overrides only the form it uses.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.prolist.Page;
import com.evdario.hmyg.model.javabean.prolist.ProListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;

import java.util.List;
import java.util.Map;

public interface CProjectList {


    interface IPProjectList  extends CommonInterface {

        void getProjectList(String urlPath, Map<String, String> params,boolean showLoading);
        void getProjectListByCu(String urlPath, Map<String, String> params,boolean showLoading);

        void delProject(String urlPath, Map<String, String> params);

        void setDefault(String urlPath, Map<String, String> params, long id);

        /**
         * Convenience overload that passes 0 as the id, for callers with no id to supply.
         */
        default void setDefault(String urlPath, Map<String, String> params) {
            setDefault(urlPath, params, 0);
        }

    }

    interface IVProjectList  extends BaseView {

        default void getProjectListSuccess(CommonListBean<ProjectList, Object> bean) {};
        /**
         * Converts a page-list result into the ProListBean shape; a null bean is forwarded as null
         * rather than as an empty list.
         */
        default void getProjectListSuccess(CommonPageListBean<ProjectList> bean) {
            ProListBean proList = null;
            if (bean != null) {
                proList = new ProListBean();
                Page page = new Page();
                page.setList(bean.showList());
                // A missing page object counts as the last page, so a response without page data
                // is treated as final.
                page.setLastPage(bean.getPage() == null || bean.getPage().isLastPage());
                proList.setPage(page);
            }
            // Dispatches to the ProListBean overload, which ignores it by default; a view that
            // overrides this overload skips the conversion.
            getProjectListSuccess(proList);
        }
        default void getProjectListSuccess(ProListBean bean) {}
        default void getProjectListSUCByCU(List<ProjectList> bean) {};
        void delProjectSuccess();

        void setDefaultSuc();

    }
}
