/*
 * Defines the contract for a paged quote list: the presenter sets up the RecyclerView and loads a
 * page from a url with query parameters. The view gets the page through getListSuc. All three view
 * callbacks default to empty bodies.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.quotelist.QuoteOrderListItem;

import java.util.Map;

public interface CQuote {

    interface IVQuote {
        /**
         * The empty default lets views ignore ids they do not use.
         */
        default void getId(long id){

        }

        /**
         * Receives the page result wrapped in CommonPageListBean.
         */
        default void getListSuc(CommonPageListBean<QuoteOrderListItem> data) {

        }

        default void  initAdapter(QuoteListAdapter quoteListAdapter){

        }
    }

    interface IPQuote extends CommonInterface {
        void initRv(RecyclerView rv, Context context, View emptyView);

        /**
         * isOpen shows the loading dialog during the request.
         */
        void getList(String url, Map<String, String> map, boolean isOpen);
    }
}
