/*
 * Fragment that shows one tab's news list in a pull-to-refresh RecyclerView; it only hands its
 * views and tab to PNewsFragment, which builds the adapter and loads the data.
 */
package com.evdario.hmyg.ui.news;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.ui.news.c.CNewsFragment;
import com.evdario.hmyg.ui.news.p.PNewsFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewsFragment extends BaseFragment<CNewsFragment.IVNewsFragment, PNewsFragment> implements CNewsFragment.IVNewsFragment {
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    private TabList tabList;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PNewsFragment(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), rv, srl, tabList);

    }

    /**
     * Must be called before initData runs. initData passes tabList to the presenter only once, and
     * a null tab makes the presenter skip every request.
     */
    public void setTabList(TabList tabList) {
        this.tabList = tabList;
    }
}
