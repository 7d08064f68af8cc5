/*
 * Pairs an empty BaseView subinterface with a CommonInterface subinterface that receives a
 * searchable, refreshable list through initWeight, loads it through getList and acts on single
 * entries through approval.
 */
package com.evdario.hmyg.ui.customer.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 客户审核
 */
public interface CCustomerAuditList {
    interface IVCustomerAuditList extends BaseView {
    }

    interface IPCustomerAuditList extends CommonInterface {
        /**
         * Gets a keyword EditText with its search TextView, a RecyclerView, a SmartRefreshLayout
         * and an add TextView.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword
            , TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, TextView tvAdd);

        /**
         * 获取审核列表
         */
        void getList(boolean isLoading);

        /**
         * Acts on one audit entry by its id.
         */
        void approval(String passValue, String statusName, Long id);

    }
}
