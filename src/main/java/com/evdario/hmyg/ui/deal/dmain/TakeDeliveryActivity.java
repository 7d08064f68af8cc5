/*
 * Shows a purchase screen with tab positions 0 to 2 whose content fragments share one FrameLayout,
 * are created only when first needed, and are switched by hiding every existing fragment and then
 * showing or adding the selected one. initData adds the order fragment, installs the tab listener
 * and requests the tab data. getTabListSuccess labels each tab with its text and count and stores
 * the list whose values the listener hands to the fragments as their status. While registered
 * between registerEvent and unRegisterEvent, a RefreshOrderTab event on the main thread repeats
 * the tab request.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CTakeDelivery;
import com.evdario.hmyg.mvp.presenter.PTakeDelivery;
import com.evdario.hmyg.ui.deal.common.DealOrderFragment;
import com.evdario.hmyg.ui.deal.common.DeliverFragment;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TakeDeliveryActivity extends  BaseActivity implements CTakeDelivery.IVTakeDelivery {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_shipments)
    TabLayout tabShipments;
    @BindView(R.id.fl_shipments)
    FrameLayout flShipments;
    /**
     * The presenter is kept as its contract interface for calls and also handed to setT as a
     * BasePresenter, so the object must implement both.
     */
    private CTakeDelivery.IPTakeDelivery ipTakeDelivery;

    private DealOrderFragment dealOrderFragment;
    private DeliverFragment sendFragment;
    private DeliverFragment receivedFragment;
    /**
     * Checked in getTabListSuccess; while true, each successful reply also pushes the first tab
     * value to the order fragment with the "purchase" argument.
     */
    private boolean once=true;
    /**
     * Filled only by getTabListSuccess; the tab listener reads entries 0 to 2 from it, so it must
     * hold an entry for whichever position is selected.
     */
    private List<TabList> tabList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shipments;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipTakeDelivery=new PTakeDelivery(this);
        setT((BasePresenter) ipTakeDelivery);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("我的采购");

        dealOrderFragment=new DealOrderFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // The order fragment is added directly rather than through a tab selection, so content is
        // visible before the tab data arrives.
        transaction.add(R.id.fl_shipments, dealOrderFragment);
        transaction.commit();

        tabShipments.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // All created fragments are hidden in the same transaction that shows or adds the
                // chosen one, so after commit only that fragment is visible.
                hideFragment(transaction);
                int position = tab.getPosition();
                switch (position){
                    case 0:
                        if(dealOrderFragment==null){
                            dealOrderFragment=new DealOrderFragment();
                            transaction.add(R.id.fl_shipments,dealOrderFragment);
                        }else {
                            transaction.show(dealOrderFragment);
                        }
                        // Unlike getTabListSuccess, which passes "purchase", a tab selection
                        // passes an empty second argument with the first tab value.
                        dealOrderFragment.setTabStatus(tabList.get(0).getValue(),"");
                        break;
                    case 1:
                        if(sendFragment==null){
                            sendFragment=new DeliverFragment();
                            transaction.add(R.id.fl_shipments,sendFragment);
                        }else {
                            transaction.show(sendFragment);
                        }
                        // Both DeliverFragment tabs use the same list endpoint and 0L, and differ
                        // only by the tab value taken from tabList.
                        sendFragment.setTabStatus(tabList.get(1).getValue(), "http://api.shop.example/5.1.5/authc/delivery/purchase/list",0L);
                        break;
                    case 2:
                        if(receivedFragment==null){
                            receivedFragment=new DeliverFragment();
                            transaction.add(R.id.fl_shipments,receivedFragment);
                        }else {
                            transaction.show(receivedFragment);
                        }
                      receivedFragment.setTabStatus(tabList.get(2).getValue(), "http://api.shop.example/5.1.5/authc/delivery/purchase/list",0L);
                        break;
                }
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The reply comes back through getTabListSuccess, which labels the tabs and fills tabList.
        ipTakeDelivery.getTabList("http://api.shop.example/5.1.5/authc/delivery/purchase/tabList", GetParamUtil.getEmptyMap());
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
     * A null field means that tab was never selected, so its fragment was never added and there is
     * nothing to hide.
     */
    private void hideFragment(FragmentTransaction ft) {
        //如果不为空就先隐藏起来
        if (dealOrderFragment != null) {
            ft.hide(dealOrderFragment);
        }
        if (sendFragment != null) {
            ft.hide(sendFragment);
        }
        if (receivedFragment != null) {
            ft.hide(receivedFragment);
        }
    }




    @Override
    public void getTabListSuccess(TabListBean bean) {
        if(bean!=null&&bean.getTabList()!=null){
            for (int i = 0; i < bean.getTabList().size(); i++) {
                tabShipments.setVisibility(View.VISIBLE);
                // A tab with text "A" and count 3 is labelled "A(3)"; requireNonNull throws if the
                // reply has more entries than the layout has tabs.
                Objects.requireNonNull(tabShipments.getTabAt(i)).setText(bean.getTabList().get(i).getText()+"("+bean.getTabList().get(i).getCount()+")");
                tabList = bean.getTabList();
                if(once){
                    if(dealOrderFragment!=null){
                        dealOrderFragment.setTabStatus(tabList.get(0).getValue(),"purchase");
                    }
                }
            }

        }
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check prevents registering twice, which EventBus rejects with an exception, when
        // registerEvent runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshTab(RefreshOrderTab refreshOrder) {
        // Events whose refresh flag is false are ignored, so the tab counts are reloaded only on
        // request.
        if (refreshOrder!=null&&refreshOrder.isRefresh()) {
            ipTakeDelivery.getTabList("http://api.shop.example/5.1.5/authc/delivery/purchase/tabList", GetParamUtil.getEmptyMap());
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
