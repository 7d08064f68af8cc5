/*
 * Activity that reuses the common market layout but, unlike its neighbours, creates no presenter
 * and subscribes to no events here.
 */
package com.evdario.hmyg.ui.market;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CProjectAct;
import com.evdario.hmyg.ui.market.p.PProjectAct;

public class ProjectActivity extends BaseActivity<CProjectAct.IVProjectAct, PProjectAct> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }
}
