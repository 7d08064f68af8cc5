/*
 * Shows a supply statistics screen: the activity owns the activity_supply_stat_info layout and its
 * bound views and hands all of them to the presenter PSupplyStatInfo through initWeight. The
 * fields are filled by SupplyStatInfoActivity_ViewBinding from the ids named here, so the layout
 * must contain every one of them. Apart from these view fields and the presenter, the activity
 * keeps no state of its own.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.stat.c.CSupplyStatInfo;
import com.evdario.hmyg.ui.deal.stat.p.PSupplyStatInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyStatInfoActivity extends BaseActivity<CSupplyStatInfo.IVSupplyStatInfo, PSupplyStatInfo> implements CSupplyStatInfo.IVSupplyStatInfo {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.tv_query)
    TextView tvQuery;
    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.rv_section)
    RecyclerView rvSection;
    @BindView(R.id.tv_sale_amount)
    TextView tvSaleAmount;
    @BindView(R.id.tv_receive_amount)
    TextView tvReceiveAmount;
    @BindView(R.id.rb_sale_detail)
    RadioButton rbSaleDetail;
    @BindView(R.id.rb_receive_detail)
    RadioButton rbReceiveDetail;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_sale)
    RecyclerView rvSale;
    @BindView(R.id.rv_receive)
    RecyclerView rvReceive;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.img_sale)
    ImageView imgSale;
    @BindView(R.id.img_receive)
    ImageView imgReceive;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter receives this activity as its view; initData calls mPresenter without a
        // null check, so this assignment has to have happened first.
        mPresenter = new PSupplyStatInfo(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The views go in a fixed order that must match the initWeight parameter list; several
        // share a type, so swapping two of them would still compile.
        mPresenter.initWeight(tvTitle, ibBack, tvBillDate, tvQuery, tvTimeStart, tvTimeEnd, rvSection, tvSaleAmount, tvReceiveAmount, rbSaleDetail, rbReceiveDetail, srl, rvSale, rvReceive, rg, imgSale, imgReceive);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supply_stat_info;
    }
}
