/*
 * Defines the contract pair for the requirement-quote list fragment. The presenter takes its
 * widgets and status in initWeight, applies a RequirementQuoteListFilter and receives
 * EventRequirementQuoteList events.
 */
package com.evdario.hmyg.ui.market.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.EventRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.RequirementQuoteListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CRQListFt {
  interface IPRQListFt extends CommonInterface {

    /**
     * Receives an event object rather than returning a list.
     */
    void requirementQuoteList(EventRequirementQuoteList requirementQuoteList);

    void filter(RequirementQuoteListFilter quoteListFilter);

    /**
     * The status string selects the list.
     */
    void initWeight(Context mContext,String status, RecyclerView rv, SmartRefreshLayout srl);
  }

  interface IVRQListFt extends BaseView {

  }
}
