/*
 * Shows the master statistics screen. The activity implements its own view contract and passes
 * itself to the presenter, then hands ten bound views to initWeight, including three SortView
 * controls for the store, active and deal columns. All loading, refreshing and sorting is driven
 * by the presenter.
 */
package com.evdario.hmyg.ui.mine;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.mine.c.CMasterStatistics;
import com.evdario.hmyg.ui.mine.p.PMasterStatistics;
import com.evdario.hmyg.utils.customweight.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MasterStatisticsActivity extends BaseActivity<CMasterStatistics.IVMasterStatistics, PMasterStatistics> implements CMasterStatistics.IVMasterStatistics {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_open_store)
    TextView tvOpenStore;
    @BindView(R.id.tv_active)
    TextView tvActive;
    @BindView(R.id.tv_deal)
    TextView tvDeal;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.sort_store)
    SortView sortStore;
    @BindView(R.id.sort_active)
    SortView sortActive;
    @BindView(R.id.sort_deal)
    SortView sortDeal;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Passing this activity as IVMasterStatistics gives the presenter a view to call back
        // into.
        mPresenter = new PMasterStatistics(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // The argument order must match initWeight's parameter list; mPresenter must already exist
        // from initPresenter.
        mPresenter.initWeight(tvTitle, ibBack, tvOpenStore, tvActive, tvDeal, rv, srl, sortStore, sortActive, sortDeal);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_master_statistics;
    }
}
