/*
 * Contract for a supplier picker list. The presenter fetches and deletes suppliers with
 * URL-plus-string-map requests. The view receives either a CommonPageListBean of SupplierList
 * items or a delete confirmation. Through initWeight the presenter gets the title bar, the keyword
 * and search widgets, the RecyclerView, the SmartRefreshLayout and a next button.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface CChooseSupplierList {

    interface IVChooseSupplierList extends BaseView {

        /**
         * Gets one page of results.
         */
        void getSupplierListSuccess(CommonPageListBean<SupplierList> supplierLists);

        void delSupplierSuccess();
    }

    interface IPChooseSupplierList extends CommonInterface {

        /**
         * The loading flag is passed on each call, separately from the parameter map.
         */
        void getSupplierList(String url, Map<String, String> map, boolean loading);

        void delSupplier(String url, Map<String, String> map);

        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, EditText edKeyword, TextView tvSearch, LinearLayout lineaSearch, RecyclerView rvProList, SmartRefreshLayout srlProjectList, TextView tvNext);
    }
}
