/*
 * Pairs an empty BaseView subinterface with a CommonInterface subinterface. It applies a
 * CustomerListFilter, returns a MyCustomerFt for each tab title through getFt, and takes its
 * widgets through initWeight.
 */
package com.evdario.hmyg.ui.customer.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.customer.MyCustomerFt;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;

public interface CMyCustomerList {
    interface IVMyCustomerList extends BaseView {
    }

    interface IPMyCustomerList extends CommonInterface {

        /**
         * The presenter in CMyCustomerFt declares a filter method with the same CustomerListFilter
         * parameter.
         */
        void filter(CustomerListFilter customerListFilter);


        /**
         * 获取 title  对应的 ft
         */
        MyCustomerFt getFt(String title, FragmentTransaction transaction);


        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch
            , EditText edKeyword, TabLayout tab, TextView tvLeft);
    }
}
