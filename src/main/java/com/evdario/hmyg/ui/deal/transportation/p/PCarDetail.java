/*
 * Drives a car detail screen. initCarDetailWeight reads a JSON jump model from the launching
 * intent's "IntentModelString" extra, keeps the views it will fill later, attaches the driver list
 * adapter and the click listeners, and requests the detail only when the model's form tag is
 * "car". getCarDetail's success callback fills the plate number and car type, loads the two
 * licence images and passes the bound driver list to the adapter. onClick then reads each image's
 * tag to browse the picture, so a tap shows whatever the last successful load stored there.
 */
package com.evdario.hmyg.ui.deal.transportation.p;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.adapter.CarDetailDriverAdapter;
import com.evdario.hmyg.ui.deal.transportation.c.CCarDetail;
import com.evdario.hmyg.ui.deal.transportation.model.JumpDriverCarDetail;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverBean;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverDetailBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PCarDetail extends BasePresenter<CCarDetail.IVCarDetail> implements CCarDetail.IPCarDetail, View.OnClickListener {
    private CCarDetail.IVCarDetail mView;

    public PCarDetail(CCarDetail.IVCarDetail mView) {
        this.mView = mView;
    }

    private ImageView imgDrivingLicense;
    private ImageView imgRoadTran;
    private TextView tvCarNo;
    private JumpDriverCarDetail jumpDriverCarDetail;
    private TextView tvCarType;

    @Override
    public void initCarDetailWeight(TextView tvTitle, ImageView ibBack, TextView tvCarNo, ImageView imgDrivingLicense, ImageView imgRoadTran, RecyclerView rvBind, TextView tvCarType) {
        this.tvCarType = tvCarType;
        // A missing, empty or null-parsing extra leaves the model null, and the fallback below
        // replaces it with an empty instance so the getFormTag and getId calls at the end never
        // run on null.
        String intentString = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(intentString)) {
            jumpDriverCarDetail = JSON.parseObject(intentString, JumpDriverCarDetail.class);
        }
        if (jumpDriverCarDetail == null) {
            jumpDriverCarDetail = new JumpDriverCarDetail();
        }
        this.tvCarNo = tvCarNo;
        this.imgDrivingLicense = imgDrivingLicense;
        this.imgRoadTran = imgRoadTran;
        tvTitle.setText("车辆详情");

        // The adapter is created and attached before any request is sent, because the success
        // callback writes straight into this field.
        driverBindCarAdapter = new CarDetailDriverAdapter();
        // The view is cast to Context, so the object given to this presenter must be a Context
        // such as the hosting activity or this line throws ClassCastException.
        rvBind.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvBind.setAdapter(driverBindCarAdapter);

        imgRoadTran.setOnClickListener(this);
        imgDrivingLicense.setOnClickListener(this);
        ibBack.setOnClickListener(this);

        // Calling equals on the literal keeps a null form tag from throwing; any tag other than
        // "car" leaves the screen unfilled.
        if ("car".equals(jumpDriverCarDetail.getFormTag())) {
            //显示车辆详情
            getCarDetail(jumpDriverCarDetail.getId());
        }
    }

    private CarDetailDriverAdapter driverBindCarAdapter;

    @Override
    public void getCarDetail(Long id) {
        // The id is joined into the request path as text, so a null id becomes the word "null" in
        // the path.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/tmsCar/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<DriverDetailBean>(true) {
            @Override
            public void onSuccess(DriverDetailBean o) {
                // Stops when the screen is no longer attached, so a late response never writes
                // into views of a finished screen; a null body or a missing car object also leaves
                // the views unchanged.
                if (!isViewAttached()) {
                    return;
                }
                if (o == null) {
                    return;
                }
                DriverBean carDto = o.getCarDTO();
                if (carDto == null) {
                    return;
                }
                tvCarNo.setText(StrUtils.getStr(carDto.getCarNo(), ""));
                tvCarType.setText(StrUtils.getStr(carDto.getCarTypeName(), ""));
                //行驶证  和 运营证
                ImageUtils.loadSqaImageSetTag(imgDrivingLicense, carDto.getVehicleLicenseImageTemp());
                ImageUtils.loadSqaImageSetTag(imgRoadTran, carDto.getRoadTransportPermitImageTemp());
                //绑定司机

                driverBindCarAdapter.setNewData(carDto.getDriverCarList());
            }

            // A failure changes nothing on screen; the views keep their earlier content and no
            // error is shown.
            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id; a clicked view whose id has no case is ignored.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.img_road_tran:
                ImageUtils.browsePic(imgRoadTran, (String) imgRoadTran.getTag(), null, false);
                break;
            case R.id.img_driving_license:
                ImageUtils.browsePic(imgDrivingLicense, (String) imgDrivingLicense.getTag(), null, false);
                break;
        }
    }
}
