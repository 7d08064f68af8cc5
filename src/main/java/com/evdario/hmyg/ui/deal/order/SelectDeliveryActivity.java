/*
 * Screen for choosing a delivery. The activity only binds its views and hands them to
 * PSelectDelivery, which sets up the title, search, list and refresh behaviour.
 */
package com.evdario.hmyg.ui.deal.order;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.order.c.CSelectDelivery;
import com.evdario.hmyg.ui.deal.order.p.PSelectDelivery;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectDeliveryActivity extends BaseActivity<CSelectDelivery.IVSelectDelivery, PSelectDelivery>
        implements CSelectDelivery.IVSelectDelivery {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_delivery;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData dereferences mPresenter, so initPresenter has to run before it.
        mPresenter = new PSelectDelivery(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // All six views go to the presenter in one call. Their order must match the initWeight
        // signature in CSelectDelivery.
        mPresenter.initWeight(tvTitle,edKeyword,rv,srl,ibBack,tvSearch);
    }
}
