/*
 * Shows the user's trade orders as four tabs that share one frame. Each tab has its own
 * DealOrderFragment, created the first time the tab is chosen and then hidden or shown rather than
 * replaced. initPresenter sets up a PMyOrder presenter. initData adds the first fragment, attaches
 * the tab listener and requests the tab list, whose result arrives in getTabListSuccess to reveal
 * the tabs and the audit banner. A RefreshOrderTab event on EventBus repeats that request, and
 * tapping the banner opens AuditOrderActivity.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyOrder;
import com.evdario.hmyg.mvp.presenter.PMyOrder;
import com.evdario.hmyg.ui.deal.common.DealOrderFragment;
import com.evdario.hmyg.ui.deal.order.AuditOrderActivity;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description :我的-交易-订单
 */
public class MyDealOrderActivity extends BaseActivity implements CMyOrder.IVMyOrder {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_my_order)
    TabLayout tabMyOrder;
    @BindView(R.id.fl_my_order)
    FrameLayout flMyOrder;
    @BindView(R.id.tv_shen_he)
    TextView tvShenHe;
    @BindView(R.id.line_shen_he)
    LinearLayout lineShenHe;
    /**
     * Each of these four fields stays null until its tab is first selected, except unacceptOrder,
     * which initData creates. Once set, a fragment stays in the frame and is only hidden or shown,
     * and hideFragment reads all four.
     */
    private DealOrderFragment unacceptOrder;
    private DealOrderFragment deliveryOrder;
    private DealOrderFragment finshedOrder;
    private DealOrderFragment cancelOrder;

    private CMyOrder.IPMyOrder ipMyOrder;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // This activity is passed as the CMyOrder view, which declares getTabListSuccess; setT
        // receives the same object typed as a BasePresenter.
        ipMyOrder = new PMyOrder(this);
        setT((BasePresenter) ipMyOrder);
    }

    private boolean once = true;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("我的订单");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager
                .beginTransaction();

        // The first tab's fragment is added here because tab 0 is selected before the listener is
        // attached, so no listener call creates it.
        unacceptOrder = new DealOrderFragment();
        transaction.add(R.id.fl_my_order, unacceptOrder);
        transaction.commit();

        // Selecting tab 0 now triggers no callback, because addOnTabSelectedListener has not yet
        // run.
        Objects.requireNonNull(tabMyOrder.getTabAt(0)).select();


        tabMyOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager
                        .beginTransaction();
                // Hiding every existing fragment first leaves only the one added or shown below
                // visible; without it the fragments stacked in the shared frame would overlap.
                hideFragment(transaction);
                // Positions 0 to 3 map to the status keys unaccept, unship, finished and cancel.
                // Any other position only hides all fragments.
                switch (tab.getPosition()) {
                    case 0:
                        // 待接单
                        if (unacceptOrder == null) {
                            unacceptOrder = new DealOrderFragment();
                            transaction.add(R.id.fl_my_order, unacceptOrder);
                        } else {
                            transaction.show(unacceptOrder);
                        }
                        // setTabStatus runs on every selection, for both a new and a reused
                        // fragment, so each visit passes the status again.
                        unacceptOrder.setTabStatus("unaccept","");
                        break;
                    case 1:
                        // 待发货
                        if (deliveryOrder == null) {
                            deliveryOrder = new DealOrderFragment();
                            transaction.add(R.id.fl_my_order, deliveryOrder);
                        } else {
                            transaction.show(deliveryOrder);
                        }
                        deliveryOrder.setTabStatus("unship","");
                        break;
                    case 2:
                        // 已完成
                        if (finshedOrder == null) {
                            finshedOrder = new DealOrderFragment();
                            transaction.add(R.id.fl_my_order, finshedOrder);
                        } else {
                            transaction.show(finshedOrder);
                        }
                        finshedOrder.setTabStatus("finished","");
                        break;
                    case 3:
                        //已取消
                        if (cancelOrder == null) {
                            cancelOrder = new DealOrderFragment();
                            transaction.add(R.id.fl_my_order, cancelOrder);
                        } else {
                            transaction.show(cancelOrder);
                        }
                        cancelOrder.setTabStatus("cancel","");
                        break;

                }
                // The hide, add and show steps are committed together as one transaction.
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {


            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Sends an empty parameter map; this first request passes true as its last argument, while
        // the refresh in reFreshTab passes false.
        ipMyOrder.getTabList("http://api.nursery-app.example/5.1.5/authc/order/tabList", GetParamUtil.getEmptyMap(), true);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_my_order;
    }

    @OnClick({R.id.ib_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
        }
    }

    /**
     * Skips fragments not yet created, so only tabs visited so far are hidden.
     */
    private void hideFragment(FragmentTransaction ft) {
        if (unacceptOrder != null) ft.hide(unacceptOrder);

        if (deliveryOrder != null) ft.hide(deliveryOrder);

        if (finshedOrder != null) ft.hide(finshedOrder);

        if (cancelOrder != null) ft.hide(cancelOrder);

    }

    @Override
    public void getTabListSuccess(TabListBean tabListBean) {
        // A null bean or a null tab list leaves the tabs and banner as they were.
        if (tabListBean == null||tabListBean.getTabList() == null) return;
        tabMyOrder.setVisibility(View.VISIBLE);
        // For example, auditing 2 and unpassed 1 give "当前有2个订单正在经平台审批，不通过1个，点此查看"; auditing 0 and
        // unpassed 3 give text starting with "，不通过3个". When both counts are zero, the banner is
        // hidden.
        String shenhe = tabListBean.getAuditingCount() > 0 ? "当前有" + tabListBean.getAuditingCount() + "个订单正在经平台审批" : "";
        String bt = tabListBean.getUnPassCount() > 0 ? "，不通过" + tabListBean.getUnPassCount() + "个" : "";
        if (tabListBean.getAuditingCount()>0||tabListBean.getUnPassCount()>0){
            lineShenHe.setVisibility(View.VISIBLE);
            tvShenHe.setText(shenhe+bt+"，点此查看");
        }else {
            lineShenHe.setVisibility(View.GONE);
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check prevents a second registration, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread, so the presenter call starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshTab(RefreshOrderTab refreshOrderTab){
        // A null event, or one whose isRefresh is false, is ignored.
        if (refreshOrderTab!=null&&refreshOrderTab.isRefresh()){
            ipMyOrder.getTabList("http://api.nursery-app.example/5.1.5/authc/order/tabList", GetParamUtil.getEmptyMap(), false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The whole banner row is the click target; it opens AuditOrderActivity with orderType
     * "Unprocessed".
     */
    @OnClick(R.id.line_shen_he)
    public void onViewClicked() {
        startActivity(new Intent(this,AuditOrderActivity.class).putExtra("orderType", "Unprocessed"));
    }
}
