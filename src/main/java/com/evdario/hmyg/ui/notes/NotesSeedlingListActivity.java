/*
 * List screen for seedling entries, built on a refreshable RecyclerView, with a PNotesSeedlingList
 * presenter that receives eight views in initData. It subscribes to three EventBus event types
 * (product search selection, a shared refresh signal and a filter) and passes each straight to the
 * presenter on the main thread. Registration and unregistration are guarded so repeated lifecycle
 * calls are harmless.
 */
package com.evdario.hmyg.ui.notes;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.notes.c.CNotesSeedlingList;
import com.evdario.hmyg.ui.notes.p.PNotesSeedlingList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotesSeedlingListActivity extends BaseActivity<
        CNotesSeedlingList.IVNotesSeedlingList, PNotesSeedlingList>
        implements CNotesSeedlingList.IVNotesSeedlingList {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_addr)
    TextView tvAddr;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_search_content)
    TextView tvSearchContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * SmartRefreshLayout supplies the pull-to-refresh and load-more gestures around the list.
     */
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_next)
    TextView tvNext;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PNotesSeedlingList(this);
        // Called only after mPresenter is assigned, so anything it triggers can already reach the
        // presenter.
        isLogin();
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order differs from the field order above and must follow initWeight's
        // parameter list.
        mPresenter.initWeight(rv, srl, tvNext, ibBack, tvAddr, tvSearch, tvFilter, tvSearchContent);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean) {
        mPresenter.searchProduct(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void commonOnRefresh(CommonEventRefresh bean) {
        mPresenter.commonRefresh(bean);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setFilter(LibIntentData filter) {
        mPresenter.setFilter(filter);
    }

    @Override
    protected int getLayoutId() {
        // The layout is shared by its name, and it must still contain every id bound in this
        // class.
        return R.layout.activity_common_title_srl_rv_submit;
    }

}
