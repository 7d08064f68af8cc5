/*
 * Shows a refreshable list screen by binding a title, back button, SmartRefreshLayout and
 * RecyclerView and handing them to PIndicativePriceSpec; it reuses the activity_indicative_price
 * layout.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.indicativeprice.c.CIndicativePriceSpec;
import com.evdario.hmyg.ui.indicativeprice.p.PIndicativePriceSpec;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndicativePriceSpecActivity extends BaseActivity<CIndicativePriceSpec.IVIndicativePriceSpec, PIndicativePriceSpec> implements CIndicativePriceSpec.IVIndicativePriceSpec {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PIndicativePriceSpec(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_indicative_price;
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs mPresenter to have been set by initPresenter already, or this call fails with a
        // null reference.
        mPresenter.initWeight(tvTitle, ibBack, rv, srl);
    }


}
