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

/**
 * Contract for picking a supplier from a paged list that can also delete entries.
 */
public interface CChooseSupplierList {

    interface IVChooseSupplierList extends BaseView {

        /**
         * Gets one page of results; whether it is appended or replaces the list depends on the
         * isLoadMore flag passed to getSupplierList.
         */
        void getSupplierListSuccess(CommonPageListBean<SupplierList> supplierLists);

        void delSupplierSuccess();
    }

    interface IPChooseSupplierList extends CommonInterface {

        /**
         * Pass isLoadMore true to request the next page and false to reload from the start.
         */
        void getSupplierList(String url, Map<String, String> map, boolean isLoadMore);

        void delSupplier(String url, Map<String, String> map);

        void initWeight(TextView tv_variety, ImageView iv_screen, TextView et_search, EditText et_keywords, TextView tv_right, LinearLayout llSearch, RecyclerView refreshRecyclerView, SmartRefreshLayout mRefreshLayout, TextView stateTV);
    }
}
