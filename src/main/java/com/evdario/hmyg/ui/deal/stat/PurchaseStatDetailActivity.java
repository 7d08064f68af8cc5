/*
 * Screen for purchase statistics detail: it binds a title, a back button and one list, then hands
 * all three to its presenter, which fills and drives them. initData calls the presenter directly,
 * so initPresenter must already have created it.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.stat.c.CPurchaseStatDetailAct;
import com.evdario.hmyg.ui.deal.stat.p.PPurchaseStatDetailAct;

/**
 * 采购单统计详情界面
 */
public class PurchaseStatDetailActivity extends BaseActivity<CPurchaseStatDetailAct.IVPurchaseStatDetailAct, PPurchaseStatDetailAct> implements CPurchaseStatDetailAct.IVPurchaseStatDetailAct{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.rv)
    RecyclerView rv;
    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPurchaseStatDetailAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle,ibBack,rv);
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain tv_title, ib_back and rv, because those ids are bound as
        // required views.
        return R.layout.activity_title_srl_recy;
    }

}
