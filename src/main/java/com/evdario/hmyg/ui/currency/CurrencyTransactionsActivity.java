/*
 * Hosts the currency transactions screen by binding the toolbar, tab strip and recharge row views
 * and handing them all to its presenter, which then owns their behaviour. initData dereferences
 * mPresenter, so it depends on initPresenter having run first.
 */
package com.evdario.hmyg.ui.currency;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.currency.c.CCurrencyTran;
import com.evdario.hmyg.ui.currency.p.PCurrencyTran;

public class CurrencyTransactionsActivity extends BaseActivity<CCurrencyTran.IVCurrencyTran, PCurrencyTran> implements CCurrencyTran.IVCurrencyTran {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.linea_recharge)
    LinearLayout lineaRecharge;
    @BindView(R.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R.id.tv_currency)
    TextView tvCurrency;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCurrencyTran(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, tab,lineaRecharge,tvRecharge,tvCurrency);

    }

    @Override
    protected int getLayoutId() {
        // The presenter adds its list fragments to R.id.fl through this activity's fragment
        // manager, so this layout is where that container is expected.
        return R.layout.activity_commontoolbars_tab_fl;
    }
}
