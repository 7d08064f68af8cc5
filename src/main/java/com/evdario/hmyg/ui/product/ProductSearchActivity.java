/*
 * A product search screen whose widgets are bound by ButterKnife and then handed to the
 * PProductSearch presenter, which carries the behavior behind them. The activity also subscribes
 * to RefreshKu events on the default EventBus, registering and unregistering through the base
 * class's event hooks.
 */
package com.evdario.hmyg.ui.product;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshKu;
import com.evdario.hmyg.ui.product.c.CProductSearch;
import com.evdario.hmyg.ui.product.p.PProductSearch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductSearchActivity extends BaseActivity<CProductSearch.IVProductSearch, PProductSearch> implements CProductSearch.IVProductSearch {
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_search)
    EditText edSearchContent;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_search_action)
    TextView tvSearchAction;
    @BindView(R.id.rv_searh_result)
    RecyclerView rvSearchResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_supply_search;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter, so the presenter has to be created here before that call
        // runs.
        mPresenter = new PProductSearch(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(ibBack, edSearchContent, tvLeft, tvSearch, tvSearchAction, rvSearchResult);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so this check keeps a
        // repeated registerEvent call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread; a null event returns at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void search(RefreshKu searchFilter) {
        if (searchFilter == null) {
            return;
        }
        if (searchFilter.isRefresh()) {
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        // Guarded like registration, so the call does nothing when this activity is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
