/*
 * Screen for adding a vehicle: it acts as the view of a PAddDriverCar presenter and feeds that
 * presenter from three inputs. At initData the presenter receives the bound views once. While the
 * screen is registered with EventBus, DriverCarList events and UploadOSSPath events that carry an
 * object name are forwarded to it. The first path of a picker result is passed on for upload under
 * the "transport/car/" prefix. The presenter field is created in initPresenter, so it has to exist
 * before any of these paths run.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.UploadOSSPath;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.c.CAddDriverCar;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverCarList;
import com.evdario.hmyg.ui.deal.transportation.p.PAddDriverCar;
import com.zhihu.matisse.Matisse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddCarActivity extends BaseActivity implements CAddDriverCar.IVAddDriverCar {


  @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.img_driving_license_upload)
    ImageView imgDrivingLicenseUpload;
    @BindView(R.id.img_driving_license)
    ImageView imgDrivingLicense;
    @BindView(R.id.img_road_tran_upload)
    ImageView imgRoadTranUpload;
    @BindView(R.id.img_road_tran)
    ImageView imgRoadTran;
    @BindView(R.id.rv_bind)
    RecyclerView rvBind;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    /**
     * Set in initPresenter and used by every later callback; if it were still null, initData and
     * the event handlers would throw.
     */
    private CAddDriverCar.IPAddDriverCar ipAddCar;

  @Override
  protected void initPresenter() {
    super.initPresenter();
    ipAddCar  = new PAddDriverCar(this);
    // The cast requires PAddDriverCar to be a BasePresenter; otherwise a ClassCastException is
    // thrown here.
    setT((BasePresenter) ipAddCar);
  }


  @Override
    protected void initData() {
        super.initData();
         // The eleven views go in the fixed order of initAddCarWeight's parameters, so adding or
         // moving a view means changing the call and the presenter together.
         ipAddCar .initAddCarWeight(tvTitle,ibBack,tvCarNo,imgDrivingLicenseUpload,imgDrivingLicense,imgRoadTranUpload,imgRoadTran,rvBind,tvSave,tvLicensePlateColor,tvCarType);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check avoids registering twice, which EventBus rejects with an exception when the
        // same subscriber is already registered.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread, so the presenter may touch views; the DriverCarList posted by
     * AddPCGroupPhotoActivity.bind arrives here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDriver(DriverCarList data) {
        ipAddCar.addDriverGroupPhoto(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOSS(UploadOSSPath path) {

        // A null event or an empty object name is dropped, so OCRFile only receives a non-empty
        // name.
        if(path == null  || TextUtils.isEmpty(path.getOssName())){
            return;
        }
        ipAddCar.OCRFile(path.getOssName());
    }



    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK and data is handled; a null or empty Matisse path
        // list returns without calling the presenter, and with several paths only the first is
        // used.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            if (Matisse.obtainPathResult(data) == null || Matisse.obtainPathResult(data).size() <= 0) {
                return;
            }
            ipAddCar.resultPic(Matisse.obtainPathResult(data).get(0),"transport/car/");
        }
    }
}
