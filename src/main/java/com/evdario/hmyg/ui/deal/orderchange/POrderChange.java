/*
 * Sends one change body through the inherited changeOrder. On success it finishes the screen's
 * activity if the view is still attached.
 */
package com.evdario.hmyg.ui.deal.orderchange;

import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.mvp.base.BasePresenter;

/**
 * Presenter of the order-change screen: confirms and posts the change (CommonInterface.changeOrder),
 * then closes the screen.
 */
public class POrderChange extends BasePresenter<COrderChange.IVOrderChange> implements COrderChange.IPOrderChange {
    private COrderChange.IVOrderChange mView;

    public POrderChange(COrderChange.IVOrderChange mView) {
        this.mView = mView;
    }

    @Override
    public void orderChange(ChangeBody changeBody) {
        changeOrder(getAct(), true, changeBody, new ISucFailedListener() {
            @Override
            public void success() {
                // The success callback can arrive after the view has detached, so finish is called
                // only while the view is still attached.
                if (isViewAttached()) {
                    getAct().finish();
                }
            }
        });
    }
}
