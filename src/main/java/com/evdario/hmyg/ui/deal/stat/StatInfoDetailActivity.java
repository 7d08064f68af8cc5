/*
 * Statistics detail screen with a TabLayout and three left/right value pairs under a title bar. It
 * creates its presenter in initPresenter and, in initData, hands the nine bound views to
 * initWeight, leaving tab setup and value filling to the presenter.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfoDetail;
import com.evdario.hmyg.ui.deal.stat.p.PStatInfoDetail;

/**
 * 统计详情界面
 */
public class StatInfoDetailActivity extends BaseActivity<CStatInfoDetail.IVStatInfoDetail, PStatInfoDetail> implements CStatInfoDetail.IVStatInfoDetail{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;//返回
    @BindView(R.id.tab)
    TabLayout tab;

    @BindView(R.id.tv_one_left)
    TextView tvOneLeft;
    @BindView(R.id.tv_one_right)
    TextView tvOneRight;
    @BindView(R.id.tv_two_right)
    TextView tvTwoRight;
    @BindView(R.id.tv_three_right)
    TextView tvThreeRight;
    @BindView(R.id.tv_two_left)
    TextView tvTwoLeft;
    @BindView(R.id.tv_three_left)
    TextView tvThreeLeft;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PStatInfoDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The order is the first row's pair, then the second and third right views, then the
        // second and third left views; it must match initWeight exactly.
        mPresenter.initWeight(tvTitle,ibBack,tab,tvOneLeft,tvOneRight,tvTwoRight,tvThreeRight,tvTwoLeft,tvThreeLeft);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stat_info_detail;
    }

}
