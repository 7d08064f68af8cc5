/*
 * Hosts the receipt list: a toolbar with a tab strip above a frame container, with the setup of
 * tabs and content handed to the presenter. While registered it also relays ReceiptListFilter
 * events from the default EventBus to the presenter.
 */
package com.evdario.hmyg.ui.deal.receipt;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptListAct;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;
import com.evdario.hmyg.ui.deal.receipt.p.PReceiptListAct;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceiptListActivity extends BaseActivity<CReceiptListAct.IVReceiptListAct, PReceiptListAct>
        implements CReceiptListAct.IVReceiptListAct {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.tv_common_next)
    TextView tvCommonNext;

    @Override
    protected int getLayoutId() {
        // Shared layout with toolbar, TabLayout and FrameLayout; its IDs must match every bound
        // field here.
        return R.layout.activity_commontoolbars_tab_fl;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PReceiptListAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Views are passed by position and three are TextViews, so the argument order must match
        // initWeight.
        mPresenter.initWeight(tvTitle, ibBack, tvTitleRight, tab, fl,tvCommonNext);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * ReceiptListFragment also subscribes to this event type, so each posted filter reaches both
     * the activity and every registered fragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void listFilter(ReceiptListFilter filter) {
        mPresenter.listFilter(filter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
