package com.evdario.hmyg.ui.customer.c;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for one status tab of the customer list.
 */
public interface CMyCustomerFt {
    interface IVMyCustomerFt extends BaseView {
    }

    interface IPMyCustomerFt extends CommonInterface {

        /**
         * Applies a filter to this tab's list only.
         */
        void filter(CustomerListFilter customerListFilter);

        void showPopup(String tag, long id, View view);


        /**
         * The status fixes which list this tab loads; onlyMe is a boxed Boolean, so it may be
         * null.
         */
        void initWeight(Context mContext, String status, Boolean onlyMe, RecyclerView rv, SmartRefreshLayout srl);
    }
}
