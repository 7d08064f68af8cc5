/*
 * Screen for adding a driver and a car from one form, with nearly all of its behaviour delegated
 * to a PAddDriverCar presenter. initPresenter creates the presenter, and initData then passes
 * every bound view to it in a single call. Two main-thread event bus subscriptions forward
 * driver-list and uploaded-file events to the presenter. Images picked through Matisse come back
 * in onActivityResult and are handed to the presenter with a storage path prefix. initData, both
 * event handlers and onActivityResult all call mPresenter, so initPresenter has to run before any
 * of them.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.UploadOSSPath;
import com.evdario.hmyg.ui.deal.transportation.c.CAddDriverCar;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverCarList;
import com.evdario.hmyg.ui.deal.transportation.p.PAddDriverCar;
import com.zhihu.matisse.Matisse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is the presenter's view interface, which lets the presenter call back into this
 * screen.
 */
public class QuickAddDriverCarActivity extends BaseActivity<CAddDriverCar.IVAddDriverCar, PAddDriverCar>  implements  CAddDriverCar.IVAddDriverCar{



    @BindView(R.id.tv_title)
    TextView tvTitle;


    @BindView(R.id.ed_dirver_name)
    EditText edDirverName;
    @BindView(R.id.bank_num)
    EditText bankNum;
    @BindView(R.id.ed_receive_money_name)
    EditText edReceiveMoneyName;
    @BindView(R.id.ed_dirver_phone)
    EditText edDirverPhone;
    @BindView(R.id.id_num)
    EditText idNum;
    @BindView(R.id.image_idcard_front_upload)
    ImageView imageIdcardFrontUpload;
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back_upload)
    ImageView imageIdcardBackUpload;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.image_drivercard_upload)
    ImageView imageDrivercardUpload;
    @BindView(R.id.image_drivercard)
    ImageView imageDrivercard;
    @BindView(R.id.image_bankcard_upload)
    ImageView imageBankcardUpload;
    @BindView(R.id.image_bankcard)
    ImageView imageBankcard;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.ib_back) ImageView ibBack;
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
    @BindView(R.id.img_driver_car)
    ImageView imgDriverCar;
    @BindView(R.id.img_driver_car_upload)
    ImageView imgDriverCarUpload;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;
    @BindView(R.id.ed_bank_name)
    EditText edBankName;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    /**
     * Both oddly named labels are bound only so that they can be passed on to the presenter with
     * the other views.
     */
    @BindView(R.id.textView185sdfsd)
    TextView textView185sdfsd;
    @BindView(R.id.textView185sdfsd2)
    TextView textView185sdfsd2;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // mPresenter is the field used by every later call in this class. It is set here and
        // nowhere else in this file.
        mPresenter = new PAddDriverCar(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives all 28 bound views as ordered arguments, so the argument order
        // must match initQuickAddWeight's parameter list exactly. Adding a view means changing the
        // field, its binding and this call together.
        mPresenter.initQuickAddWeight( tvTitle,  edDirverName,  bankNum,  edReceiveMoneyName,  edDirverPhone,
                 idNum,  imageIdcardFrontUpload,  imageIdcardFront,  imageIdcardBackUpload,
                 imageIdcardBack,  imageDrivercardUpload,  imageDrivercard,  imageBankcardUpload,
                 imageBankcard,  tvSave,ibBack,tvCarNo,imgDrivingLicenseUpload,
                 imgDrivingLicense,imgRoadTranUpload,imgRoadTran,imgDriverCar,imgDriverCarUpload,
                 tvLicensePlateColor,edBankName,tvCarType,textView185sdfsd,textView185sdfsd2);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_add_car_driver;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check stops the same subscriber being registered twice if registerEvent
        // runs more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDriver(DriverCarList list) {
        mPresenter.addDriverGroupPhoto(list);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOSS(UploadOSSPath model) {
        // Events with no OSS name are dropped, so OCRFile is only called with a non-empty object
        // name.
        if (model==null||TextUtils.isEmpty(model.getOssName())){
            return;
        }
        mPresenter.OCRFile( model.getOssName() );
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered means a missed or repeated registration does not make
        // this call throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code checked for the image picker result. A cancelled pick or any
        // other request falls through without doing anything.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // Only the first selected path is used. When data is null or the path list is empty,
            // nothing is uploaded.
            if (data != null && Matisse.obtainPathResult(data) != null && Matisse.obtainPathResult(data).size() > 0) {
                mPresenter.resultPic(Matisse.obtainPathResult(data).get(0),"transport/driver/");
            }
        }
    }
}
