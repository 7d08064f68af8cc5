/*
 * Declares the contracts for a visit list screen with keyword search, tabs, a filter label and a
 * refreshable RecyclerView. After initWeight binds those widgets, filter receives the chosen
 * VisitListFilter. The view contract adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.VisitListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 拜访
 */
public interface CVisitList {
    public interface IPVisitList extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter,
                        TextView tvSearch, EditText edKeyword,
                        TabLayout tab,
                        RecyclerView rv, SmartRefreshLayout srl);

        /**
         * Receives the whole VisitListFilter object rather than separate filter fields.
         */
        void filter(VisitListFilter visitListFilter);
    }

    public interface IVVisitList extends BaseView {

    }
}
