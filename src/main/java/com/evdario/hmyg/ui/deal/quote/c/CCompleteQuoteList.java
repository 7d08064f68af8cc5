package com.evdario.hmyg.ui.deal.quote.c;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for the completed quote list screen.
 */
public interface CCompleteQuoteList {

    interface IVCompleteQuoteList {
        /**
         * Empty default, so views that need no adapter hook can skip it.
         */
        default void initAdapter(QuoteListAdapter adapter){

        }
    }

    interface IPCompleteQuoteList extends CommonInterface {
        void initItemListAct(RecyclerView recyclerView, View view, View viewFail, SmartRefreshLayout smartRefreshLayout, EditText etSearch, TextView tvProductCount);

        void initRv(RecyclerView rvCommon, Context context, View headerView);

        /**
         * loadMore selects appending the next page instead of reloading.
         */
        void getQuotePrincipalItemList(String status, boolean loadMore);
    }
}
