/*
 * Glue between paged server responses and BaseQuickAdapter lists inside a SmartRefreshLayout. Two
 * overloads take either a CommonPageListBean or a Page, replace or append rows by page number, and
 * toggle load-more and an end-of-list footer. A third helper joins the ids of ticked permission
 * rows.
 */
package com.evdario.hmyg.utils.common;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.common.Page;
import com.evdario.hmyg.ui.admin.adapter.PermissionListAdapter;
import com.evdario.hmyg.ui.admin.beans.PermissionList;
import com.evdario.hmyg.utils.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class AdapterUtils {


    /**
     * 对adapter进行设置
     * 数据 footview
     */
    public static <T> void setPageListAdapter(
            BaseQuickAdapter<T, BaseViewHolder> adapter,
            CommonPageListBean<T> listBean,
            int pageNum, SmartRefreshLayout srl,View footView) {
        Logger.e("CommonListBean......");
        // Refresh and load-more are finished before the null check, so the spinners stop even when
        // the response is missing.
        if (srl!=null){
            srl.finishLoadMore();
            srl.finishRefresh();
        }
        if (listBean == null) {
            return;
        }
        List<T> list = listBean.showList();
        if (adapter != null) {
            // Page 1 replaces the rows; any other page number appends them.
            if (pageNum == 1) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
            // On every call the footer is cleared and load-more is re-enabled. Only on the last
            // page is load-more turned off, and the footer is added only if rows exist, so an
            // empty last page shows no end marker.
            adapter.removeAllFooterView();
            if (srl!=null){
                srl.setEnableLoadMore(true);
            }
            if (listBean.getPage() != null && listBean.getPage().isLastPage()) { //最后一页
                if (srl!=null){
                    srl.setEnableLoadMore(false);
                }
                if (!adapter.getData().isEmpty()) {
                    adapter.addFooterView(footView);
                }
            }

        }
    }

    /**
     * 对adapter进行设置
     * 数据 footview
     * adapter srl Page<T>
     */
    public static <T> void setPageListAdapter(
            BaseQuickAdapter<T, BaseViewHolder> adapter,
            Page<T> listBean,
            int pageNum, SmartRefreshLayout srl,View footView) {
        Logger.e("CommonListBean......");
        if (srl!=null){
            srl.finishLoadMore();
            srl.finishRefresh();
        }
        if (listBean == null) {
            return;
        }
        List<T> list = listBean.getList();
        if (adapter != null) {
            if (pageNum == 1) {
                adapter.setNewData(list);
            } else {
                // Unlike the other overload, a null list on a later page is skipped rather than
                // passed to addData.
                if (list!=null)
                adapter.addData(list);
            }
            adapter.removeAllFooterView();
            if (srl!=null){
                srl.setEnableLoadMore(true);
            }
            if (listBean.isLastPage()) { //最后一页
                if (srl!=null){
                    srl.setEnableLoadMore(false);
                }
                if (!adapter.getData().isEmpty()) {
                    adapter.setFooterView(footView);
                }
            }

        }
    }


    /**
     * Joins the ids of selected rows with commas and appends the parent id of the first row,
     * whether or not that row is selected. For example, rows 3 and 5 selected under parent 1 give
     * "3,5,1". No selection, empty data or a null adapter gives an empty string.
     */
    public static String getMenuIds(PermissionListAdapter permissionListAdapter) {
        if (permissionListAdapter!=null){
            List<PermissionList> data = permissionListAdapter.getData();
            if (!data.isEmpty()){
                StringBuilder selectIds = new StringBuilder();
                for (PermissionList p: data){
                    if (p!=null&&p.getASelect()){
                        selectIds.append(p.getId()).append(",");
                    }
                }
                if (selectIds.length()>0){
                    return selectIds.append(data.get(0).getParentId()).toString();
                }else {
                    return "";
                }
            }
        }
        return "";
    }
}
