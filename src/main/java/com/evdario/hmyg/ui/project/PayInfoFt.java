/*
 * Fragment for payment details that binds the pay-type, bill and invoice views and passes them to
 * a PPayInfo presenter. The presenter builds and fills the ProPayInfo model through payInfoModel
 * and setPayInfoModel. A tag string handed in through setExtraTag is only stored in the fragment,
 * and it is forwarded to the presenter once, inside initData.
 */
package com.evdario.hmyg.ui.project;

import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.project.c.CPayInfo;
import com.evdario.hmyg.ui.project.model.ProPayInfo;
import com.evdario.hmyg.ui.project.p.PPayInfo;

/**
 * 付款信息
 */

public class PayInfoFt extends BaseFragment<CPayInfo.IVPayInfo, PPayInfo> implements CPayInfo.IVPayInfo {

    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.tv_add_bill)
    TextView tvAddBill;
    @BindView(R.id.rv_product_bill)
    RecyclerView rvProductBill;
    @BindView(R.id.group_invoice)
    Group groupInvoice;
    @BindView(R.id.group_bill_code)
    Group groupBillCode;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.ed_bill_code)
    EditText edBillCode;
    @BindView(R.id.group_bill)
    Group groupBill;

    @Override
    protected void createPresenter() {
        mPresenter = new PPayInfo(this);
    }

    /**
     * Holds the value from setExtraTag until initData passes it on; it stays null if setExtraTag
     * was never called.
     */
    private String extraTag;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_pay_info;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), tvPayType, tvBill, tvAddBill, rvProductBill, groupInvoice, groupBillCode,
                tvInvoice, edBillCode, groupBill);

        mPresenter.setExtraTag(extraTag);
    }


    @Override
    public ProPayInfo payInfoModel() {
        return mPresenter.payInfoModel();
    }

    @Override
    public void setPayInfoModel(ProPayInfo proPayInfo) {
        mPresenter.setPayInfoModel(proPayInfo);
    }

    @Override
    public void setExtraTag(String extraTag) {
        // Only the field changes here, so a call made after initData never reaches the presenter.
        this.extraTag = extraTag;
    }

}
