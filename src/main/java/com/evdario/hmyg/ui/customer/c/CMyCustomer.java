/*
 * Pairs an empty BaseView subinterface with a CommonInterface subinterface whose initWeight
 * receives a title, back button, TabLayout and submit TextView.
 */
package com.evdario.hmyg.ui.customer.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CMyCustomer {
    interface IVMyCustomer extends BaseView {
    }

    interface IPMyCustomer extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout, TextView tvSubmit);
    }
}
