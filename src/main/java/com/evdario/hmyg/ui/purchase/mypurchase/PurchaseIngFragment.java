/*
 * Shows the user's open purchase requests (isClose 0) as a paged, swipeable list, with edit and
 * end actions on each row. initData wires the swipe menu, adapter and empty view, then asks the
 * presenter for page 1. Refresh, load-more and RefreshMyPurchase events each send another list
 * request. Results return through getUserPurchaseListSuccess and finishPurchaseSuccess. pageNum,
 * refreshLayout and indexPosition carry state from each request to its callback.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyPurchaseAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.RefreshMyPurchase;
import com.evdario.hmyg.model.eventbus.RefreshMyPurchaseFinsh;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.ing.MyPurchaseList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPurchaseIng;
import com.evdario.hmyg.mvp.presenter.PPurchaseIng;
import com.evdario.hmyg.ui.publish.PublishPurchaseActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的求购(进行中)
 */


public class PurchaseIngFragment extends BaseFragment implements CPurchaseIng.IVPurchaseIng, SwipeMenuCreator, OnItemMenuClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Filled from R.id.sr by the generated view binder before initData runs, since initData uses
     * it at once.
     */
    @BindView(R.id.sr)
    SwipeRecyclerView rvMyQuote;

    private CPurchaseIng.IPPurchaseIng ipPurchaseIng;

    private MyPurchaseAdapter purchaseAdapter;
    /**
     * Sent unchanged with every list request; this fragment only ever passes 0.
     */
    private int isClose = 0; //  0表示未关闭
    /**
     * One-based page of the latest list request: load-more increments it, while refresh and
     * RefreshMyPurchase events reset it to 1.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Stays null until the first pull-to-refresh or load-more passes it in, so the first load's
     * callback has no spinner to stop.
     */
    private RefreshLayout refreshLayout;
    /**
     * Row chosen for "end purchase", kept so finishPurchaseSuccess removes that row from the
     * adapter once the server call succeeds.
     */
    private int indexPosition;

    @Override
    protected void createPresenter() {
        // The same presenter instance is kept both in ipPurchaseIng, to call its methods here, and
        // in the base class through setT.
        setT((BasePresenter) (ipPurchaseIng = new PPurchaseIng(this)));
    }

    @Override
    protected void initData() {
        super.initData();

        //  侧滑菜单
        rvMyQuote.setSwipeMenuCreator(this);
        rvMyQuote.setOnItemMenuClickListener(this);
        purchaseAdapter = new MyPurchaseAdapter();
        rvMyQuote.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMyQuote.setAdapter(purchaseAdapter);

        //  获取列表
        ipPurchaseIng.getUserPurchaseList("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/list/",
                GetParamUtil.getUserPurchaseList(isClose, pageNum, pageSize));

        //  设置空视图
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty_data, null);
        // Tapping the empty view opens the publish screen, tagged with "from" so that screen knows
        // which caller opened it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), PublishPurchaseActivity.class)
                        .putExtra("from", "MyPurchaseActivity"));
            }
        });
        ((ImageView) view.findViewById(R.id.img_no_data)).setImageResource(R.mipmap.default_no_any_data);
        TextView tvNoDataContent = (TextView) view.findViewById(R.id.tv_no_data_content);
        TextView tvToDo = (TextView) view.findViewById(R.id.tv_to_do);
        tvToDo.setText("立即发布");
        tvNoDataContent.setText("暂无求购中~");
        // The adapter shows this view in place of rows whenever its data list is empty.
        purchaseAdapter.setEmptyView(view);

        purchaseAdapter.setOnItemClickListener(this);
        purchaseAdapter.setOnItemChildClickListener(this);

    }
    @Override
    public void getUserPurchaseListSuccess(CommonPageListBean<MyPurchaseList> data) {
        // Guarded because the first load comes from initData, before any refresh layout is known.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // Gives the presenter the new page, the current pageNum and footView, so the adapter is
        // filled for the page just requested.
        ipPurchaseIng.setPageListAdapter(purchaseAdapter, data, pageNum, null,footView);
        // With no rows, swipe menus are turned off, so the empty view cannot be swiped open.
        if (data.showList().isEmpty()) {
            rvMyQuote.setSwipeItemMenuEnabled(false);
        } else {
            rvMyQuote.setSwipeItemMenuEnabled(true);
        }
    }


    @Override
    public void finishPurchaseSuccess() {
        AndroidUtils.showToast("结束求购成功");
        // Removes by the stored position without reloading, so the list matches the server without
        // another request.
        purchaseAdapter.remove(indexPosition);
        // Tells other subscribers a request was ended, so the closed-requests list can reload.
        EventBus.getDefault().post(new RefreshMyPurchaseFinsh(true));
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        if (this.refreshLayout == null) {
            this.refreshLayout = refreshLayout;
        }
        // Requests the next page, e.g. after two load-mores from a fresh list pageNum is 3 and
        // page 3 is fetched.
        pageNum++;
        ipPurchaseIng.getUserPurchaseList("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/list/",
                GetParamUtil.getUserPurchaseList(isClose,pageNum, pageSize));
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        if (this.refreshLayout == null) {
            this.refreshLayout = refreshLayout;
        }
        // Resetting here keeps later load-mores counting on from page 1 rather than the old page.
        pageNum = 1;
        ipPurchaseIng.getUserPurchaseList("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/list/",
                GetParamUtil.getUserPurchaseList(isClose,1, pageSize));
    }

    /**
     * Adds the same two right-side items for every row. Adding "edit" first and "end purchase"
     * second fixes menu positions 0 and 1, which onItemClick relies on.
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

        SwipeMenuItem editItem = new SwipeMenuItem(mContext);
        editItem.setBackground(R.color.color_ffa002);
        editItem.setText("编辑");
        editItem.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        editItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        editItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_115));
        rightMenu.addMenuItem(editItem);

        SwipeMenuItem finishItem = new SwipeMenuItem(mContext);
        finishItem.setBackground(R.color.color_ff0000);
        finishItem.setText("结束求购");
        finishItem.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        finishItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        finishItem.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_115));
        rightMenu.addMenuItem(finishItem);
    }

    //  编辑和结束求购
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // Position 0 is the first item added in onCreateMenu, "edit"; any other position is "end
        // purchase".
        if (menuBridge.getPosition() == 0) {
            //  编辑
            startActivity(new Intent(getContext(), PublishPurchaseActivity.class)
                    .putExtra("url", "https://api.nursery.example/app/api/5.3.4/authc/userPurchase/edit/")
                    .putExtra("from", "MyPurchaseActivity")
                    .putExtra("id", purchaseAdapter.getData().get(adapterPosition).getId()));
        } else {
            // Stored before the async call, because the success callback gets no position of its
            // own.
            indexPosition = adapterPosition;
            //  结束求购
            ipPurchaseIng.finishPurchase("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/close",
                    GetParamUtil.oneParams("id", purchaseAdapter.getData().get(adapterPosition).getId() + ""));
        }

        //  关闭菜单
        menuBridge.closeMenu();
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A plain row tap opens the detail screen for that request's id.
        startActivity(new Intent(mContext, MyPurchaseDetailActivity.class)
                .putExtra("purchaseId",purchaseAdapter.getData().get(position).getId()));
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child-view tap on a row opens its right swipe menu, the same menu a swipe would show.
        rvMyQuote.smoothOpenRightMenu(position);
    }
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_swp_rv;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reList(RefreshMyPurchase refreshList) {
        // Ignores null events and events whose refresh flag is false.
        if (refreshList == null || !refreshList.isRefresh()) {
            return;
        }
        // Reloads from page 1 on the main thread, so the list can be changed directly afterwards.
        pageNum = 1;
        ipPurchaseIng.getUserPurchaseList("https://api.nursery.example/app/api/5.3.4/authc/userPurchase/list/",
                GetParamUtil.getUserPurchaseList(isClose,1, pageSize));
    }
}
