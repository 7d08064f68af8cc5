package com.evdario.hmyg.ui.deal.quote.c;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for the quote home screen.
 */
public interface CQuoteHome {

    interface IVQuoteHome {
        default void getId(long id) {

        }

        default void initAdapter(QuoteListAdapter quoteListAdapter) {

        }
    }

    interface IPQuoteHome extends CommonInterface {

        void initQuoteHomeWeight(RecyclerView rvProgressCommon, View viewHeader, TabLayout tabLayout, RecyclerView rvListCommon, RecyclerView rvPriceCommon, SmartRefreshLayout smartRefreshLayout);

        /**
         * isRefresh chooses reloading over paging.
         */
        void getQuotePrincipalItemList(String state, boolean isRefresh);

        /**
         * isLoadMore selects appending the next page.
         */
        void getProgressData(String type, boolean isLoadMore);
    }
}
