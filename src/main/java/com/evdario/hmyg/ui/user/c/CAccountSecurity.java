/*
 * Contract pairing the account-security view, which adds nothing to BaseView, with a presenter
 * exposing initWeight.
 */
package com.evdario.hmyg.ui.user.c;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * 账户及安全
 *
 */
public interface CAccountSecurity {

    interface IVAccountSecurity extends BaseView {


    }

    interface IPAccountSecurity extends CommonInterface {

        public void initWeight();

    }

}
