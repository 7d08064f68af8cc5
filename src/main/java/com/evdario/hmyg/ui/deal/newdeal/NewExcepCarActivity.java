/*
 * Shows a paged, searchable list of deliveries in one of two modes, chosen by the "orderId" intent
 * extra. If the id is missing (read as -1) or not positive, the screen lists exception deliveries
 * from a fixed endpoint using an OrderFilter and shows a filter button. A positive id lists that
 * order's deliveries from the "url" extra instead. PDepartureList fetches each page and calls
 * getDeliverySuccess, which passes the result and pageNum to the presenter's paging helper.
 * Search, refresh, a new filter and a RefreshDeliverList event all reset pageNum to 1, load-more
 * increments it, and each then calls getList.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.OrderFilter;
import com.evdario.hmyg.model.eventbus.RefreshDeliverList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.mvp.contrant.CDepartureList;
import com.evdario.hmyg.mvp.presenter.PDepartureList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.FilterOrderPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewExcepCarActivity extends BaseActivity<CDepartureList.IVDepartureList, PDepartureList> implements CDepartureList.IVDepartureList, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.rv_deal_my_order)
    RecyclerView rv_deal_my_order;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srl_myorder;
    @BindView(R.id.ed_keyword)
    EditText ed_keyword;

    private NewDeliverListAdapter listAdapter;

    /**
     * The url is used only in order mode, when orderId is positive.
     */
    private String url;
    private long orderId;


    /**
     * The filter is created only when orderId is not positive. getList reads it only under that
     * same condition, and the filter button is visible only then, so the filter is not null
     * whenever it is used.
     */
    private OrderFilter filter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_deal_excep_car;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PDepartureList(this);

    }

    @Override
    protected void initData() {
        super.initData();


        ed_keyword.setHint("项目名称/车牌号/手机号");

        // A missing extra defaults to -1, which selects exception mode.
        orderId = getIntent().getLongExtra("orderId", -1l);
        url = getIntent().getStringExtra("url");

        //列表布局管理器
        rv_deal_my_order.setLayoutManager(new LinearLayoutManager(this));
        //设置adapter
        listAdapter = new NewDeliverListAdapter();
        rv_deal_my_order.setAdapter(listAdapter);


        //列表刷新
        srl_myorder.setOnRefreshLoadMoreListener(this);

        listAdapter.setOnItemClickListener(this);
        listAdapter.setOnItemChildClickListener(this);
        listAdapter.setEmptyView(emptyView);

        ed_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action reloads from page 1. Returning true consumes the
                // event, and other actions are left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });

        tv_right.setVisibility(View.GONE);
        // The default filter marks itself as excepCar with order type "delivery". filter() uses
        // that excepCar flag to accept only filters meant for this screen.
        if (orderId<=0){
            filter = new OrderFilter();
            filter.setExcepCar(true);
            filter.setOrderType("delivery");

            Drawable drawable = getResources().getDrawable(R.mipmap.txl_icon_dq);
            tv_right.setText("筛选 ");
            tv_right.setVisibility(View.VISIBLE);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_right.setCompoundDrawables(null, null, drawable, null);
        }

        getList(true);
    }

    @Override
    public void getDeliverySuccess(CommonPageListBean<SupplyList> result) {

        // The presenter gets the current pageNum along with the refresh layout and footer view, so
        // it can update the list and the paging state together.
        mPresenter.setPageListAdapter(listAdapter, result, pageNum, srl_myorder, footView);
    }


    @Override
    public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {

        // The page number is incremented before the request, so load-more fetches the next page
        // using the current filter and search key.
        pageNum++;

        getList(true);

    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        pageNum = 1;

        getList(true);

        // RefreshOrderTab is posted so that other subscribers, such as order tab screens, refresh
        // along with this list.
        EventBus.getDefault().post(new RefreshOrderTab(true));

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The delivery's own id is passed to the detail screen under the key "orderId".
        startActivity(new Intent(this, NewDeliverDetailActivity.class).putExtra("orderId", listAdapter.getData().get(position).getId()));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered checks keep EventBus from being registered twice, which it rejects, or
        // unregistered when it is not registered.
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

    /**
     * showhint is passed to the presenter unchanged. Reloads triggered by events pass false, and
     * user actions pass true.
     */
    private void getList(boolean showhint) {

        if (orderId <=0){
            // In exception mode, paging comes from pageNum and pageSize, the search key from the
            // text field and the remaining criteria from the current filter. onlyMe is sent as its
            // string form.
            mPresenter.getDelivery("https://api.example/app/api/5.3.4/authc/delivery/getExcepList", GetParamUtil.commonParam(
                    new Pair<>("pageNum", String.valueOf(pageNum)),
                    new Pair<>("pageSize", String.valueOf(pageSize)),
                    new Pair<>("onlyMe", String.valueOf(filter.getOnlyMe())),
                    new Pair<>("searchKey", ed_keyword.getText().toString()),
                    new Pair<>("shipDateStart", filter.getShipDateStart()),
                    new Pair<>("shipDateEnd", filter.getShipDateEnd()),
                    new Pair<>("supplyName", filter.getSupplyName()),
                    new Pair<>("ownerType", filter.getOwnerType()),
                    new Pair<>("projectName", filter.getProjectName())
            ), showhint);
        }else{
            // In order mode, the order's list is requested with the "unsubmit" status, an empty
            // fourth argument and this orderId. A null url becomes an empty string.
            mPresenter.getDelivery(AndroidUtils.showText(url, ""), GetParamUtil.getDealOrderList("unsubmit", pageNum, pageSize, "", orderId + ""), showhint);
        }



    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reList(RefreshDeliverList refresh) {
        // A null event, or one whose refresh flag is false, is ignored. Otherwise the list reloads
        // from page 1 and RefreshOrderTab is posted again.
        if (refresh != null && refresh.isRefresh()) {
            pageNum = 1;


            getList(false);


            EventBus.getDefault().post(new RefreshOrderTab(true));

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(OrderFilter filter) {
        // Only filters flagged excepCar are taken, so filters posted for other screens are
        // ignored. The accepted filter replaces the current one and the list reloads from page 1.
        if (filter != null && filter.getExcepCar()) {
            this.filter = filter;
            pageNum = 1;


            getList(true);
        }

    }


    @OnClick({R.id.ib_back,R.id.tv_right,R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            case R.id.ib_back:

                finish();
                break;

            case R.id.tv_right:

                // The keyboard is hidden before the side popup opens. FilterOrderPopup receives
                // the current filter, and its result comes back as an OrderFilter event handled by
                // filter().
                hideSoftKeyboard();
                new XPopup.Builder(this)
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false)
                        .asCustom(new FilterOrderPopup(this, filter))
                        .show();
                break;

            case R.id.tv_search:

                pageNum = 1;
                getList(true);

                break;
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.image_call:

                // A non-empty number opens the call popup from the bottom. Otherwise a toast
                // reports "未获取到手机号" (no phone number found).
                if (!TextUtils.isEmpty(listAdapter.getData().get(position).callPhone())){

                    new XPopup.Builder(this)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new CallPhonePopup(this, listAdapter.getData().get(position).callPhone(), "", "", "", true))
                            .show();
                }else{
                    AndroidUtils.showToast("未获取到手机号");
                }

                break;

            default:
                break;
        }
    }
}
