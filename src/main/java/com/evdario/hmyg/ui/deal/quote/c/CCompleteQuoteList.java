/*
 * Defines the contract for a list of quote items filtered by status, with search and
 * pull-to-refresh widgets. The view's only callback has an empty default body, so views need not
 * implement it.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CCompleteQuoteList {

    interface IVCompleteQuoteList {
        /**
         * Empty by default, so a view that ignores the adapter compiles without overriding this.
         */
        default void initAdapter(QuoteListAdapter adapter){

        }
    }

    interface IPCompleteQuoteList extends CommonInterface {
        /**
         * Gets the list, footer, empty view, refresh layout and the search input and button
         * together.
         */
        void initItemListAct(RecyclerView rlv, View footView, View emptyView, SmartRefreshLayout srlCommon, EditText edKeyword, TextView tvSearch);

        void initRv(RecyclerView rv, Context context, View emptyView);

        /**
         * isOpenLoading shows the loading dialog during the request.
         */
        void getQuotePrincipalItemList(String status, boolean isOpenLoading);
    }
}
