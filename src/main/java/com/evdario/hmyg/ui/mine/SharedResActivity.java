/*
 * Shows the shared resource screen by passing itself to the presenter and handing the back button,
 * tab bar, keyword box and search button to initWeight, which wires them up.
 */
package com.evdario.hmyg.ui.mine;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.mine.c.CSharedRes;
import com.evdario.hmyg.ui.mine.p.PSharedRes;

public class SharedResActivity extends BaseActivity<CSharedRes.IVSharedRes, PSharedRes> implements CSharedRes.IVSharedRes {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The activity doubles as the IVSharedRes view the presenter calls back.
        mPresenter = new PSharedRes(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // Needs mPresenter from initPresenter; the argument order must match initWeight.
        mPresenter.initWeight(ibBack, tab, edKeyword, tvSearch);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shared_res;
    }
}
