/*
 * Hosts a keyword search, a status TabLayout and one FreightOrderFragment per tab, all placed in
 * fl_order. A tab's fragment is created the first time the tab is selected, and all the other
 * fragments are hidden. The selected position is kept in index. A search from the keyboard or the
 * search button sends the keyword to the current tab's fragment only. A RefreshFreightOrderList
 * event sends it to every fragment created so far, which reloads each from page 1. At start it
 * also asks the presenter for the status enums.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshFreightOrderList;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFreightOrderAct;
import com.evdario.hmyg.mvp.presenter.PFreightOrderAct;
import com.evdario.hmyg.utils.GetParamUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FreightOrderListActivity extends BaseActivity implements CFreightOrderAct.IVFreightOrderAct {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tab_my_order)
    TabLayout tabMyOrder;
    @BindView(R.id.tv_create_freight_order)
    TextView tvCreateFreightOrder;
    /*全部*/
    private FreightOrderFragment allFragment;
    /*待接单*/
    private FreightOrderFragment unReceiveFragment;
    /*待发货*/
    private FreightOrderFragment unSendFragment;
    /*待签收*/
    private FreightOrderFragment unSignFragment;
    /*已完成*/
    private FreightOrderFragment overFragment;
    /**
     * Position of the selected tab, 0 to 4. getList uses it to find the fragment that gets a
     * search.
     */
    private int index = 0;
    private CFreightOrderAct.IPFreightOrderAct ipFreight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_freight_order_list;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipFreight = new PFreightOrderAct(this);
        setT((BasePresenter) ipFreight);
    }

    @Override
    protected void initData() {
        super.initData();
        tvCreateFreightOrder.setVisibility(View.VISIBLE);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The first tab's fragment is added here without a type, so it lists with a null type (no
        // status filter is sent from this class).
        allFragment = new FreightOrderFragment();
        ft.add(R.id.fl_order, allFragment);
        ft.commit();
        edKeyword.setHint("项目名/订单号/采购商/车牌/司机手机号");
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getList();
                }
                return false;
            }
        });

        tabMyOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                index = tab.getPosition();
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Hides every existing fragment first, then adds or shows the chosen one in the
                // same transaction, so only one list is visible after commit.
                hideFragment(ft);
                switch (index) {
                    case 0:
                        // This is the only tab case that never calls setType, so the first tab
                        // keeps its null type.
                        if (allFragment == null) {
                            allFragment = new FreightOrderFragment();
                            ft.add(R.id.fl_order, allFragment);
                        } else {
                            ft.show(allFragment);
                        }
                        break;
                    case 1:
                        if (unReceiveFragment == null) {
                            unReceiveFragment = new FreightOrderFragment();
                            ft.add(R.id.fl_order, unReceiveFragment);
                        } else {
                            ft.show(unReceiveFragment);
                        }
                        // Tab n gets getStatus(n - 1): tab 1 is "unaccept", tab 2 "unsend", tab 3
                        // "unSign", tab 4 "finished". setType runs before commit. It only fetches
                        // on the fragment's first load, so reselecting a tab does not reload it.
                        unReceiveFragment.setType(getStatus(0));
                        break;
                    case 2:
                        if (unSendFragment == null) {
                            unSendFragment = new FreightOrderFragment();
                            ft.add(R.id.fl_order, unSendFragment);
                        } else {
                            ft.show(unSendFragment);
                        }
                        unSendFragment.setType(getStatus(1));

                        break;
                    case 3:
                        if (unSignFragment == null) {
                            unSignFragment = new FreightOrderFragment();
                            ft.add(R.id.fl_order, unSignFragment);
                        } else {
                            ft.show(unSignFragment);
                        }
                        unSignFragment.setType(getStatus(2));
                        break;
                    case 4:
                        if (overFragment == null) {
                            overFragment = new FreightOrderFragment();
                            ft.add(R.id.fl_order, overFragment);
                        } else {
                            ft.show(overFragment);
                        }
                        overFragment.setType(getStatus(3));
                        break;
                }
                ft.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Asks for the status enums with a dialog, after the tab listener is in place.
        initEnums(true);
    }

    private void initEnums(boolean showDialog) {
        ipFreight.initEnums("https://app.freight.example/app/api/5.3.4/authc/freightOrder/initEnums", GetParamUtil.commonParam(), showDialog);
    }

    /**
     * Only the fragment of the selected tab gets the keyword. setSearchKey resets it to page 1 and
     * fetches. Other tabs keep their old keyword until they are searched or refreshList runs.
     */
    private void getList() {
        switch (index) {
            case 0:
                if (allFragment != null) {
                    allFragment.setSearchKey(edKeyword.getText().toString());
                }

                break;
            case 1:
                if (unReceiveFragment != null) {
                    unReceiveFragment.setSearchKey(edKeyword.getText().toString());
                }
                break;
            case 2:
                if (unSendFragment != null) {
                    unSendFragment.setSearchKey(edKeyword.getText().toString());
                }

                break;
            case 3:
                if (unSignFragment != null) {
                    unSignFragment.setSearchKey(edKeyword.getText().toString());
                }
                break;
            case 4:
                if (overFragment != null) {
                    overFragment.setSearchKey(edKeyword.getText().toString());
                }
                break;
        }
    }


    /**
     * Pushes the current keyword to every fragment created so far, each reloading from page 1.
     * Tabs never opened are skipped and load when first selected.
     */
    private void refreshList() {
        if (allFragment != null) {
            allFragment.setSearchKey(edKeyword.getText().toString());
        }
        if (unReceiveFragment != null) {
            unReceiveFragment.setSearchKey(edKeyword.getText().toString());
        }
        if (unSendFragment != null) {
            unSendFragment.setSearchKey(edKeyword.getText().toString());
        }
        if (unSignFragment != null) {
            unSignFragment.setSearchKey(edKeyword.getText().toString());
        }
        if (overFragment != null) {
            overFragment.setSearchKey(edKeyword.getText().toString());
        }
    }


    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_create_freight_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                getList();
                break;
            case R.id.tv_create_freight_order:
                startActivity(new Intent(this, CreateFreightOrderActivity.class));
                break;
        }
    }

    /**
     * Each fragment is checked for null because it may not have been created yet.
     */
    private void hideFragment(FragmentTransaction ft) {
        if (allFragment != null)
            ft.hide(allFragment);
        if (unReceiveFragment != null)
            ft.hide(unReceiveFragment);
        if (unSendFragment != null)
            ft.hide(unSendFragment);
        if (unSignFragment != null)
            ft.hide(unSignFragment);
        if (overFragment != null)
            ft.hide(overFragment);
    }

    @Override
    public void initEnumsSuc(TabListBean bean) {
        if (bean != null && bean.getStatusList() == null) {

        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check keeps the activity from being registered twice with EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread because it drives fragment and view updates. Only an event
     * whose refresh flag is true reloads the lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshFreightOrderList refresh) {
        if (refresh != null && refresh.isRefresh()) {
            refreshList();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only if registered, which pairs with the guarded register above.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Turns a zero-based status index into the status string sent as the list type. For example,
     * getStatus(2) gives "unSign". Any value outside 0 to 4 gives an empty string.
     */
    private String getStatus(int type) {
        String status = "";
        switch (type) {
            case 0:
                status = "unaccept";
                break;
            case 1:
                status = "unsend";
                break;
            case 2:
                status = "unSign";
                break;
            case 3:
                status = "finished";
                break;
            case 4:
                status = "refused";
                break;
        }
        return status;
    }
}
