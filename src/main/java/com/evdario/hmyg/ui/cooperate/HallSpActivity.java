/*
 * Builds the hall screen by inflating one layout, creating its presenter, and handing every bound
 * view to that presenter in one initWeight call, so the activity holds no screen logic of its own.
 * HallSpActivity_ViewBinding fills the annotated fields by their ids. initData dereferences both
 * those fields and mPresenter, so binding and initPresenter must both have happened before
 * initData runs.
 */
package com.evdario.hmyg.ui.cooperate;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.cooperate.c.CHallASpAct;
import com.evdario.hmyg.ui.cooperate.p.PHallASpAct;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 供采大厅页面
 */
public class HallSpActivity extends BaseActivity<CHallASpAct.IVHallASpAct, PHallASpAct>
        implements CHallASpAct.IVHallASpAct {


    /**
     * Fields are package-private rather than private because HallSpActivity_ViewBinding, in the
     * same package, assigns them directly. Each of the twenty-three ids must exist in the inflated
     * layout with a compatible type, or that lookup throws.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_purchase_more)
    TextView tvPurchaseMore;
    @BindView(R.id.tv_supply_more)
    TextView tvSupplyMore;
    @BindView(R.id.tv_purchase_search)
    TextView tvPurchaseSearch;
    @BindView(R.id.tv_supply_search)
    TextView tvSupplySearch;
    @BindView(R.id.tv_product_one)
    TextView tvProductOne;
    @BindView(R.id.tv_product_two)
    TextView tvProductTwo;
    @BindView(R.id.tv_product_three)
    TextView tvProductThree;
    @BindView(R.id.tv_count_one)
    TextView tvCountOne;
    @BindView(R.id.tv_count_two)
    TextView tvCountTwo;
    @BindView(R.id.tv_count_three)
    TextView tvCountThree;
    @BindView(R.id.tv_city_one)
    TextView tvCityOne;
    @BindView(R.id.tv_city_two)
    TextView tvCityTwo;
    @BindView(R.id.tv_city_three)
    TextView tvCityThree;
    @BindView(R.id.group_purchase_no_data)
    Group groupPurchaseNoData;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.click_publish_purchase)
    ImageView clickPublishPurchase;
    @BindView(R.id.click_publish_supply)
    ImageView clickPublishSupply;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rvvm_lately_trade)
    RxTextViewVerticalMore rvvmLatelyTrade;
    @BindView(R.id.tv_nodata_publish_purchase)
    TextView tvNodataPublishPurchase;


    @Override
    protected int getLayoutId() {
        // The ids bound above are looked up in this layout, so renaming or removing a view here
        // breaks the binding at runtime, not at compile time.
        return R.layout.activity_supply_purchse_hall;
    }

    @Override
    protected void initPresenter() {
        // The base setup runs first, then mPresenter is assigned with this activity as its view,
        // so this presenter replaces any value the base class may have set.
        super.initPresenter();
        mPresenter = new PHallASpAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The arguments must follow the parameter order of CHallASpAct.IPHallASpAct.initWeight.
        // Most of them are TextViews, so swapping two neighbours, for example tvCountOne and
        // tvCityOne, still compiles but hands the presenter the wrong view.
        mPresenter.initWeight(tvTitle, ibBack, tvTitleRight,
                tvPurchaseMore, tvSupplyMore,
                tvPurchaseSearch, tvSupplySearch,
                tvProductOne, tvProductTwo, tvProductThree,
                tvCountOne, tvCountTwo, tvCountThree,
                tvCityOne, tvCityTwo, tvCityThree,
                groupPurchaseNoData, rvSeedling,
                clickPublishPurchase, clickPublishSupply,
                srl, rvvmLatelyTrade, tvNodataPublishPurchase);
    }
}
