/*
 * Defines the contract pair for one quote-list fragment. The presenter receives a context, a
 * status, a RecyclerView and a SmartRefreshLayout, and re-filters through a MyQuoteFilter.
 */
package com.evdario.hmyg.ui.market.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.MyQuoteFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CMyQuoteListFt {

  interface IPMyQuoteListFt extends
      CommonInterface {

    /**
     * The status string selects which list is loaded.
     */
    void initWeight(Context mContext,String status, RecyclerView rv, SmartRefreshLayout srl);

    /**
     * Receives the filter to apply to this fragment's list.
     */
    void filter(MyQuoteFilter quoteListFilter);
  }

  interface IVMyQuoteListFt extends BaseView {

  }

}
