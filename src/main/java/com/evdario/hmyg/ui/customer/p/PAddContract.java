/*
 * Presenter for the add-contract screen; it only keeps the view passed to its constructor and adds
 * no behavior of its own.
 */
package com.evdario.hmyg.ui.customer.p;

import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.c.CAddContract;

public class PAddContract extends BasePresenter<CAddContract.IVAddContract> implements
        CAddContract.IPAddContract {
    private CAddContract.IVAddContract mView;

    public PAddContract(CAddContract.IVAddContract iView) {
        this.mView = iView;
    }
}
