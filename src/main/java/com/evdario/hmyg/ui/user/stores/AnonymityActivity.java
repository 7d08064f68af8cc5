/*
 * A paged list of anonymous visitors to the store whose id arrives as the long extra storeId,
 * which is -1 when the extra is missing. The pull-to-refresh layout drives all loading: refresh
 * resets pageNum to 1 and load-more advances it. Both then call anonymityList, which sends
 * storeId, pageNum and a page size of 20. The presenter's success callback passes the page to
 * setPageListAdapter, together with the current pageNum, the refresh layout and the footer view.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AnonymityAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.anonymityvisitor.AnonymityList;
import com.evdario.hmyg.mvp.contrant.CAnonymity;
import com.evdario.hmyg.mvp.presenter.PAnonymity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class AnonymityActivity extends BaseActivity<CAnonymity.IVAnonymity, PAnonymity> implements CAnonymity.IVAnonymity, OnRefreshLoadMoreListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_anonymity_visitor)
    RecyclerView rvAnonymityVisitor;
    @BindView(R.id.srl_anonymity)
    SmartRefreshLayout srlAnonymity;

    private AnonymityAdapter adapter;
    private long storeId;
    private int pageNum = 1;
    private int pageSize = 20;
    private View footView;
    private View emptyView;

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("匿名访客");
        // The footer and empty views are inflated once and reused; the footer goes to the
        // presenter with every page.
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);

        storeId = getIntent().getLongExtra("storeId", -1);

        adapter = new AnonymityAdapter();

        rvAnonymityVisitor.setLayoutManager(new LinearLayoutManager(this));
        rvAnonymityVisitor.setAdapter(adapter);
        // The listener must be set before autoRefresh, which triggers onRefresh and so the first
        // request for page 1.
        srlAnonymity.setOnRefreshLoadMoreListener(this);
        srlAnonymity.autoRefresh();
        adapter.setEmptyView(emptyView);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAnonymity(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anonymity;
    }

    @OnClick({R.id.ib_back})
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getAnonymityListSuccess(CommonPageListBean<AnonymityList> bean) {
        // pageNum is read when the response arrives and tells the presenter which page this
        // response holds.
        mPresenter.setPageListAdapter(adapter, bean, pageNum, srlAnonymity, footView);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is advanced before the request, so the first load-more asks for page 2.
        pageNum++;
        anonymityList();
    }

    private void anonymityList() {
        mPresenter.getAnonymityList(
                "https://prod.store-api.example/app/api/5.3.4/authc/footMark/anonymityList",
                GetParamUtil.commonParam(
                        new Pair<>("storeId", String.valueOf(storeId)),
                        new Pair<>("pageNum", String.valueOf(pageNum)),
                        new Pair<>("pageSize", String.valueOf(pageSize))
                )
        );
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh starts over at page 1 whatever page was loaded before.
        pageNum = 1;
        anonymityList();

    }
}
