/*
 * Defines the view and presenter contract for the recommended-source list. The presenter builds
 * the adapter, fetches pages and merges them into the adapter, and hands each result back through
 * the view's callbacks.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.SysReQuoteAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.sysrecommed.RecoListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface CGetRecommendRes {

    interface IVGetRecommendRes {
        /**
         * PGetRecommendRes passes null here when the request fails.
         */
        void getListSuc(RecoListBean resourceListModel);

        void initAdapter(SysReQuoteAdapter adapter);

    }

    interface IPGetRecommendRes extends CommonInterface {

        void initRv(RecyclerView recyclerView, Context context, View emptyView, int position);

        void getList(String url, Map<String, String> params, boolean isShowLoading);

        /**
         * curentPage 1 replaces the adapter's data, and any other value appends to it.
         */
        void setAdapterData(SysReQuoteAdapter adapter, RecoListBean resourceListModel, SmartRefreshLayout srl, int curentPage, View noDataView);

    }


}
