/*
 * Screen for adding a customer contact, with all of its logic in PAddCustomerLink. The activity
 * binds seven views by id, creates the presenter with itself as the view, and passes those views
 * on.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.customer.c.CAddCustomerLink;
import com.evdario.hmyg.ui.customer.p.PAddCustomerLink;

public class AddCustomerLinkActivity extends BaseActivity<CAddCustomerLink.IVAddCustomerLink, PAddCustomerLink> implements CAddCustomerLink.IVAddCustomerLink {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ed_real_name)
    EditText edRealName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_job)
    EditText edJob;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_customer_link;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAddCustomerLink(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // mPresenter must already exist here, so this relies on the base class calling
        // initPresenter before initData. The views are matched by position, and the three
        // EditTexts could be swapped without a compile error.
        mPresenter.initWeight(tvTitle, ibBack, edRealName, edPhone, edJob, tvBirthday, tvSubmit);
    }
}
