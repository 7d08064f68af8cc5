/*
 * Shows a pageable, pull-to-refresh list of relation entries for one store, whose id comes from
 * the launching intent. A refresh resets pageNum to 1 and a load-more raises it. Both then call
 * followUserList, which builds the paging parameters and asks the PMyRelation presenter to fetch.
 * The presenter replies through getRelationListSucce, which hands the page, the adapter, the
 * refresh layout, the footer view and the current pageNum back to the presenter to fill the list.
 * pageNum is the state shared between the scroll callbacks and the result callback.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StoreRelationAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.relation.RelationList;
import com.evdario.hmyg.mvp.contrant.CMyRelation;
import com.evdario.hmyg.mvp.presenter.PMyRelation;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Map;

import kotlin.Pair;

public class MyRelationActivity extends BaseActivity<CMyRelation.IVMyRelation, PMyRelation> implements OnRefreshLoadMoreListener, CMyRelation.IVMyRelation {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_my_relation)
    RecyclerView rvMyRelation;
    @BindView(R.id.srl_my_relation)
    SmartRefreshLayout srlMyRelation;

    /**
     * Inflated once in initData; footView is passed to the presenter with every result, and
     * emptyView is shown by the adapter when it holds no items.
     */
    private View footView;
    private View emptyView;
    /**
     * Page index starting at 1: a refresh resets it to 1 and each load-more raises it by one.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Read from the "storeId" intent extra, or -1 when the extra is absent, and sent as a string
     * request parameter.
     */
    private long storeId;


    private StoreRelationAdapter relationAdapter;

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    @Override
    protected void initData() {
        super.initData();
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);

        storeId = getIntent().getLongExtra("storeId",-1);

        rvMyRelation.setLayoutManager(new LinearLayoutManager(this));

        relationAdapter = new StoreRelationAdapter();

        rvMyRelation.setAdapter(relationAdapter);

        srlMyRelation.setOnRefreshLoadMoreListener(this);
        // The listener is registered before autoRefresh, so the refresh it starts reaches
        // onRefresh and loads page 1 when the screen opens.
        srlMyRelation.autoRefresh();


        relationAdapter.setEmptyView(emptyView);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_relation;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMyRelation(this);
    }

    @OnClick({R.id.ib_back, R.id.toolbars})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the back button has a case, so a toolbar click matches nothing and does
            // nothing.
            case R.id.ib_back:
                finish();
                break;
        }
    }


    @Override
    public void getRelationListSucce(CommonPageListBean<RelationList> bean) {
        // The current pageNum goes along with the page data, so the presenter receives the index
        // that was requested.
        mPresenter.setPageListAdapter(relationAdapter,bean,pageNum,srlMyRelation,footView);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The index is raised before the request: with page 1 showing, the first load-more asks
        // for page 2 of 20 items.
        pageNum++;
        followUserList();
    }

    private void followUserList() {
        String url = "https://api.shop.example/app/api/5.3.4/authc/callLog/list";
        // Every value is sent as a string; for storeId 7 on the first page this adds storeId=7,
        // pageNum=1 and pageSize=20 to the common parameters.
        Map<String, String> objectMap = GetParamUtil.commonParam(
                new Pair<>("storeId", String.valueOf(storeId)),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)));
        mPresenter.getRelationList(url, objectMap);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, however far load-more had gone.
        pageNum = 1;
        followUserList();
    }


}
