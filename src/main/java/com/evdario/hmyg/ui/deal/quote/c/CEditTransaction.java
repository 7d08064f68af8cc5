/*
 * Defines the contract for saving an edited transaction: the presenter posts an
 * EditTransactionModel to a url, and the view is told by saveSuc.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.EditTransactionModel;

public interface CEditTransaction {

    interface IVEditTransaction {

        /**
         * No default body, so every view must implement it.
         */
        void saveSuc();
    }

    interface IPEditTransaction extends CommonInterface {
        /**
         * isOpen shows the loading dialog during the request.
         */
        void save(String url, EditTransactionModel editTransactionModel,boolean isOpen);
    }

}
