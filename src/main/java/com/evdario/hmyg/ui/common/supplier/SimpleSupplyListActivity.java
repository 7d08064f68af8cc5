/*
 * List screen with a keyword search, a refreshable list and a create button, whose behaviour lives
 * entirely in its presenter. The activity only binds its seven views and passes them all to the
 * presenter's initWeight during initData.
 */
package com.evdario.hmyg.ui.common.supplier;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.common.supplier.c.CSimpleSupplyList;
import com.evdario.hmyg.ui.common.supplier.p.PSimpleSupplyList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SimpleSupplyListActivity extends BaseActivity<CSimpleSupplyList.IVSimpleSupplyList, PSimpleSupplyList> implements CSimpleSupplyList.IVSimpleSupplyList {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.btn_new_create)
    Button btnNewCreate;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData uses mPresenter, so the presenter must be created here first.
        mPresenter = new PSimpleSupplyList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives every bound view, so it owns search, refresh, list and button
        // handling; nothing else in this activity reacts to the views.
        mPresenter.initWeight(tvTitle, ibBack, edKeyword, tvSearch, rv, srl,btnNewCreate);
    }

    @Override
    protected int getLayoutId() {
        // Uses a shared layout that must contain all seven ids bound above.
        return R.layout.activity_search_rv_tv;
    }
}
