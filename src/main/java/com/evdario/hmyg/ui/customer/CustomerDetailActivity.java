/*
 * Customer detail screen that binds ten views (eight text views, a back image and a contract list)
 * and passes them to PCustomerDetail. The activity keeps no data of its own beyond these view
 * references.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.customer.c.CCustomerDetail;
import com.evdario.hmyg.ui.customer.p.PCustomerDetail;

public class CustomerDetailActivity extends BaseActivity<CCustomerDetail.IVCustomerDetail, PCustomerDetail> implements CCustomerDetail.IVCustomerDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_customer_name)
    TextView tvCustomerName;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_cq_balance)
    TextView tvCqBalance;
    @BindView(R.id.tv_credit)
    TextView tvCredit;
    @BindView(R.id.tv_pay_account)
    TextView tvPayAccount;
    @BindView(R.id.rv_contract)
    RecyclerView rvContract;
    @BindView(R.id.tv_business_manage)
    TextView tvBusinessManage;
    @BindView(R.id.tv_abbreviation)
    TextView tvAbbreviation;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, and the views are passed to it in
        // initData.
        mPresenter = new PCustomerDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Eight of the ten arguments are TextViews, so a change to the parameter order of
        // PCustomerDetail.initWeight would still compile but put values in the wrong views. Keep
        // the two orders matched.
        mPresenter.initWeight(tvTitle, ibBack, tvCustomerName, tvPayType, tvCqBalance, tvCredit, tvPayAccount, rvContract, tvBusinessManage, tvAbbreviation);
    }
}
