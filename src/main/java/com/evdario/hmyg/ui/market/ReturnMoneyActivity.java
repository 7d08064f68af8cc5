/*
 * Shows a titled, pull-to-refresh list. The activity only binds the title, back button,
 * RecyclerView and refresh layout and passes them to PReturnMoneyAct, which takes over the
 * screen's content.
 */
package com.evdario.hmyg.ui.market;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CReturnMoneyAct;
import com.evdario.hmyg.ui.market.p.PReturnMoneyAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Describe: 回款
 */
public class ReturnMoneyActivity extends BaseActivity<CReturnMoneyAct.IVReturnMoneyAct, PReturnMoneyAct> implements CReturnMoneyAct.IVReturnMoneyAct {

    
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @Override
    protected int getLayoutId() {
        // This layout must contain all four bound ids, or binding fails when the screen starts.
        return R.layout.activity_title_srl_recy;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PReturnMoneyAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle,ibBack,rv,srl);
    }
}
