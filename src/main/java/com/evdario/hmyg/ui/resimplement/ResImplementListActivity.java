/*
 * Shows a screen built from the shared layout activity_common_market_ft: a title bar, a keyword
 * field with search and filter controls, tabs, and a frame container. The activity only creates
 * PResImplementList and hands it the bound views, so the screen's behaviour lives in the
 * presenter.
 */
package com.evdario.hmyg.ui.resimplement;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.resimplement.c.CResImplementList;
import com.evdario.hmyg.ui.resimplement.p.PResImplementList;

/**
 *  资源落地
 */
public class ResImplementListActivity extends BaseActivity<CResImplementList.IVResImplementList, PResImplementList> implements CResImplementList.IVResImplementList {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.img_click)
    ImageView imgClick;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Must be set before initData, which calls the presenter without a null check.
        mPresenter=new PResImplementList(this);
    }

    @Override
    protected void initData() {

        super.initData();
        // The arguments are positional, with several TextView and ImageView parameters, so the
        // order must match initWeight's parameter order.
        mPresenter.initWeight(tvTitle,
                ibBack,
                imgClick,
                tvFilter,
                tvSearch,
                edKeyword,
                tab,
                tvLeft,
                cl,
                fl
        );
    }
}
