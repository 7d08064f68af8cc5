/*
 * Hosts a tabbed screen whose tab bar and submit view are set up by PTODOItemsAct. It overrides
 * back navigation so that pressing back opens MarketExtendActivity.
 */
package com.evdario.hmyg.ui.market;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CTODOItemsAct;
import com.evdario.hmyg.ui.market.p.PTODOItemsAct;

/**
 * Describe: 待办事项
 */
public class TODOItemsActivity extends BaseActivity<CTODOItemsAct.IVTODOItemsAct, PTODOItemsAct> implements CTODOItemsAct.IVTODOItemsAct {

    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tab)
    TabLayout tab;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PTODOItemsAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle,ibBack,tab,tvSubmit);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,MarketExtendActivity.class));
        finish();
    }
}
