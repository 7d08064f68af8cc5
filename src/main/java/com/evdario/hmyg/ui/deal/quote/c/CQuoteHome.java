/*
 * Defines the contract for the quote home screen. The presenter receives the list, tab, two
 * sublist and refresh widgets, loads items by status, and loads progress data from a url. Both
 * view callbacks default to empty bodies.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CQuoteHome {

    interface IVQuoteHome {
        /**
         * The empty default lets views that need no id skip this.
         */
        default void getId(long id) {

        }

        default void initAdapter(QuoteListAdapter quoteListAdapter) {

        }
    }

    interface IPQuoteHome extends CommonInterface {

        /**
         * rvQuoteIng and rvQuoteFinish are two separate lists, set up alongside the main rv.
         */
        void initQuoteHomeWeight(RecyclerView rv, View emptyView, TabLayout tab, RecyclerView rvQuoteIng, RecyclerView rvQuoteFinish, SmartRefreshLayout srl);

        /**
         * showLoading shows the loading dialog during the request.
         */
        void getQuotePrincipalItemList(String status, boolean showLoading);

        /**
         * showLoading shows the loading dialog during the request.
         */
        void getProgressData(String url, boolean showLoading);
    }
}
