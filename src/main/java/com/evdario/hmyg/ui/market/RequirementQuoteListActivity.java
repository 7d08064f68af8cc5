/*
 * Builds the requirement-quote list on the shared market layout and passes its views to
 * PRequirementQuoteListAct.
 */
package com.evdario.hmyg.ui.market;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CRequirementQuoteListAct;
import com.evdario.hmyg.ui.market.p.PRequirementQuoteListAct;

/**
 * The requirement quotes (报价需求) of the sales workbench, by status; started with a
 * JumpRequirementQuoteList as "IntentModelString".
 */
public class RequirementQuoteListActivity extends BaseActivity<CRequirementQuoteListAct.IVRequirementQuoteListAct, PRequirementQuoteListAct>
        implements CRequirementQuoteListAct.IVRequirementQuoteListAct {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PRequirementQuoteListAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The shared layout's filter button is hidden before the views are handed over, so it
        // stays gone unless the presenter shows it again. The presenter still receives the view
        // itself.
        findViewById(R.id.tv_filter).setVisibility(android.view.View.GONE);
        mPresenter.initWeight(findViewById(R.id.tv_filter), findViewById(R.id.ib_back), findViewById(R.id.tab),
                findViewById(R.id.fl), findViewById(R.id.tv_title), findViewById(R.id.tv_left));
    }
}
