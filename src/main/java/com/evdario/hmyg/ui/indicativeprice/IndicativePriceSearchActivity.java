/*
 * Hosts a price search screen: the bound keyword box, search button, hot-search and history float
 * layouts and delete icon are passed to the presenter in initData. The activity also listens on
 * the default EventBus for SeedlingCache events and forwards each one to the presenter's
 * saveLocal, registering and unregistering through the base class's event hooks.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.common.SeedlingCache;
import com.evdario.hmyg.ui.indicativeprice.c.CIndicativePriceSearch;
import com.evdario.hmyg.ui.indicativeprice.p.PIndicativePriceSearch;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndicativePriceSearchActivity extends BaseActivity<CIndicativePriceSearch.IVIndicativePriceSearch, PIndicativePriceSearch> implements CIndicativePriceSearch.IVIndicativePriceSearch {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.float_hot_search)
    QMUIFloatLayout floatHotSearch;
    @BindView(R.id.del)
    ImageView del;
    @BindView(R.id.float_history)
    QMUIFloatLayout floatHistory;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PIndicativePriceSearch(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_indicative_price_search;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, edKeyword, tvSearch, floatHotSearch, del, floatHistory);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check stops a repeated call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveLocal(SeedlingCache seedlingCache) {
        mPresenter.saveLocal(seedlingCache);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded so that an unregister without a prior registration is skipped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
