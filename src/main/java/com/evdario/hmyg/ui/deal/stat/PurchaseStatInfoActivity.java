/*
 * Purchase statistics screen: it binds the date controls, the time-range selector, the sales and
 * received-amount totals with their images, a pull-to-refresh container and the purchase list, and
 * passes each of them to its presenter in initData. The activity holds no logic of its own;
 * querying, refreshing and filling the views happen in the presenter, which initPresenter must
 * create before initData runs.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.stat.c.CPurchaseStatInfo;
import com.evdario.hmyg.ui.deal.stat.p.PPurchaseStatInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 采购统计界面
 */
public class PurchaseStatInfoActivity extends BaseActivity<CPurchaseStatInfo.IVPurchaseStatInfo, PPurchaseStatInfo> implements CPurchaseStatInfo.IVPurchaseStatInfo{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.tv_query)
    TextView tvQuery;//查询

    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;//开始时间
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;//结束时间

    @BindView(R.id.rv_section)
    RecyclerView rvSection;//时间区间选择

    @BindView(R.id.tv_sale_amount)
    TextView tvSaleAmount;
    @BindView(R.id.tv_receive_amount)
    TextView tvReceiveAmount;//收货金额

    @BindView(R.id.srl)
    SmartRefreshLayout srl;//下拉刷新
    @BindView(R.id.rv_purchase)
    RecyclerView rvPurchase;//采购item
    @BindView(R.id.img_sale)
    ImageView imgSale;
    @BindView(R.id.img_receive)
    ImageView imgReceive;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPurchaseStatInfo(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match the presenter's initWeight signature;
        // tvSaleAmount/tvReceiveAmount and imgSale/imgReceive are neighbours of the same type, so
        // swapping them would still compile but would show values in the wrong places.
        mPresenter.initWeight(tvTitle, ibBack, tvBillDate, tvQuery, tvTimeStart, tvTimeEnd, rvSection, tvSaleAmount, tvReceiveAmount, srl, imgSale, imgReceive,rvPurchase);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_stat_info;
    }

}
