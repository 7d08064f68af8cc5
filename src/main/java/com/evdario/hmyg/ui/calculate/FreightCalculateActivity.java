/*
 * Freight calculation screen that binds its views by id, builds a PFreightCalculate presenter over
 * itself, and then passes every bound view to that presenter in one initData call. Location
 * results arrive as AMapLocationInfo events on the EventBus and are forwarded to the presenter on
 * the main thread. The EventBus subscription is opened in registerEvent and closed in
 * unRegisterEvent.
 */
package com.evdario.hmyg.ui.calculate;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.calculate.c.CFreightCalculate;
import com.evdario.hmyg.ui.calculate.p.PFreightCalculate;
import com.evdario.hmyg.utils.common.AMapLocationInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 运费计算
 */

public class FreightCalculateActivity extends BaseActivity<CFreightCalculate.IVFreightCalculate, PFreightCalculate> implements CFreightCalculate.IVFreightCalculate {
    /**
     * Fields are package-visible because the binding class assigns them directly, which a private
     * field would not allow.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_start_city)
    TextView tvStartCity;
    @BindView(R.id.ed_start_address)
    EditText edStartAddress;
    @BindView(R.id.tv_end_city)
    TextView tvEndCity;
    @BindView(R.id.ed_end_address)
    EditText edEndAddress;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.ed_distance)
    EditText edDistance;
    @BindView(R.id.ed_estimate_freight)
    EditText edEstimateFreight;
    @BindView(R.id.tv_calculate)
    TextView tvCalculate;
    @BindView(R.id.tv_apportion)
    TextView tvApportion;
    @BindView(R.id.ed_freight)
    EditText edFreight;
    @BindView(R.id.tv_add_product)
    TextView tvAddProduct;
    @BindView(R.id.rv_source)
    RecyclerView rvSource;
    @BindView(R.id.rv_cal)
    RecyclerView rvCal;
    @BindView(R.id.img_start_location)
    ImageView imgStartLocation;
    @BindView(R.id.img_end_location)
    ImageView imgEndLocation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_freight_culate;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PFreightCalculate(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Dereferences mPresenter, so it relies on initPresenter having already run.
        mPresenter.initWeight(tvTitle, ibBack, tvStartCity, edStartAddress, tvEndCity, edEndAddress, tvCarType, edDistance, edEstimateFreight, tvCalculate,
                tvApportion, edFreight, tvAddProduct, rvSource, rvCal, imgStartLocation, imgEndLocation);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();

        // EventBus throws if the same subscriber registers twice, so this check makes a repeated
        // registerEvent call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN delivers the event on the UI thread, so the presenter can update views directly while
     * handling it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AMapPoint(AMapLocationInfo aMapLocationInfo) {
        mPresenter.AMapPoint(aMapLocationInfo);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        // Guarded like registration, so the call is skipped when this activity was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
