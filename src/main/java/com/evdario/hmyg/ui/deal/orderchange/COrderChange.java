/*
 * Declares the contract between the order-change screen and its presenter: the presenter submits a
 * change body, while the view adds nothing to the base view.
 */
package com.evdario.hmyg.ui.deal.orderchange;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface COrderChange {
    interface IPOrderChange extends CommonInterface {
        void orderChange(ChangeBody changeBody);
    }
    interface IVOrderChange extends BaseView {
    }
}
