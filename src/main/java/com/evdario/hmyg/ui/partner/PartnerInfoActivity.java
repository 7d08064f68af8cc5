/*
 * Shows a partner's detail screen: the activity only binds its views and hands them to its
 * presenter, which fills and drives them. The presenter is created in initPresenter and used in
 * initData, so initPresenter has to run first for initData to find it non-null.
 */
package com.evdario.hmyg.ui.partner;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.partner.c.CPartnerInfo;
import com.evdario.hmyg.ui.partner.p.PPartnerInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PartnerInfoActivity extends BaseActivity<CPartnerInfo.IVPartnerInfo, PPartnerInfo> implements CPartnerInfo.IVPartnerInfo {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sale_income)
    TextView tvSaleIncome;
    @BindView(R.id.tv_profit)
    TextView tvProfit;
    @BindView(R.id.tv_purchase_cost)
    TextView tvPurchaseCost;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.all_order)
    TextView allOrder;
    @BindView(R.id.rv_delivery)
    RecyclerView rvDelivery;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.img_purchase_desc)
    ImageView imgPurchaseDesc;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.cl_audit)
    ConstraintLayout clAudit;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Passes the activity as the view interface the presenter reports back to.
        mPresenter = new PPartnerInfo(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Hands over all fifteen bound views in one call; the argument order must match the
        // presenter's parameter list, since several arguments share a type and a swap would still
        // compile.
        mPresenter.initWeight(tvTitle, ibBack, tvCompanyName, tvName, tvSaleIncome, tvProfit, tvPurchaseCost, tvIncome, imgLogo, allOrder, rvDelivery, srl, imgPurchaseDesc, tvCount, clAudit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_partner_info;
    }
}
