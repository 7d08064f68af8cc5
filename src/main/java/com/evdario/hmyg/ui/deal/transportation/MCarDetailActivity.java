/*
 * Shows one vehicle's details: plate number, vehicle type, driving-licence and road-transport
 * images, and a list of bound items. The class implements both the IVAddDriverCar and IVCarDetail
 * view interfaces, while its presenter type is PCarDetail for IVCarDetail. The activity only binds
 * views and hands all seven of them to that presenter in initData.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.transportation.c.CAddDriverCar;
import com.evdario.hmyg.ui.deal.transportation.c.CCarDetail;
import com.evdario.hmyg.ui.deal.transportation.p.PCarDetail;

public class MCarDetailActivity extends BaseActivity<CCarDetail.IVCarDetail, PCarDetail> implements CAddDriverCar.IVAddDriverCar, CCarDetail.IVCarDetail {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.img_driving_license)
    ImageView imgDrivingLicense;
    @BindView(R.id.img_road_tran)
    ImageView imgRoadTran;
    @BindView(R.id.rv_bind)
    RecyclerView rvBind;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;

    public MCarDetailActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter, so it must be created before initData runs.
        mPresenter = new PCarDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match initCarDetailWeight's parameter order. Several arguments
        // share a type, so swapped views would still compile.
        mPresenter.initCarDetailWeight(tvTitle, ibBack, tvCarNo, imgDrivingLicense, imgRoadTran, rvBind, tvCarType);
    }


}
