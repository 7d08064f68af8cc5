/*
 * Presenter for the account security screen; it keeps the view passed to its constructor and does
 * nothing when initWeight is called.
 */
package com.evdario.hmyg.ui.user.p;

import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.user.c.CAccountSecurity;

public class PAccountSecurity  extends BasePresenter<CAccountSecurity.IVAccountSecurity>
    implements CAccountSecurity.IPAccountSecurity {

    private CAccountSecurity.IVAccountSecurity mView;

    public PAccountSecurity(CAccountSecurity.IVAccountSecurity mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight() {

    }

}
