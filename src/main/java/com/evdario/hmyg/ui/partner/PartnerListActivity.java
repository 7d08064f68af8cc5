/*
 * Shows a searchable partner list with an add action on a shared title, search and list layout;
 * the activity binds the views, and the presenter created in initPresenter takes them over when
 * initData runs.
 */
package com.evdario.hmyg.ui.partner;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.partner.c.CPartnerList;
import com.evdario.hmyg.ui.partner.p.PPartnerList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartnerListActivity extends BaseActivity<CPartnerList.IVPartnerList, PPartnerList> implements CPartnerList.IVPartnerList {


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
    @BindView(R.id.tv_add)
    TextView tvAdd;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPartnerList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Seven views go over in the presenter's parameter order; several are TextViews, so
        // swapping two would still compile.
        mPresenter.initWeight(tvTitle, ibBack, edKeyword, tvSearch, rv, srl, tvAdd);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_title_search_rv_add;
    }
}
