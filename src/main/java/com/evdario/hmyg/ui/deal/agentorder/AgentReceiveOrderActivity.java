/*
 * Shows a searchable, paged list of deliveries for an agent. A PDepartureList presenter fetches
 * the data and a NewDeliverListAdapter renders it inside a SmartRefreshLayout. Every fetch goes
 * through getList, which sends the shared pageNum, pageSize and the keyword box's current text.
 * The presenter then calls back into getDeliverySuccess, which passes the page to
 * setPageListAdapter along with pageNum. Search, pull-to-refresh and a RefreshDeliverList event
 * all reset pageNum to 1 first, while load-more increments it. Tapping a row opens its delivery
 * detail, and the call icon offers to dial that row's number.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.RefreshDeliverList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDepartureList;
import com.evdario.hmyg.mvp.presenter.PDepartureList;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverListAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentReceiveOrderActivity extends BaseActivity implements CDepartureList.IVDepartureList, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    private CDepartureList.IPDepartureList ipDepartureList;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;

    private NewDeliverListAdapter listAdapter;

    private String url;
   
    private long orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_send_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built with this activity as its view, so getDelivery results come back
        // through getDeliverySuccess.
        ipDepartureList = new PDepartureList(this);
        setT((BasePresenter) ipDepartureList);
    }

    @Override
    protected void initData() {
        super.initData();
        edKeyword.setHint("项目名称/车牌号/手机号");
        // Both extras are read when the screen starts; -1 is the fallback when the launching
        // intent has no order id.
        orderId = getIntent().getLongExtra("orderId", -1);
        url = getIntent().getStringExtra("url");
        rvDealMyOrder.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new NewDeliverListAdapter();
        rvDealMyOrder.setAdapter(listAdapter);
        srlMyorder.setOnRefreshLoadMoreListener(this);
        listAdapter.setOnItemClickListener(this);
        listAdapter.setOnItemChildClickListener(this);

        // The keyboard's search key runs the same page-1 search as the search button and returns
        // true to consume the action; any other action returns false and is left to default
        // handling.
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
        // First load, with the loading indicator shown.
        getList(true);
    }
    /**
     * The keyword is read on each call, so a load-more after editing the box without searching
     * asks for the current pageNum of the new keyword.
     */
    private void getList(boolean isShowLoad) {
        ipDepartureList.getDelivery("https://api.example/app/api/5.3.4/authc/delivery/agentReceivedList"
                , GetParamUtil.getSearchKeyAndPage(pageNum, pageSize, edKeyword.getText().toString())
                , isShowLoad);
    }

    @Override
    public void getDeliverySuccess(CommonPageListBean<SupplyList> bean) {
        // The presenter updates the list and refresh state; it is given the page number that was
        // requested, the refresh layout and footView.
        ipDepartureList.setPageListAdapter(listAdapter, bean, pageNum, srlMyorder, footView);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before fetching; e.g. with page 1 shown, pageNum becomes 2 and getList requests
        // page 2.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
        // Besides reloading page 1, posts RefreshOrderTab so its subscribers can refresh as well.
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The detail screen receives the tapped row's id under the key "orderId".
        startActivity(new Intent(this, AgentDeliverDetailActivity.class)
                .putExtra("orderId", listAdapter.getData().get(position).getId()));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus rejects a second registration of the same subscriber, so this check makes
        // repeated registerEvent calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reList(RefreshDeliverList refreshDeliverList) {
        // Null events and events whose refresh flag is false are ignored. Otherwise page 1 reloads
        // without the loading indicator and a RefreshOrderTab is posted.
        if (refreshDeliverList != null && refreshDeliverList.isRefresh()) {
            pageNum = 1;
            getList(false);
            EventBus.getDefault().post(new RefreshOrderTab(true));
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when registered, mirroring the guard in registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                // A new search restarts at page 1 so the keyword's first page is fetched.
                pageNum = 1;
                getList(true);
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            //拨打电话
            case R.id.image_call:
                // A null or empty number shows a toast instead of the popup; the call popup slides
                // up from the bottom.
                if (!TextUtils.isEmpty(listAdapter.getData().get(position).callPhone())) {
                    new XPopup.Builder(AgentReceiveOrderActivity.this)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new CallPhonePopup(AgentReceiveOrderActivity.this,
                                    listAdapter.getData().get(position).callPhone(), "", "", "",true))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
            default:
                break;

        }
    }
}
