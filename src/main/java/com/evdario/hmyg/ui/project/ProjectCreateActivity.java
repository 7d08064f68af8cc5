/*
 * Activity for filling in a project that binds its title bar, tab layout, frame container, submit
 * button and a linear layout. It hands all of them to a PProjectCreate presenter, which drives the
 * screen from there.
 */
package com.evdario.hmyg.ui.project;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.project.c.CProjectCreate;
import com.evdario.hmyg.ui.project.p.PProjectCreate;

/**
 * 填报 项目
 */

public class ProjectCreateActivity extends BaseActivity<CProjectCreate.IVProjectCreate, PProjectCreate>
        implements CProjectCreate.IVProjectCreate {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.linear)
    LinearLayout linear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is created after super.initPresenter so the base work runs first; initData
        // then passes views to this presenter, which must not be null by that point.
        mPresenter = new PProjectCreate(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, tvTitleRight, imgRight, tab, fl, tvSubmit, linear);

    }

}
