/*
 * Declares the contracts for a query screen with keyword search, tabs, a filter label and a
 * refreshable RecyclerView. initWeight binds these widgets, setFilter receives a LibIntentData
 * filter, and searchProduct receives a chosen SeedLingTypeList product. The view contract adds
 * nothing to BaseView.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CResQueryAct {
    public interface IPResQueryAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter,
                        TextView tvSearch, EditText edKeyword,
                        TabLayout tab, TextView tvLeft, RecyclerView rv,
                        SmartRefreshLayout srl, ImageView imgClick);


        void setFilter(LibIntentData filter);

        void searchProduct(SeedLingTypeList product);
    }

    public interface IVResQueryAct extends BaseView {

    }
}
