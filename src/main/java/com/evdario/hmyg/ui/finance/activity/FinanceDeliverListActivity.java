/*
 * Shows the delivery list as two tabs that share one container: tab 0 is a FinanceDeliverListFt
 * with statement type 1, and tab 1 one with type 2. Each fragment is created and added on first
 * selection, and after that is only shown or hidden, so both keep their state across tab switches.
 * The activity holds a StatementDeliversFilter that starts six months back and is limited to the
 * user's own entries. It passes this filter to the filter popup and replaces it with any filter
 * posted over EventBus. The right-hand title text opens the statement list.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.content.Intent;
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
import com.evdario.hmyg.ui.finance.models.StatementDeliversFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGDateUtils;
import com.evdario.hmyg.utils.popu.StatementDeliversPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinanceDeliverListActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.fl)
    FrameLayout fl;
    /**
     * Each fragment stays null until its tab is first needed; hideFragment relies on that.
     */
    private FinanceDeliverListFt seedlingFragment;
    private FinanceDeliverListFt freightFragment;
    /**
     * Holds the filter last received; it seeds the popup each time the popup opens.
     */
    private StatementDeliversFilter filter;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finance_deliver_list;
    }


    /**
     * Index 0 gives the first fragment, and any other index gives the second. A fragment is added
     * to the transaction only when it is created. The statement type is set on every call, before
     * the transaction commits, so a new fragment already has it when its own initData passes it to
     * the presenter.
     */
    private FinanceDeliverListFt getFragment(int index, FragmentTransaction ft) {

        if (index == 0) {
            if (seedlingFragment == null) {
                seedlingFragment = new FinanceDeliverListFt();
                ft.add(R.id.fl, seedlingFragment);

            }
            seedlingFragment.setStatementType(1);
            return seedlingFragment;

        } else {
            if (freightFragment == null) {
                freightFragment = new FinanceDeliverListFt();
                ft.add(R.id.fl, freightFragment);

            }

            freightFragment.setStatementType(2);

            return freightFragment;

        }


    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("发货清单");
        tvTitleRight.setText("对账清单");
        filter = new StatementDeliversFilter();
        // The default start date is the date six months before now, from getAppointMonthDate(-6),
        // formatted as yyyy-MM-dd.
        filter.setShipDateFrom(AndroidUtils.getTime(HGDateUtils.getAppointMonthDate(-6), "yyyy-MM-dd"));
        filter.setOnlyMe(true);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // The tab listener is added only after this point, so it never fires for the tab selected
        // at start. The first fragment is therefore shown here directly.
        transaction .show(getFragment(0, transaction));
        transaction.commit();


        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                FragmentTransaction transaction;
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                transaction = supportFragmentManager.beginTransaction();
                // Hiding every existing fragment first leaves only the one shown next visible. A
                // position other than 0 or 1 leaves both hidden.
                hideFragment(transaction);
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        transaction.show(getFragment(0, transaction));
                        break;

                    case 1:
                        transaction.show(getFragment(1, transaction));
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

    }

    @OnClick({R.id.ib_back, R.id.tv_title_right, R.id.tv_filter})
    public void onViewClicked(View view) {


        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.tv_filter:
                // The popup receives the current filter and slides in from the right edge.
                new XPopup.Builder(FinanceDeliverListActivity.this)
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new StatementDeliversPopup(FinanceDeliverListActivity.this, filter)).show();

                break;


            case R.id.tv_title_right:

                startActivity(new Intent(this, StatementListActivity.class));
                break;
        }
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Every registered FinanceDeliverListFt also subscribes to this event type. One posted filter
     * updates the copy kept here and is also handed to each fragment's presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(StatementDeliversFilter filter) {
        this.filter = filter;

    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * A fragment never created is skipped, because it is still null.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (seedlingFragment != null) {
            transaction.hide(seedlingFragment);
        }


        if (freightFragment != null) {
            transaction.hide(freightFragment);
        }

    }
}
