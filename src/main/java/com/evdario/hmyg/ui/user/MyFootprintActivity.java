/*
 * Lists the seedling varieties the user has viewed, paged, with a swipe action to delete an entry
 * and a tap to open the seedling's details. initData builds the list and requests page 1 directly,
 * and the class itself serves as the refresh and load-more listener, resetting or advancing
 * pageNum before each request. A delete stores the swiped index in deletePositon, and
 * deletefootMark consumes it when the presenter reports success. When that removal empties the
 * list, page 1 is fetched again.
 */
package com.evdario.hmyg.ui.user;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Intent;
import android.text.TextUtils;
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
import com.evdario.hmyg.adapters.SeedlingListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.mvp.contrant.CFootMark;
import com.evdario.hmyg.mvp.presenter.PFootMark;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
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

public class MyFootprintActivity extends BaseActivity<CFootMark.IVFootMark, PFootMark> implements
        OnItemMenuClickListener, SwipeMenuCreator, CFootMark.IVFootMark,
        BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_my_footprint_srv)
    SwipeRecyclerView rvMyFootprintSrv;
    @BindView(R.id.srl_my_foot)
    SmartRefreshLayout srlMyFoot;

    /**
     * 1-based page number: refresh sets it to 1, load-more adds one before requesting.
     */
    private int pageNum = 1;
    private View view;
    /**
     * -1 until the first delete; set in the swipe-menu handler and used by deletefootMark to pick
     * the row to remove.
     */
    private int deletePositon = -1;
    private SeedlingListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_footprint;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PFootMark(this);
    }

    @Override
    protected void initData() {
        super.initData();
        rvMyFootprintSrv.setSwipeMenuCreator(this);
        rvMyFootprintSrv.setOnItemMenuClickListener(this);
        rvMyFootprintSrv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SeedlingListAdapter();
        rvMyFootprintSrv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // The placeholder is inflated against the list for its layout params but not attached; the
        // adapter shows it while there are no rows.
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, rvMyFootprintSrv, false);
        adapter.setEmptyView(emptyView);
        srlMyFoot.setOnRefreshLoadMoreListener(this);
        view = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, rvMyFootprintSrv, false);
        // Unlike a pull to refresh, this first request is made directly when the screen is built.
        getMarkList();
    }

    /**
     * Sends pageNum and pageSize as strings with the common parameters; the presenter answers
     * through footMarkList.
     */
    private void getMarkList() {
        mPresenter.footMarkList("https://app-api.example/app/api/5.3.4/authc/footMark/list", GetParamUtil.commonParam(
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))
        ));
    }


    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Deletes by the entry's footMarkId, not the seedling id used to open details; the row stays
     * in the list until deletefootMark runs.
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        menuBridge.closeMenu();
        mPresenter.deletefootMarkList("https://app-api.example/app/api/5.3.4/authc/footMark/" + adapter.getData().get(adapterPosition).getFootMarkId(),
                GetParamUtil.commonParam());
        deletePositon = adapterPosition;
    }

    /**
     * Each row gets one right-side delete item, full row height and dp_100 wide, so the click
     * handler needs no item check.
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        SwipeMenuItem mSendItem = new SwipeMenuItem(this); // 各种文字和图标属性设置。
        mSendItem.setBackground(R.color.color_ff0000);
        mSendItem.setText(R.string.str_del);
        mSendItem.setTextColor(ContextCompat.getColor(this, R.color.white));
        mSendItem.setHeight(MATCH_PARENT);
        mSendItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_100));
        rightMenu.addMenuItem(mSendItem);
    }

    @Override
    public void footMarkList(CommonPageListBean<SeedlingList> bean) {
        // The presenter fills the adapter for the current pageNum and updates the refresh layout.
        mPresenter.setPageListAdapter(adapter, bean, pageNum, srlMyFoot, footView);

    }

    @Override
    public void deletefootMark() {
        adapter.remove(deletePositon);
        adapter.notifyDataSetChanged();
        // After the last loaded row is removed, page 1 is reloaded so entries not yet loaded
        // appear; if there are none, the empty view stays.
        if (adapter.getData().size() <= 0) {
            pageNum = 1;
            getMarkList();
        }
        // An empty-view count of 1 means only the placeholder shows, so swiping is disabled until
        // rows exist again.
        if (adapter.getEmptyViewCount() == 1) {
            rvMyFootprintSrv.setSwipeItemMenuEnabled(false);
        } else {
            rvMyFootprintSrv.setSwipeItemMenuEnabled(true);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        // A status of "outline" only shows a toast, and an id that longNullToZero turns into zero
        // or less shows another. Only a positive id opens the detail screen as seedlingId.
        if (!TextUtils.isEmpty(adapter.getData().get(position).getStatus()) && "outline".equals(adapter.getData().get(position).getStatus())) {
            AndroidUtils.showToast("该品种已下架");
        } else if (DecimalUtils.longNullToZero(adapter.getData().get(position).getId(), -1L) <= 0) {
            AndroidUtils.showToast("该品种信息不存在");
        } else {
            Intent intent = new Intent(this, SeedlingDetailActivity.class);
            intent.putExtra("seedlingId", adapter.getData().get(position).getId());
            startActivity(intent);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advance first, because getMarkList reads pageNum from the field.
        pageNum++;
        getMarkList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset to page 1 so the reply is treated as a fresh first page.
        pageNum = 1;
        getMarkList();
    }
}
