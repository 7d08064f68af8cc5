/*
 * Customer audit list screen built on a general title, search, list and add layout. It binds seven
 * views and hands them all to PCustomerAuditList, which does the work with them.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.customer.c.CCustomerAuditList;
import com.evdario.hmyg.ui.customer.p.PCustomerAuditList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerAuditListActivity extends BaseActivity<CCustomerAuditList.IVCustomerAuditList, PCustomerAuditList> implements CCustomerAuditList.IVCustomerAuditList {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_add)
    TextView tvAdd;

    @Override
    protected int getLayoutId() {
        // The layout is named for its structure rather than for this screen, and it must contain
        // all seven ids bound above or binding fails.
        return R.layout.layout_title_search_rv_add;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCustomerAuditList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // mPresenter is used here, so initPresenter must already have run.
        mPresenter.initWeight(tvTitle, ibBack, edKeyword, tvSearch, rv, srl, tvAdd);
    }
}
