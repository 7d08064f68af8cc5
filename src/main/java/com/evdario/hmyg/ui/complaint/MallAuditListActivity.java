/*
 * Shows the mall review tabs on the same toolbar-tab-frame layout the complaint screen uses, and
 * leaves the title, tabs and fragments to the presenter. initData hands over the field-bound views
 * and expects initPresenter to have set mPresenter already. Popup filter events arrive over the
 * event bus and are passed to the presenter on the main thread.
 */
package com.evdario.hmyg.ui.complaint;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.complaint.c.CMallAuditList;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;
import com.evdario.hmyg.ui.complaint.p.PMallAuditList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Mall information review: purchase requests and supply resources; the presenter builds the tabs and their list fragments in the frame.
 */
public class MallAuditListActivity extends BaseActivity<CMallAuditList.IVMallAuditList, PMallAuditList>
        implements CMallAuditList.IVMallAuditList {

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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commontoolbars_tab_fl;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMallAuditList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // tvTitle and tvTitleRight are both TextViews, so swapping their positions here would
        // compile but would fill the wrong label.
        mPresenter.initWeight(tvTitle, ibBack, tab, fl, tvTitleRight);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MallAuditListFt subscribes to the same event type, so a single post reaches both this
     * activity and every registered tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventFilter(MallAuditPopupFilter filter) {
        mPresenter.eventFilter(filter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
