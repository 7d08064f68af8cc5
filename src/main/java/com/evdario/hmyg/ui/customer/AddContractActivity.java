/*
 * Activity tied to the CAddContract view contract and the PAddContract presenter; it overrides
 * only the layout id that it hands to its base class.
 */
package com.evdario.hmyg.ui.customer;

import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.customer.c.CAddContract;
import com.evdario.hmyg.ui.customer.p.PAddContract;

public class AddContractActivity extends BaseActivity<CAddContract.IVAddContract, PAddContract> {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
