/*
 * Shows a car's details: six views are bound by annotation and all of them are handed to a
 * presenter, which fills them. initPresenter builds the PAddDriverCar presenter with this activity
 * as its view and registers it through setT. initData then passes the views to it, so it depends
 * on ipAddCar having been set first or it throws NullPointerException.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.c.CAddDriverCar;
import com.evdario.hmyg.ui.deal.transportation.p.PAddDriverCar;

public class CarDetailActivity extends BaseActivity implements CAddDriverCar.IVAddDriverCar {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv_bind)
    RecyclerView rvBind;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.img_driving_license)
    ImageView imgDrivingLicense;
    @BindView(R.id.img_road_tran)
    ImageView imgRoadTran;
    private CAddDriverCar.IPAddDriverCar ipAddCar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAddCar = new PAddDriverCar(this);
        setT((BasePresenter) ipAddCar);

    }

    @Override
    protected void initData() {
        super.initData();

        // The argument order must match initCarDetailWeight's parameters: the title and back views
        // come first and the RecyclerView last.
        ipAddCar.initCarDetailWeight( tvTitle, ibBack,tvCarNo,imgDrivingLicense,imgRoadTran, rvBind);

    }


}
