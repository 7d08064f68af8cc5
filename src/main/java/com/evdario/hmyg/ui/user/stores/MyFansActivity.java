/*
 * A paged list of the followers of the store given by the long extra storeId, which is -1 when the
 * extra is absent. initData sends the first page request itself instead of starting a refresh.
 * After that, the refresh layout either resets to page 1 or advances one page, and each time calls
 * getList with a page size of 20. The presenter's getStoreFollowUserList callback passes the page
 * and the current pageNum to setPageListAdapter along with the refresh layout and the footer view.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyFansAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.myfans.FansList;
import com.evdario.hmyg.mvp.contrant.CMyFans;
import com.evdario.hmyg.mvp.presenter.PMyFans;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class MyFansActivity extends BaseActivity<CMyFans.IVMyFans, PMyFans> implements CMyFans.IVMyFans, OnRefreshLoadMoreListener {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_my_fans)
    RecyclerView rvMyFans;

    private long storeId;
    private MyFansAdapter myFansAdapter;
    private int pageNum = 1;
    private int pageSize = 20;
    @BindView(R.id.srl_my_fans)
    SmartRefreshLayout srlMyFans;
    private View footView;
    private View emptyView;

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Pads the toolbar below the status bar and uses light status-bar icons.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_fans;
    }

    @Override
    protected void initData() {
        super.initData();
        // Both views are inflated once; the footer is handed to the presenter with every page, and
        // the empty view is set on the adapter.
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        storeId = getIntent().getLongExtra("storeId", -1);
        // Requests page 1 directly, because no automatic refresh is started on this screen.
        getList();
        rvMyFans.setLayoutManager(new LinearLayoutManager(this));
        myFansAdapter = new MyFansAdapter();
        rvMyFans.setAdapter(myFansAdapter);
        srlMyFans.setOnRefreshLoadMoreListener(this);
        myFansAdapter.setEmptyView(emptyView);

    }

    private void getList() {
        mPresenter.getStoreFollowUserList(
                "https://prod.store-api.example/app/api/5.3.4/authc/follow/userList",
                GetParamUtil.commonParam(
                        new Pair<String, String>("storeId", String.valueOf(storeId)),
                        new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                        new Pair<String, String>("pageSize", String.valueOf(pageSize))
                ));
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMyFans(this);
    }

    @OnClick({R.id.ib_back, R.id.tv_cancel_follow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_cancel_follow:
                break;
        }
    }

    @Override
    public void getStoreFollowUserList(CommonPageListBean<FansList> bean) {
        // pageNum tells the presenter which page this response holds.
        mPresenter.setPageListAdapter(myFansAdapter, bean, pageNum, srlMyFans, footView);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is advanced before the request, so the first load-more asks for page 2.
        pageNum++;
        getList();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh starts over at page 1 whatever page was loaded before.
        pageNum = 1;
        getList();
    }
}
