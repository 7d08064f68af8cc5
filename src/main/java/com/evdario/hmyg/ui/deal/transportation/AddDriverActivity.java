/*
 * Screen for adding a driver, wired the same way as the car screen: it acts as the view of a
 * PAddDriverCar presenter and hands it eighteen bound views at initData. While registered with
 * EventBus, it forwards DriverCarList events and UploadOSSPath events that carry an object name to
 * the presenter. It sends the first picked image path for upload under the "transport/driver/"
 * prefix. Registration and unregistration are each guarded, so registerEvent and unRegisterEvent
 * can safely run more than once.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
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

public class AddDriverActivity extends BaseActivity implements CAddDriverCar.IVAddDriverCar {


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
    @BindView(R.id.rv_bind)
    RecyclerView rvBind;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_bank_name)
    EditText edBankName;
  /**
   * Created in initPresenter; every later method goes through it, so it must be set before
   * initData or any event arrives.
   */
  private CAddDriverCar.IPAddDriverCar ipAddDriver;

  @Override
  protected void initPresenter() {
    super.initPresenter();
    ipAddDriver = new PAddDriverCar(this);
    // The cast needs PAddDriverCar to be a BasePresenter, or a ClassCastException is thrown.
    setT((BasePresenter) ipAddDriver);
  }

  @Override
    protected void initData() {
        super.initData();
        // The eighteen views go in the exact order of initAddDriverWeight's parameters; adding,
        // removing or reordering a field means changing this call and the presenter together.
        ipAddDriver.initAddDriverWeight(tvTitle,edDirverName,bankNum,edReceiveMoneyName,edDirverPhone,idNum,imageIdcardFrontUpload,imageIdcardFront,imageIdcardBackUpload,imageIdcardBack,imageDrivercardUpload,imageDrivercard,imageBankcardUpload,imageBankcard,rvBind,tvSave,ibBack,edBankName);
    }



    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Skipping the call when already registered avoids the exception EventBus throws on a
        // duplicate registration.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread; a DriverCarList posted by AddPCGroupPhotoActivity.bind lands here,
     * and AddCarActivity also receives it if it is registered at the same time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDriver(DriverCarList data) {
        ipAddDriver.addDriverGroupPhoto(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOSS(UploadOSSPath path) {

        // A null event or one with an empty object name is ignored, so OCRFile only sees non-empty
        // names.
        if(path == null  || TextUtils.isEmpty(path.getOssName())){
            return;
        }
        ipAddDriver.OCRFile(path.getOssName());
    }



    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The guard makes this a no-op when registerEvent never ran or when unregistering already
        // happened.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_driver;
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1000 with RESULT_OK and data; a null or empty Matisse path
        // list returns early, and with several paths only the first is uploaded.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null) {
            if (Matisse.obtainPathResult(data) == null || Matisse.obtainPathResult(data).size() <= 0) {
                return;
            }
            ipAddDriver.resultPic(Matisse.obtainPathResult(data).get(0),"transport/driver/");
        }
    }


}
