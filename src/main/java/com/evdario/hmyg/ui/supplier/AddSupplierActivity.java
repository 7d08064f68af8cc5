/*
 * A screen opened from the supplier list: it inflates a tabbed layout and gives the title, back
 * button, tab strip and submit button to a PAddSupplier presenter, which drives them. getPhone and
 * activity results are forwarded to that same presenter.
 */
package com.evdario.hmyg.ui.supplier;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.supplier.c.CAddSupplier;
import com.evdario.hmyg.ui.supplier.p.PAddSupplier;

public class AddSupplierActivity extends BaseActivity<CAddSupplier.IVAddSupplier, PAddSupplier> implements CAddSupplier.IVAddSupplier {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab)
   TabLayout tab;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAddSupplier(this);
    }

   
    @Override
    protected void initData() {
        super.initData();

        // The presenter gets the views only here, so it cannot act on them before initData has
        // run.
        mPresenter.initWeight(tvTitle, ibBack, tab, tvSubmit);
    }

    @Override
    public String getPhone() {
        return mPresenter.getPhone();
    }


    /**
     * Every result, with its requestCode, is passed unfiltered to the presenter after the
     * superclass has seen it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab_ft;
    }

}
