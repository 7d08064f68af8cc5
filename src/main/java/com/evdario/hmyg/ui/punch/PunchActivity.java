/*
 * Screen that hosts the punch flow. It builds a PPunchAct presenter and hands it the title text,
 * back button and frame container when data setup runs. It forwards punch-success events to that
 * presenter and closes itself on request.
 */
package com.evdario.hmyg.ui.punch;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.punch.c.CPunchAct;
import com.evdario.hmyg.ui.punch.p.PPunchAct;

public class PunchActivity extends BaseActivity<CPunchAct.IVPunchAct, PPunchAct> implements CPunchAct.IVPunchAct {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_punch;
    }

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl)
    FrameLayout fl;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // mPresenter must be set here before initData, which calls it straight away.
        mPresenter = new PPunchAct(this);

    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, fl);


    }

    @Override
    public void finishAct(String tag) {
        finish();
    }

    @Override
    public void punchSuc(String tag) {
        mPresenter.punchSuc(tag);
    }
}
