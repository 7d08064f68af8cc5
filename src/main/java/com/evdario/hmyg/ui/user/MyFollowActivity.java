/*
 * Shows the user's followed stores in a paged list where a swipe reveals an unfollow action and a
 * tap opens the store's page. BaseActivity calls the layout, presenter, status-bar, listener and
 * data hooks below. initListener starts a refresh that resets pageNum to 1, and load-more advances
 * it; both call getList, and the presenter replies through getStoreFollowListSuccess. An unfollow
 * stores the swiped row in position, and deleteStoreFollowSuccess later removes that row, so the
 * two calls share that field.
 */
package com.evdario.hmyg.ui.user;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyFollowAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.myfollow.FollowList;
import com.evdario.hmyg.mvp.contrant.CMyFollow;
import com.evdario.hmyg.mvp.presenter.PMyFollow;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import kotlin.Pair;

public class MyFollowActivity extends BaseActivity<CMyFollow.IVMyFollow, PMyFollow> implements SwipeMenuCreator,
        OnItemMenuClickListener, CMyFollow.IVMyFollow, BaseQuickAdapter.OnItemClickListener {

    private MyFollowAdapter myFollowAdapter;
    /**
     * Adapter index of the row whose unfollow request was sent last; it is written in the
     * swipe-menu handler and read in deleteStoreFollowSuccess, so only the latest swipe is
     * remembered.
     */
    private int position;

    /**
     * 1-based page number sent with each request: refresh sets it to 1 and each load-more adds
     * one, so after two load-mores it is 3.
     */
    private int pageNum = 1;
    /**
     * Fixed page size sent as pageSize with every list request.
     */
    private int pageSize = 20;


    @BindView(R.id.rv_my_follow_srv)
    SwipeRecyclerView rvMyFollowSrv;
    @BindView(R.id.srl_my_follow)
    SmartRefreshLayout srlMyFollow;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_follow;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMyFollow(this);
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The first page is requested only through this refresh, because initData sends no list
        // request of its own.
        srlMyFollow.autoRefresh();
        srlMyFollow.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // getList reads the field rather than taking an argument, so the page must be
                // advanced before the call.
                pageNum++;
                getList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so this reply is handled as the first page, not appended to an
                // older one.
                pageNum = 1;
                getList();
            }
        });
    }

    /**
     * Adds pageNum and pageSize as strings to the common parameters and asks the presenter for
     * that page; the result comes back in getStoreFollowListSuccess.
     */
    private void getList() {
        mPresenter.getStoreFollowList("https://app-api.example/app/api/5.3.4/authc/follow/storeList", GetParamUtil.commonParam(
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))
        ));
    }

    @Override
    protected void initData() {
        super.initData();
        rvMyFollowSrv.setSwipeMenuCreator(this);
        rvMyFollowSrv.setOnItemMenuClickListener(this);
        rvMyFollowSrv.setLayoutManager(new LinearLayoutManager(this));
        myFollowAdapter = new MyFollowAdapter();
        rvMyFollowSrv.setAdapter(myFollowAdapter);
        // Inflated against the list for its layout params but not attached (attachToRoot false);
        // it is handed to setPageListAdapter with each page.
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, rvMyFollowSrv, false);
        myFollowAdapter.setEmptyView(emptyView);
        myFollowAdapter.setOnItemClickListener(this);
    }


    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Every row gets the same single right-side item, full row height and dp_100 wide, so the menu
     * click handler never needs to check which item was pressed.
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        SwipeMenuItem mSendItem = new SwipeMenuItem(this); // 各种文字和图标属性设置。
        mSendItem.setBackground(R.color.color_ff0000);
        mSendItem.setText("取消关注");
        mSendItem.setTextColor(ContextCompat.getColor(this, R.color.white));
        mSendItem.setHeight(MATCH_PARENT);
        mSendItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_100));
        rightMenu.addMenuItem(mSendItem);
    }

    /**
     * Closes the menu, stores the row index and sends a delete whose path ends with that follow
     * record's id; the row leaves the list only when deleteStoreFollowSuccess runs.
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        menuBridge.closeMenu();
        position = adapterPosition;
        mPresenter.deleteStoreFollow("https://app-api.example/app/api/5.3.4/authc/follow/" + myFollowAdapter.getData().get(position).getId(),
                GetParamUtil.commonParam());

    }



    @Override
    public void getStoreFollowListSuccess(CommonPageListBean<FollowList> bean) {

        // Delegates filling the adapter, footer and refresh state to the presenter, passing the
        // current pageNum.
        mPresenter.setPageListAdapter(myFollowAdapter, bean, pageNum, srlMyFollow, footView);
        // An empty-view count of 1 means no rows are shown, so swiping is turned off and the
        // placeholder shows no unfollow menu.
        if (myFollowAdapter.getEmptyViewCount() == 1) {
            rvMyFollowSrv.setSwipeItemMenuEnabled(false);
        } else {
            rvMyFollowSrv.setSwipeItemMenuEnabled(true);
        }
    }

    @Override
    public void deleteStoreFollowSuccess() {
        // Removes the row saved when the unfollow was sent, then redraws the whole list and
        // rechecks whether only the empty view remains.
        myFollowAdapter.remove(position);
        myFollowAdapter.notifyDataSetChanged();
        if (myFollowAdapter.getEmptyViewCount() == 1) {
            rvMyFollowSrv.setSwipeItemMenuEnabled(false);
        } else {
            rvMyFollowSrv.setSwipeItemMenuEnabled(true);
        }
    }

    /**
     * Opens the store page with the record's storeId, not the follow id used for unfollowing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(this, StoreMainActivity.class)
                .putExtra("storeId", myFollowAdapter.getData().get(position).getStoreId()));
    }
}
