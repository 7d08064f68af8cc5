/*
 * Shows the work report screen on a shared toolbar-and-tab layout and hands setup of its title and
 * back button to PWorkReportAct.
 */
package com.evdario.hmyg.ui.market;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CWorkReportAct;
import com.evdario.hmyg.ui.market.p.PWorkReportAct;

public class WorkReportActivity extends BaseActivity<CWorkReportAct.IVWorkReportAct, PWorkReportAct> implements CWorkReportAct.IVWorkReportAct {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_commontoolbars_tab_fl;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The activity itself is passed as the presenter's view interface.
        mPresenter = new PWorkReportAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Dereferences mPresenter, so it relies on initPresenter having already run.
        mPresenter.initWeight(tvTitle, ibBack);
    }


    @Override
    public void finishAct(String checkeWay) {
        // The argument is ignored; any call simply closes the screen.
        finish();
    }
}
