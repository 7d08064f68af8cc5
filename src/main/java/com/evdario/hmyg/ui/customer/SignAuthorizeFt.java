/*
 * A fragment for signing authorization: an add action, a signing-type text and a list, all given
 * to PSignAuthorize in initData. The view interface methods only forward to the presenter; one
 * reads back a SignAuthorizeModel and the other loads a CustomerList. Both depend on
 * createPresenter having run first.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.customer.c.CSignAuthorize;
import com.evdario.hmyg.ui.customer.model.SignAuthorizeModel;
import com.evdario.hmyg.ui.customer.p.PSignAuthorize;

public class SignAuthorizeFt extends BaseFragment<CSignAuthorize.IVSignAuthorize, PSignAuthorize> implements CSignAuthorize.IVSignAuthorize {

    @Override
    protected void createPresenter() {
        mPresenter = new PSignAuthorize(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sign_authorize;
    }



    @BindView(R.id.tv_add_sign)
    TextView tvAddSign;
    @BindView(R.id.tv_signing_type)
    TextView tvSigningType;
    @BindView(R.id.rv_sign)
    RecyclerView rvSign;

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives the activity as well as the views, so it can use it as a context.
        mPresenter.initWeight(getActivity(), tvAddSign,rvSign,tvSigningType);
    }
    @Override
    public SignAuthorizeModel getAuthorizeModel() {
        return mPresenter.getAuthorizeModel();
    }

    @Override
    public void setAuthorizeModel(CustomerList model) {
        mPresenter.setAuthorizeModel(model);
    }
}
