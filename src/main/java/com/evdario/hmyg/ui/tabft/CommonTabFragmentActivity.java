/*
 * Shows a screen with a title, a back button and a tab bar. All three views are handed to
 * PCommonTabFtAct, which fills them and loads the tabs.
 */
package com.evdario.hmyg.ui.tabft;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tabft.c.CCommonTabFtAct;
import com.evdario.hmyg.ui.tabft.p.PCommonTabFtAct;

public class CommonTabFragmentActivity extends BaseActivity<CCommonTabFtAct.IVCommonTabFtAct, PCommonTabFtAct> implements CCommonTabFtAct.IVCommonTabFtAct {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab)
    TabLayout tabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCommonTabFtAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs mPresenter to have been set in initPresenter, or this call throws a
        // NullPointerException. The presenter keeps the tab bar and wires the back button itself.
        mPresenter.initWeight(tvTitle,ibBack,tabLayout);
    }


}
