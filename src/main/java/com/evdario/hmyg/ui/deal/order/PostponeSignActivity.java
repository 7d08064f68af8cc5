/*
 * Hosts the postpone-sign form. ButterKnife binds the title, back button, order fields, day and
 * remark inputs and the submit button, and initData hands them all to PPostponeSign, which drives
 * the screen from then on. initData dereferences mPresenter, so it relies on initPresenter having
 * run first.
 */
package com.evdario.hmyg.ui.deal.order;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.order.c.CPostponeSign;
import com.evdario.hmyg.ui.deal.order.p.PPostponeSign;

public class PostponeSignActivity extends BaseActivity<CPostponeSign.IVPostponeSign, PPostponeSign> implements CPostponeSign.IVPostponeSign {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_product)
    TextView tvProduct;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_postpone_remarks)
    EditText tvPostponeRemarks;


    @BindView(R.id.tv_postpone_day)
    EditText tvPostponeDay;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is given this view so it can call back into the screen.
        mPresenter = new PPostponeSign(this);


    }

    @Override
    protected void initData() {
        super.initData();
        // All widgets are passed positionally, so their order must match initWeight's parameter
        // list.
        mPresenter.initWeight(tvTitle, ibBack, tvProject, tvNumber, tvProduct, tvPostponeDay, tvPostponeRemarks, tvSubmit, tvCustomer);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_postpone_sign;
    }

}
