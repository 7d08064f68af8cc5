/*
 * Fragment form for a customer's basic details, with all the work done by PCustomerInfo. initData
 * hands it the context and six bound views. The view-contract methods infoModel and setInfoModel
 * let a host read the form as a CustomerInfoModel or fill it from a CustomerList, by passing the
 * call to the presenter.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.customer.c.CCustomerInfo;
import com.evdario.hmyg.ui.customer.model.CustomerInfoModel;
import com.evdario.hmyg.ui.customer.p.PCustomerInfo;

public class CustomerInfoFt extends BaseFragment<CCustomerInfo.IVCustomerInfo, PCustomerInfo> implements CCustomerInfo.IVCustomerInfo {
    @BindView(R.id.ed_customer_name)
    EditText edCustomerName;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ed_abbreviation)
    EditText edAbbreviation;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_info;
    }

    @Override
    protected void createPresenter() {
        // Unlike the activities, the fragment builds its presenter in createPresenter. That must
        // run before initData and before any host calls infoModel or setInfoModel.
        mPresenter = new PCustomerInfo(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(mContext, edCustomerName, tvStatus, edAbbreviation, tvCity, edAddress, edRemarks);
    }

    @Override
    public CustomerInfoModel infoModel() {
        return mPresenter.infoModel();
    }

    @Override
    public void setInfoModel(CustomerList customer) {
        mPresenter.setInfoModel(customer);
    }
}
