/*
 * Pairs an empty BaseView subinterface with an empty CommonInterface subinterface; neither adds
 * methods.
 */
package com.evdario.hmyg.ui.customer.c;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CAddContract {
    interface IVAddContract extends BaseView {
    }

    interface IPAddContract extends CommonInterface {
    }


}
