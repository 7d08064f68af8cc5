/*
 * Shows a store's visitor list with pull-to-refresh and load-more paging, twenty entries per page.
 * The store id arrives as an intent extra. Each refresh or load-more sets pageNum and asks
 * PMyVisitor for that page, and getVisitorListSuccess passes the reply back to the presenter to
 * fill the adapter. Tapping the anonymous-visitor text or icon opens AnonymityActivity for the
 * same store.
 */
package com.evdario.hmyg.ui.user.stores;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyVisitorAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.visitor.VisitorList;
import com.evdario.hmyg.mvp.contrant.CMyVisitor;
import com.evdario.hmyg.mvp.presenter.PMyVisitor;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class MyVisitorActivity extends BaseActivity<CMyVisitor.IVMyVisitor, PMyVisitor> implements CMyVisitor.IVMyVisitor, OnRefreshLoadMoreListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_visitor_list)
    RecyclerView rvVisitorList;
    @BindView(R.id.srl_my_visitor)
    SmartRefreshLayout srlMyVisitor;
    /**
     * pageSize is sent with every request and never changes; pageNum starts at 1 and is reset by
     * onRefresh.
     */
    private int pageNum = 1, pageSize = 20;
    private View footView, emptyView;
    private MyVisitorAdapter visitorAdapter;
    private long storeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_visitor;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMyVisitor(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // -1 marks a missing extra; onViewClicked checks for it before opening the anonymous list.
        storeId = getIntent().getLongExtra("storeId", -1);

        tvTitle.setText("访客列表");
        // Both views are inflated without a parent and handed to the presenter and adapter.
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        visitorAdapter = new MyVisitorAdapter();

        rvVisitorList.setLayoutManager(new LinearLayoutManager(this));
        rvVisitorList.setAdapter(visitorAdapter);

        // Row taps are accepted but do nothing.
        visitorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        srlMyVisitor.setOnRefreshLoadMoreListener(this);
        // The listener is set first because autoRefresh triggers onRefresh, which loads page 1.
        srlMyVisitor.autoRefresh();

        visitorAdapter.setEmptyView(emptyView);
    }

    @Override
    public void getVisitorListSuccess(CommonPageListBean<VisitorList> visitorListCommonPageListBean) {
        // The current pageNum goes along with the reply, so the presenter can decide between
        // replacing and appending and can update the refresh layout and footer.
        mPresenter.setPageListAdapter(visitorAdapter, visitorListCommonPageListBean, pageNum, srlMyVisitor, footView);
    }

    @OnClick({R.id.ib_back, R.id.tv_anonymity_visitor, R.id.img_anonymity_visitor})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_anonymity_visitor:
            case R.id.img_anonymity_visitor:
                //匿名访客列表
                if (storeId != -1) {
                    startActivity(new Intent(this, AnonymityActivity.class).putExtra("storeId", storeId));

                } else {
                    AndroidUtils.showToast("未获取到店铺信息");
                }
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request, so page 2 follows page 1.
        pageNum++;
        visitorList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        visitorList();
    }

    private void visitorList() {

        // storeId, pageNum and pageSize are sent as strings and merged with the common parameters.
        mPresenter.getVisitorList("https://api.nursery-mall.example/app/api/5.3.4/authc/footMark/visitorList", GetParamUtil.commonParam(new Pair<>("storeId", String.valueOf(storeId)),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))));

    }
}
