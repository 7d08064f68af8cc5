/*
 * Presenter for the project screen that keeps a reference to its view and adds no behavior beyond
 * BasePresenter.
 */
package com.evdario.hmyg.ui.market.p;

import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.c.CProjectAct;

public class PProjectAct extends BasePresenter<CProjectAct.IVProjectAct> implements CProjectAct.IPProjectAct {

    private CProjectAct.IVProjectAct mView;

    public PProjectAct(CProjectAct.IVProjectAct mView) {
        this.mView = mView;
    }


}
