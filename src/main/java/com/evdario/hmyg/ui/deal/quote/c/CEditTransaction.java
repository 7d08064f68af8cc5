package com.evdario.hmyg.ui.deal.quote.c;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.EditTransactionModel;

/**
 * Contract for editing a transaction.
 */
public interface CEditTransaction {

    interface IVEditTransaction {

        void saveSuc();
    }

    interface IPEditTransaction extends CommonInterface {
        /**
         * forMyOrderDetail tells the presenter which screen is calling.
         */
        void save(String itemId, EditTransactionModel data,boolean forMyOrderDetail);
    }

}
