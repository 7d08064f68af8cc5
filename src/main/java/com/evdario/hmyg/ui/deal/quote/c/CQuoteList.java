/*
 * Defines the contract for fetching quote status counts with a QuoteListFilter and returning them
 * to the view.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import com.evdario.hmyg.model.QuoteListFilter;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.StatusCount;

public interface CQuoteList {

    interface IVQuoteList {
        void getStatusCountSuc(StatusCount data);
    }

    interface IPQuoteList extends CommonInterface {
        /**
         * show toggles loading display, in the same style as the boolean flags in the other
         * contracts.
         */
        void getStatusCount(QuoteListFilter filter, boolean show);
    }
}
