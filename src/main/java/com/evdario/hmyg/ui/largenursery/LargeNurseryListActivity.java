/*
 * Hosts the nursery listing screen on the shared title/refresh/list layout. It creates
 * PLargeNurseryList and passes it the title, back button, keyword field, search button, list and
 * refresh layout. Searching, loading and refreshing are all done by the presenter.
 */
package com.evdario.hmyg.ui.largenursery;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.largenursery.c.CLargeNurseryList;
import com.evdario.hmyg.ui.largenursery.p.PLargeNurseryList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 大苗展示
 */
public class LargeNurseryListActivity extends BaseActivity<CLargeNurseryList.IVCLargeNurseryList, PLargeNurseryList>
    implements CLargeNurseryList.IVCLargeNurseryList{

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * srl_common is the refresh layout id in the shared layout returned by getLayoutId.
     */
    @BindView(R.id.srl_common)
    SmartRefreshLayout srl;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PLargeNurseryList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order follows IPLargeNurseryList.initWeight.
        mPresenter.initWeight(tvTitle
        ,ibBack
        ,edKeyword
        ,tvSearch
        ,rv
        ,srl);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_common_title_srl_rv;
    }
}
