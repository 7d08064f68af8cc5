/*
 * Contract for the destroy-account screen: an empty view interface and a presenter whose
 * destroyAccount takes a boolean flag.
 */
package com.evdario.hmyg.ui.user.c;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * 注销账户
 *
 */
public interface CDestroyAccount {

    interface IVDestroyAccount extends BaseView {


    }

    interface IPDestroyAccount extends CommonInterface {

        public void destroyAccount(boolean isShow);

    }

}
