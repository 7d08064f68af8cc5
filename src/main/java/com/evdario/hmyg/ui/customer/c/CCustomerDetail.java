/*
 * Pairs an empty BaseView subinterface with a CommonInterface subinterface whose only method,
 * initWeight, receives TextViews for a customer's name, pay type, balance, credit, pay account,
 * business manager and abbreviation, plus a RecyclerView for contracts.
 */
package com.evdario.hmyg.ui.customer.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCustomerDetail {
    interface IVCustomerDetail extends BaseView {
    }

    interface IPCustomerDetail extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCustomerName, TextView tvPayType
            , TextView tvCqBalance, TextView tvCredit, TextView tvPayAccount, RecyclerView rvContract
            , TextView tvBusinessManage, TextView tvAbbreviation);
    }
}
