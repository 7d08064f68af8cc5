/*
 * Backs the driver and vehicle screens: add or edit a driver, add or edit a car, read-only detail
 * pages for each, and a quick-add form that submits a driver and a car together. Each init method
 * stores that screen's views in fields and wires its listeners, and when the launching intent
 * carries an id it loads the record through getDriverDetail or getCarDetail. The picker, upload
 * and OCR callbacks read the shared selectIndex field to decide which image slot or text fields
 * they fill. The save methods then check the stored image keys and post JSON. getView must be an
 * Activity, because every path casts it.
 */
package com.evdario.hmyg.ui.deal.transportation.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.matchmaking.model.Credentials;
import com.evdario.hmyg.ui.deal.transportation.AddPCGroupPhotoActivity;
import com.evdario.hmyg.ui.deal.transportation.adapter.DriverBindCarAdapter;
import com.evdario.hmyg.ui.deal.transportation.c.CAddDriverCar;
import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListModel;
import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListParams;
import com.evdario.hmyg.ui.deal.transportation.model.OCRData;
import com.evdario.hmyg.ui.deal.transportation.model.RefreshListModel;
import com.evdario.hmyg.ui.deal.transportation.model.SaveCarParams;
import com.evdario.hmyg.ui.deal.transportation.model.SaveDriverModel;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverBean;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverCarList;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverDetailBean;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * One instance serves one screen. Fields that a given init method does not bind stay null, which
 * is why the shared callbacks below null-check most views before writing to them.
 */
public class PAddDriverCar extends BasePresenter<CAddDriverCar.IVAddDriverCar> implements CAddDriverCar.IPAddDriverCar {
    private CAddDriverCar.IVAddDriverCar mView;
    /**
     * Only the add and quick-add init methods create this dialog, and it is handed to every
     * simpleUploadOSS call. On the detail screens it stays null.
     */
    private CustomDialog customDialog;
    /**
     * Current image slot: 1 ID front, 2 ID back, 3 driving licence, 4 bank card, 5 vehicle
     * licence, 6 road transport permit, 7 driver-car photo. A footer "add" tap sets it to 0.
     * Upload and OCR callbacks read it when they fire, not when they start, so it must still hold
     * the slot that began the request.
     */
    private int selectIndex;
    /**
     * Upload keys that the save methods send. They are filled either by a successful upload in the
     * matching slot or by a detail response, so an edited record can be saved again without
     * re-uploading.
     */
    private String frontImage;
    private String backImage;
    private String drivingLicenseImage;
    private String bankCardImage;
    private String roadTransportPermitImage;
    private String vehicleLicenseImage;
    private String driverCarImage;
    /**
     * Rebuilt by every init method. Both save paths turn getData() into the bound-row list they
     * post, so whatever this adapter holds at save time is exactly what gets sent.
     */
    private DriverBindCarAdapter driverBindCarAdapter;
    /**
     * Set by initAddDriverWeight and initQuickAddWeight. getDriverDetail and OCRFile write into
     * these fields, and saveCredentials reads them directly without null checks.
     */
    private EditText bankNum;
    private EditText edBankName;
    private EditText edReceiveMoneyName;
    private EditText edDirverPhone;
    private EditText idNum;

    public PAddDriverCar(CAddDriverCar.IVAddDriverCar mView) {
        this.mView = mView;
    }

    /**
     * Slot image views used by resultPic and getDriverDetail. The add, detail and quick-add driver
     * screens each rebind them to their own views.
     */
    private ImageView imageIdcardFront;
    private ImageView imageIdcardBack;
    private ImageView imageDrivercard;
    private ImageView imageBankcard;
    private EditText edDriverName;


    /**
     * Opens the picker popup for one slot. When a photo is taken, the method shows it in imageView
     * at once, uploads it, and stores the returned key. Only the takePic callback does any work;
     * the other two callbacks are empty.
     */
    private void showPopupSelectPic(int type, ImageView imageView) {
        new XPopup.Builder((Context) getView())
                .asCustom(new SelectPicPopup((Context) getView(), 1, false, new IPicVideoSelect() {
                    @Override
                    public void selectPic() {
                    }

                    @Override
                    public void takeVideo() {
                    }

                    @Override
                    public void takePic(String showPic) {
                        // Slots 5, 6 and 7 (vehicle licence, road permit, driver-car photo) upload
                        // into the car folder. Every other type uploads into the driver folder.
                        String folder = "transport/driver/";
                        if (type == 6 || type == 5 || type == 7) {
                            folder = "transport/car/";
                        }
                        // The local file is previewed right away, so the user sees the image even
                        // before the upload has finished.
                        Glide.with((Activity) getView()).load(showPic).into(imageView);
                        simpleUploadOSS((Context) getView(), folder, showPic, customDialog, "example-images-bucket", new IUploadOSS() {
                            @Override
                            public void onSuccess(String path, String ossKey) {

                                // Slots 1–4 are matched on the captured type, and slots 5–7 on
                                // selectIndex. Every caller sets selectIndex to the same number
                                // just before calling, so the two agree unless another slot is
                                // tapped before the upload returns.
                                if (type == 1) {
                                    frontImage = ossKey;
                                }
                                if (type == 2) {
                                    backImage = ossKey;
                                }
                                if (type == 3) {
                                    drivingLicenseImage = ossKey;
                                }
                                if (type == 4) {
                                    bankCardImage = ossKey;
                                }
                                if (selectIndex == 5) {
                                    vehicleLicenseImage = ossKey;
                                }
                                if (selectIndex == 6) {
                                    roadTransportPermitImage = ossKey;
                                }
                                if (selectIndex == 7) {
                                    driverCarImage = ossKey;
                                }
                                // Loads the same local path again after a successful upload, so
                                // the view ends up showing the file whose key was just stored.
                                if (imageView != null) {
                                    Glide.with((Activity) getView()).load(showPic).into(imageView);
                                }

                            }
                        });
                    }

                }))
                .show();

    }

    /**
     * Handles a picture delivered from outside the popup. It resolves the target view from
     * selectIndex, previews the picture, uploads it under ossPath, and then stores the key in the
     * field for that slot. If selectIndex matches no slot (for example 0), nothing is shown and
     * the key is discarded.
     */
    @Override
    public void resultPic(String showPic, String ossPath) {

        ImageView imageView = null;
        if (selectIndex == 1) {
            imageView = imageIdcardFront;
        }
        if (selectIndex == 2) {
            imageView = imageIdcardBack;
        }

        if (selectIndex == 3) {
            imageView = imageDrivercard;
        }

        if (selectIndex == 4) {
            imageView = imageBankcard;
        }

        if (selectIndex == 5) {
            imageView = imgDrivingLicense;
        }

        if (selectIndex == 6) {
            imageView = imgRoadTran;
        }

        if (selectIndex == 7) {
            imageView = imgDriverCar;
        }
        if (imageView != null) {
            Glide.with((Activity) getView()).load(showPic).into(imageView);
        }

        // Here ossPath is passed as the folder argument, where showPopupSelectPic passes its own
        // fixed folders.
        simpleUploadOSS((Context) getView(), ossPath, showPic, customDialog, "example-images-bucket", new IUploadOSS() {
            @Override
            public void onSuccess(String path, String ossKey) {

                // The view and key field are resolved again inside the callback from the current
                // selectIndex, rather than reusing the view chosen above.
                ImageView imageView = null;
                if (selectIndex == 1) {
                    imageView = imageIdcardFront;
                    frontImage = ossKey;
                }
                if (selectIndex == 2) {
                    imageView = imageIdcardBack;
                    backImage = ossKey;
                }

                if (selectIndex == 3) {
                    imageView = imageDrivercard;
                    drivingLicenseImage = ossKey;
                }

                if (selectIndex == 4) {
                    imageView = imageBankcard;
                    bankCardImage = ossKey;
                }

                if (selectIndex == 5) {
                    imageView = imgDrivingLicense;
                    vehicleLicenseImage = ossKey;
                }

                if (selectIndex == 6) {
                    imageView = imgRoadTran;
                    roadTransportPermitImage = ossKey;
                }

                if (selectIndex == 7) {
                    driverCarImage = ossKey;
                    imageView = imgDriverCar;
                }

                if (imageView != null) {
                    Glide.with((Activity) getView()).load(showPic).into(imageView);
                }
            }
        });

    }

    /**
     * Appends the incoming rows after the existing ones, so repeated calls add up. A null argument
     * leaves the list unchanged. The adapter must already exist, which means one of the init
     * methods has run.
     */
    @Override
    public void addDriverGroupPhoto(DriverCarList driverCarList) {
        if (driverCarList == null) {
            return;
        }
        driverBindCarAdapter.addData(driverCarList.getList());

    }

    /**
     * Sets up the add/edit driver form. It stores the editable views, requests the OSS token,
     * wires four upload slots (1–4) and a footer that opens the car-binding screen, and validates
     * on save before calling saveDriver. An intent id of -1, the default, means a new driver.
     */
    @Override
    public void initAddDriverWeight(TextView tvTitle, EditText edDriverName,
                                    EditText tvBankNum,
                                    EditText tvReceiveMoneyName,
                                    EditText tvDirverPhone,
                                    EditText idNum,

                                    ImageView imageIdcardFrontUpload,
                                    ImageView imageIdcardFront,

                                    ImageView imageIdcardBackUpload,
                                    ImageView imageIdcardBack,

                                    ImageView imageDrivercardUpload,
                                    ImageView imageDrivercard,

                                    ImageView imageBankcardUpload,
                                    ImageView imageBankcard,

                                    RecyclerView rvBind,
                                    TextView tvSave,
                                    ImageView ibBack, EditText edBankName
    ) {

        // The dialog is made non-cancellable by outside touch, so a tap beside it cannot dismiss
        // it while an upload is running.
        customDialog = new CustomDialog((Context) getView());
        customDialog.setCanceledOutside(false);

        this.edDriverName = edDriverName;
        this.bankNum = tvBankNum;
        this.edReceiveMoneyName = tvReceiveMoneyName;
        this.edDirverPhone = tvDirverPhone;
        this.idNum = idNum;
        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.imageDrivercard = imageDrivercard;
        this.imageBankcard = imageBankcard;
        this.edBankName = edBankName;

        // Called before any upload button is wired, so the token request is already under way
        // before the first pick.
        getOSSToke(false);
        Intent intent = ((Activity) getView()).getIntent();
        long id = intent.getLongExtra("id", -1);

        tvTitle.setText("添加司机");
        ibBack.setOnClickListener(v -> {
            ((Activity) getView()).finish();
        });

        // Each upload button records its slot in selectIndex before opening the picker. The
        // callbacks depend on that value.
        imageIdcardFrontUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 1;
                showPopupSelectPic(1, imageIdcardFront);
            }
        });

        imageIdcardBackUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 2;
                showPopupSelectPic(2, imageIdcardBack);
            }
        });

        imageDrivercardUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 3;
                showPopupSelectPic(3, imageDrivercard);
            }
        });

        imageBankcardUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 4;
                showPopupSelectPic(4, imageBankcard);
            }
        });

        // The first argument, 1, matches the type extra this screen passes to
        // AddPCGroupPhotoActivity. The detail screen builds the same adapter type with false.
        driverBindCarAdapter = new DriverBindCarAdapter(1, true);
        rvBind.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvBind.setAdapter(driverBindCarAdapter);

        View footer = LayoutInflater.from((Context) getView()).inflate(R.layout.footview_add_driver_car, null);
        footer.findViewById(R.id.linea_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the slot so that later callbacks match no image field. The car type extra
                // is sent only if a car-type view was bound earlier; otherwise the extra is null.
                selectIndex = 0;
                String carType = null;
                if (tvCarType != null) {
                    carType = tvCarType.getTag().toString();
                }
                ((Context) getView()).startActivity(new Intent((Context) getView(), AddPCGroupPhotoActivity.class)
                        .putExtra("type", 1).putExtra("carType", carType));

            }
        });

        ((TextView) footer.findViewById(R.id.tv_desc)).setText("绑定车辆");
        driverBindCarAdapter.setFooterView(footer);

        // Checks run in this order, and only the first failure shows a toast. The order is name,
        // phone, ID front, ID back, driving licence, then bank card number. Payee name, ID number,
        // bank card image and bank name are optional.
        tvSave.setOnClickListener(v -> {
            if (TextUtils.isEmpty(edDriverName.getText().toString())) {
                AndroidUtils.showToast("请输入姓名");
                return;
            }

            if (TextUtils.isEmpty(tvDirverPhone.getText().toString())) {
                AndroidUtils.showToast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(frontImage)) {
                AndroidUtils.showToast("请上传身份证照片正面");
                return;
            }
            if (TextUtils.isEmpty(backImage)) {
                AndroidUtils.showToast("请上传身份证照片背面");
                return;
            }

            if (TextUtils.isEmpty(drivingLicenseImage)) {
                AndroidUtils.showToast("请上传驾驶证照片");
                return;
            }

            if (TextUtils.isEmpty(tvBankNum.getText().toString())) {
                AndroidUtils.showToast("请添加银行卡号");
                return;
            }

            SaveDriverModel saveDriverModel = new SaveDriverModel();
            saveDriverModel.setRealName(edDriverName.getText().toString());
            saveDriverModel.setPhone(tvDirverPhone.getText().toString());
            saveDriverModel.setPayeeName(tvReceiveMoneyName.getText().toString());
            saveDriverModel.setIdentityNumber(idNum.getText().toString());
            saveDriverModel.setFrontImage(frontImage);
            saveDriverModel.setBackImage(backImage);
            saveDriverModel.setDrivingLicenseImage(drivingLicenseImage);
            saveDriverModel.setBankCardImage(bankCardImage);
            saveDriverModel.setBankCardNumber(tvBankNum.getText().toString());
            // The bank-name field is copied only when the layout passed one in, so a screen
            // without it posts no bank name.
            if (edBankName != null) {
                saveDriverModel.setBankName(edBankName.getText().toString());
            }

            List<CarDriverListParams> driverCarList = new ArrayList<>();

            // Every bound row is copied into a params object, keeping its ids, group photo, car
            // number and phone. An empty adapter posts an empty list.
            for (CarDriverListModel model : driverBindCarAdapter.getData()) {
                driverCarList.add(new CarDriverListParams(model.getId(),
                        model.getDriverId(),
                        model.getPeopleCarGroupPhotoImage(),
                        model.getCarId(),
                        model.getCarNo(),
                        model.getPhone()
                ));
            }
            saveDriverModel.setDriverCarList(driverCarList);
            // The id is set only when editing. Without it, the request has no id and is treated as
            // a new driver.
            if (id > -1) {
                saveDriverModel.setId(String.valueOf(id));
            }
            saveDriver(saveDriverModel);

        });

        // In edit mode, the record is loaded into the form and the phone field is passed to
        // editEnable with false.
        if (id > -1) {
            getDriverDetail(id);
            editEnable(tvDirverPhone,false);
        }
    }

    /**
     * Sets up the read-only driver page. The four images open the image browser, the call icon
     * dials the displayed phone number, and copy puts the displayed card number on the clipboard.
     * The bound-car list has no footer and no save action.
     */
    @Override
    public void initDriverDetailWeight(TextView tvTitle,
                                       ImageView ibBack, TextView tvDriverName,
                                       TextView tvBankNum,
                                       TextView copy,
                                       TextView tvReceiveMoneyName, TextView tvDirverPhone,
                                       TextView idNum,

                                       ImageView imageIdcardFront,
                                       ImageView imageIdcardBack,
                                       ImageView imageDrivercard,
                                       ImageView imageBankcard,
                                       RecyclerView rvBind, ImageView imageCall) {

        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.imageDrivercard = imageDrivercard;
        this.imageBankcard = imageBankcard;
        this.tvBankNum = tvBankNum;
        this.tvIdNum = idNum;
        this.tvDriverName = tvDriverName;
        this.tvReceiveMoneyName = tvReceiveMoneyName;
        this.tvDriverPhone = tvDirverPhone;


        // The browser receives the Temp value from the detail response. Until getDriverDetail
        // returns, that value is null.
        imageIdcardFront.setOnClickListener(v -> {
            browsePic((Context) getView(), imageIdcardFront, 0, frontImageTemp, null, false);
        });
        imageIdcardBack.setOnClickListener(v -> {
            browsePic((Context) getView(), imageIdcardBack, 0, backImageTemp, null, false);

        });
        imageDrivercard.setOnClickListener(v -> {
            browsePic((Context) getView(), imageDrivercard, 0, drivingLicenseImageTemp, null, false);

        });
        imageBankcard.setOnClickListener(v -> {
            browsePic((Context) getView(), imageBankcard, 0, bankCardImageTemp, null, false);

        });

        Intent intent = ((Activity) getView()).getIntent();
        long id = intent.getLongExtra("id", -1);

        tvTitle.setText("司机详情");
        ibBack.setOnClickListener(v -> {
            ((Activity) getView()).finish();
        });

        // Uses whatever phone text is showing when tapped, so it dials the loaded number only
        // after the detail request has succeeded.
        imageCall.setOnClickListener(v -> {
            callPhone((Context) getView(), tvDirverPhone.getText().toString(), "", "");
        });
        copy.setOnClickListener(v -> {
            AndroidUtils.copy(tvBankNum.getText().toString());
        });
        // Built with type 1 like the add screen but with false as the second argument, and no
        // footer is attached here.
        driverBindCarAdapter = new DriverBindCarAdapter(1, false);
        rvBind.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvBind.setAdapter(driverBindCarAdapter);

        // With the default of -1 no request is made, so the page stays empty.
        if (id > -1) {
            getDriverDetail(id);
        }
    }

    /**
     * Image values from the detail response, used for loading into views and for the browser. The
     * save methods never send them; they send the plain key fields above.
     */
    private String frontImageTemp;
    private String backImageTemp;
    private String drivingLicenseImageTemp;
    private String bankCardImageTemp;
    private String vehicleLicenseImageTemp;
    private String roadTransportPermitImageTemp;
    /**
     * TextView references bound only by initDriverDetailWeight. On the add screens they stay null,
     * so getDriverDetail skips them there.
     */
    private TextView tvBankNum;
    private TextView tvDriverName;
    private TextView tvReceiveMoneyName;
    private TextView tvDriverPhone;
    private TextView tvIdNum;
    /**
     * Car views. The add-car and quick-add screens bind the car type and plate colour; the car
     * detail screen binds only the number and the two images.
     */
    private TextView tvCarType;
    private TextView tvCarNo;
    private ImageView imgRoadTran;
    private ImageView imgDrivingLicense;
    private TextView tvLicensePlateColor;
    private ImageView imgDriverCar;
    /**
     * Created on the first successful validation and reused afterwards. Each call overwrites its
     * fields.
     */
    private Credentials credentials;

    /**
     * Loads one driver and pushes it into whichever driver screen is bound. The same callback
     * serves the edit form (EditTexts) and the detail page (TextViews), which is why both sets are
     * written behind null checks.
     */
    @Override
    public void getDriverDetail(long id) {

        model.get("https://api.example/app/api/5.3.4/authc/driver/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<DriverDetailBean>(true) {
            @Override
            public void onSuccess(DriverDetailBean o) {
                // The activity may have closed before the response arrives. This check stops the
                // callback from touching detached views.
                if (!isViewAttached()) return;
                if (o == null) {
                    return;
                }
                DriverBean driverDTO = o.getDriverDTO();
                if (driverDTO == null) {
                    return;
                }
                // Storing the keys lets an edited driver pass the image checks in the save handler
                // without any new upload.
                frontImage = driverDTO.getFrontImage();
                backImage = driverDTO.getBackImage();
                drivingLicenseImage = driverDTO.getDrivingLicenseImage();
                bankCardImage = driverDTO.getBankCardImage();

                frontImageTemp = driverDTO.getFrontImageTemp();
                backImageTemp = driverDTO.getBackImageTemp();
                drivingLicenseImageTemp = driverDTO.getDrivingLicenseImageTemp();
                bankCardImageTemp = driverDTO.getBankCardImageTemp();

                if (tvDriverName != null) {
                    tvDriverName.setText(StrUtils.getStr(driverDTO.getRealName(), ""));
                }
                if (tvBankNum != null) {
                    tvBankNum.setText(StrUtils.getStr(driverDTO.getBankCardNumber(), ""));
                }
                if (tvReceiveMoneyName != null) {
                    tvReceiveMoneyName.setText(StrUtils.getStr(driverDTO.getPayeeName(), ""));
                }
                if (tvDriverPhone != null) {
                    tvDriverPhone.setText(StrUtils.getStr(driverDTO.getPhone(), ""));
                }
                if (tvIdNum != null) {
                    tvIdNum.setText(StrUtils.getStr(driverDTO.getIdentityNumber(), ""));
                }
                if (edDriverName != null) {
                    edDriverName.setText(StrUtils.getStr(driverDTO.getRealName(), ""));
                }
                if (bankNum != null) {
                    bankNum.setText(StrUtils.getStr(driverDTO.getBankCardNumber(), ""));
                }
                if (edBankName != null) {
                    edBankName.setText(StrUtils.getStr(driverDTO.getBankName(), ""));
                }
                if (edReceiveMoneyName != null) {
                    edReceiveMoneyName.setText(StrUtils.getStr(driverDTO.getPayeeName(), ""));
                }
                if (edDirverPhone != null) {
                    edDirverPhone.setText(StrUtils.getStr(driverDTO.getPhone(), ""));
                }
                if (idNum != null) {
                    idNum.setText(StrUtils.getStr(driverDTO.getIdentityNumber(), ""));
                }

                // Images load from the Temp values. A loading placeholder shows while each request
                // runs, and an error image shows when the value is null or fails to load.
                if (imageIdcardFront != null) {
                    Glide.with(imageIdcardFront).load(driverDTO.getFrontImageTemp()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(imageIdcardFront);
                }
                if (imageIdcardBack != null) {
                    Glide.with(imageIdcardBack).load(driverDTO.getBackImageTemp()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(imageIdcardBack);
                }
                if (imageDrivercard != null) {
                    Glide.with(imageDrivercard).load(driverDTO.getDrivingLicenseImageTemp()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(imageDrivercard);
                }
                if (imageBankcard != null) {
                    Glide.with(imageBankcard).load(driverDTO.getBankCardImageTemp()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(imageBankcard);
                }
                // setNewData replaces the rows, unlike addDriverGroupPhoto, which appends. A null
                // list keeps whatever the adapter already holds.
                List<CarDriverListModel> driverCarList = driverDTO.getDriverCarList();
                if (driverCarList != null) {
                    driverBindCarAdapter.setNewData(driverCarList);
                }

            }

            // A failed request leaves the form as it is; this method shows no message of its own.
            @Override
            public void onFail(String code, String desc) {
                if (!isViewAttached()) return;
            }
        });
    }

    /**
     * Sets up the add/edit car form: plate number popup, car type picker, plate colour sheet,
     * upload slots 5 and 6, a footer that opens the driver-binding screen, and a save handler that
     * calls saveCar. There is no slot 7 on this screen.
     */
    @Override
    public void initAddCarWeight(TextView tvTitle,
                                 ImageView ibBack,
                                 TextView tvCarNo,
                                 ImageView imgDrivingLicenseUpload, ImageView imgDrivingLicense,
                                 ImageView imgRoadTranUpload, ImageView imgRoadTran,
                                 RecyclerView rvBind, TextView tvSave, TextView tvLicensePlateColor, TextView tvCarType) {

        this.imgRoadTran = imgRoadTran;
        this.tvCarType = tvCarType;
        this.imgDrivingLicense = imgDrivingLicense;
        this.tvCarNo = tvCarNo;
        this.tvLicensePlateColor = tvLicensePlateColor;
        // Starts the tag at "" so that the footer and save handler can call toString() on it
        // before any car type has been picked.
        tvCarType.setTag("");
        customDialog = new CustomDialog((Context) getView());
        customDialog.setCanceledOutside(false);
        getOSSToke(false);
        Intent intent = ((Activity) getView()).getIntent();
        long id = intent.getLongExtra("id", -1);

        tvTitle.setText("添加车辆");
        ibBack.setOnClickListener(v -> {
            ((Activity) getView()).finish();
        });

        // The popup opens with the current text. The returned number replaces the text, and the
        // second value is ignored.
        tvCarNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupUtils.inputCarNo(getAct(), tvCarNo.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String number, String desc) {
                        tvCarNo.setText(number);
                    }
                });
            }
        });

        // The picker's display text goes into the view and its value into the tag. Save sends
        // both, and the footer passes the tag on as the car type.
        tvCarType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCarType(getAct(), new ITextValueModel() {
                    @Override
                    public void iCarType(TextValueModel carType) {
                        tvCarType.setText(carType.getText());
                        tvCarType.setTag(carType.getValue());
                    }
                });
            }
        });

        // Slots 5 and 6 store into vehicleLicenseImage and roadTransportPermitImage once their
        // uploads succeed.
        imgDrivingLicenseUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 5;
                showPopupSelectPic(5, imgDrivingLicense);
            }
        });

        imgRoadTranUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 6;
                showPopupSelectPic(6, imgRoadTran);
            }
        });

        // Type 2 matches the extra the footer below passes to AddPCGroupPhotoActivity for binding
        // drivers.
        driverBindCarAdapter = new DriverBindCarAdapter(2, true);
        rvBind.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvBind.setAdapter(driverBindCarAdapter);

        View footer = LayoutInflater.from((Context) getView()).inflate(R.layout.footview_add_driver_car, null);
        // Sends type 2 and the current car type tag. Before a car type is picked, the tag is "".
        footer.findViewById(R.id.linea_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Context) getView()).startActivity(new Intent((Context) getView(), AddPCGroupPhotoActivity.class)
                        .putExtra("type", 2).putExtra("carType", tvCarType.getTag().toString()));
            }
        });

        ((TextView) footer.findViewById(R.id.tv_desc)).setText("绑定司机");
        driverBindCarAdapter.setFooterView(footer);

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Required fields, checked in this order: plate number, car type text, then
                // vehicle licence key. The road transport permit key is sent even when empty.
                if (TextUtils.isEmpty(tvCarNo.getText().toString())) {
                    AndroidUtils.showToast("请输入车牌号");
                    return;
                }
                if (TextUtils.isEmpty(tvCarType.getText().toString())) {
                    AndroidUtils.showToast("请选择车型");
                    return;
                }
                if (TextUtils.isEmpty(vehicleLicenseImage)) {
                    AndroidUtils.showToast("请添加行驶证照片");
                    return;
                }

                SaveCarParams saveCarModel = new SaveCarParams();
                saveCarModel.setCarNo(tvCarNo.getText().toString());
                if (id > -1) {
                    saveCarModel.setId(String.valueOf(id));
                }
                saveCarModel.setVehicleLicenseImage(vehicleLicenseImage);
                saveCarModel.setRoadTransportPermitImage(roadTransportPermitImage);

                List<CarDriverListParams> driverCarList = new ArrayList<>();

                for (CarDriverListModel model : driverBindCarAdapter.getData()) {
                    driverCarList.add(new CarDriverListParams(model.getId(),
                            model.getDriverId(),
                            model.getPeopleCarGroupPhotoImage(),
                            model.getCarId(),
                            model.getCarNo(),
                            model.getPhone()
                    ));
                }
                saveCarModel.setDriverCarList(driverCarList);
                // The selected colour text is mapped to its value through CarUtils, and the text
                // itself is sent alongside it.
                saveCarModel.setLicensePlateColor(CarUtils.getColorValueByText(tvLicensePlateColor.getText().toString()));
                saveCarModel.setLicensePlateColorText(tvLicensePlateColor.getText().toString());
                saveCarModel.setCarType(tvCarType.getTag().toString());
                saveCarModel.setCarTypeName(tvCarType.getText().toString());

                saveCar(saveCarModel);

            }
        });

        // New cars start with the yellow plate colour. getCarDetail overwrites it when editing.
        tvLicensePlateColor.setText(CarUtils.COLOR_YELLOW_CH);
        tvLicensePlateColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupUtils.showBottomSheetStr(getAct(), CarUtils.licensePlateColorChList()
                        , new IQMUIBottomSheet() {
                            @Override
                            public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String text) {
                                tvLicensePlateColor.setText(StrUtils.getStr(text, ""));

                            }
                        });
            }
        });

        // Editing loads the stored car into the same views after all listeners are set.
        if (id > -1) {
            getCarDetail(id);
        }


    }

    /**
     * Sets up the read-only car page. It binds only the number and the two image views, and it
     * does not create the upload dialog, the car type view or the plate colour view.
     */
    @Override
    public void initCarDetailWeight(TextView tvTitle, ImageView ibBack, TextView tvCarNo, ImageView imgDrivingLicense, ImageView imgRoadTran, RecyclerView rvBind) {

        Intent intent = ((Activity) getView()).getIntent();
        long id = intent.getLongExtra("id", -1);

        this.tvCarNo = tvCarNo;
        this.imgDrivingLicense = imgDrivingLicense;
        this.imgRoadTran = imgRoadTran;
        tvTitle.setText("车辆详情");
        ibBack.setOnClickListener(v -> {
            ((Activity) getView()).finish();
        });

        driverBindCarAdapter = new DriverBindCarAdapter(2, false);
        rvBind.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvBind.setAdapter(driverBindCarAdapter);

        // Each image opens the browser with its Temp value, which stays null until getCarDetail
        // succeeds.
        imgRoadTran.setOnClickListener(v -> {
            browsePic((Context) getView(), imgRoadTran, 0, roadTransportPermitImageTemp, null, false);
        });
        imgDrivingLicense.setOnClickListener(v -> {
            browsePic((Context) getView(), imgDrivingLicense, 0, vehicleLicenseImageTemp, null, false);

        });

        if (id > -1) {
            getCarDetail(id);
        }
    }

    /**
     * Loads one car. The response uses the same bean type as the driver detail, but the car is
     * read from getCarDTO instead.
     */
    @Override
    public void getCarDetail(long id) {

        model.get("https://api.example/app/api/5.3.4/authc/tmsCar/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<DriverDetailBean>(true) {
            @Override
            public void onSuccess(DriverDetailBean driverDetailBean) {
                if (!isViewAttached()) return;
                if (driverDetailBean == null) {
                    return;
                }
                DriverBean carDTO = driverDetailBean.getCarDTO();
                if (carDTO == null) {
                    return;
                }
                // Keys are kept so that saving an edited car passes the vehicle-licence check
                // without a new upload.
                vehicleLicenseImage = carDTO.getVehicleLicenseImage();
                roadTransportPermitImage = carDTO.getRoadTransportPermitImage();

                vehicleLicenseImageTemp = carDTO.getVehicleLicenseImageTemp();
                roadTransportPermitImageTemp = carDTO.getRoadTransportPermitImageTemp();

                // The car detail screen never binds this view or the plate colour view. Unless an
                // add screen bound them, those branches are skipped.
                if (tvCarType != null) {
                    tvCarType.setText(StrUtils.getStr(carDTO.getCarTypeName(), ""));
                    // On this path the tag takes the server value, or "" when it is missing.
                    // Saving afterwards calls toString() on this tag.
                    tvCarType.setTag(carDTO.getCarType() == null ? "" : carDTO.getCarType());
                }
                if (tvCarNo != null) {
                    tvCarNo.setText(StrUtils.getStr(carDTO.getCarNo(), ""));
                }

                if (tvLicensePlateColor != null) {
                    tvLicensePlateColor.setText(StrUtils.getStr(carDTO.getLicensePlateColorText(), ""));
                }


                if (imgDrivingLicense != null) {
                    Glide.with(imgDrivingLicense).load(carDTO.getVehicleLicenseImageTemp()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(imgDrivingLicense);
                }
                if (imgRoadTran != null) {
                    Glide.with(imgRoadTran).load(carDTO.getRoadTransportPermitImageTemp()).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(imgRoadTran);
                }

                // Replaces the bound-driver rows. A null list leaves the adapter's rows untouched.
                List<CarDriverListModel> driverCarList = carDTO.getDriverCarList();
                if (driverCarList != null) {
                    driverBindCarAdapter.setNewData(driverCarList);
                }

            }

            @Override
            public void onFail(String code, String desc) {
                if (!isViewAttached()) return;
            }
        });
    }

    /**
     * Sends an image path for text recognition. The endpoint depends on selectIndex: slot 1 (ID
     * front), slot 4 (bank card) or slot 5 (vehicle licence). Any other slot returns before a
     * request is made.
     */
    @Override
    public void OCRFile(String filePath) {

        String url = null;
        if (selectIndex == 1) {
            url = "https://api.example/app/api/5.3.4/authc/ocr/idCardFace";
        } else if (selectIndex == 4) {
            url = "https://api.example/app/api/5.3.4/authc/ocr/bankCard";
        } else if (selectIndex == 5) {
            url = "https://api.example/app/api/5.3.4/authc/ocr/vehicleLicense";
        }

        // Reached with an empty url for slots 0, 2, 3, 6 and 7, so no request is sent for those
        // slots.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The path is sent as the single query parameter filePath, without the common parameters
        // used elsewhere.
        model.get(url, GetParamUtil.oneParams("filePath", filePath),
                new HttpCallBack<OCRData>(true) {

                    @Override
                    public void onSuccess(OCRData ocrData) {
                        if (!isViewAttached()) return;
                        if (ocrData == null) {
                            return;
                        }

                        // selectIndex is read again when the response arrives. Slot 1 fills the ID
                        // number and driver name fields, overwriting anything already typed.
                        if (selectIndex == 1) {
                            idNum.setText(StrUtils.getStr(ocrData.getIdNumber(), ""));
                            edDriverName.setText(StrUtils.getStr(ocrData.getName(), ""));
                        }

                        // Slot 4 fills the card number, and fills the bank name only when that
                        // field was bound.
                        if (selectIndex == 4) {
                            bankNum.setText(StrUtils.getStr(ocrData.getCardNumber(), ""));
                            if (edBankName != null) {
                                edBankName.setText(StrUtils.getStr(ocrData.getBankName(), ""));
                            }

                        }

                        // Slot 5 writes the recognised plate number. tvCarNo is bound only on the
                        // add-car and quick-add screens.
                        if (selectIndex == 5) {
                            tvCarNo.setText(StrUtils.getStr(ocrData.getCarNo(), ""));
                        }
                    }

                    @Override
                    public void onFail(String code, String desc) {
                        if (!isViewAttached()) return;
                    }
                });

    }


    /**
     * Validates and posts the quick-add form with driver and car together. It reads views bound
     * only by initQuickAddWeight and dereferences them without null checks, so that method must
     * run first.
     */
    @Override
    public void saveCredentials() {
        // Checks run in this order, each showing one toast and returning: driver fields and
        // images, bank number, plate number, car type, vehicle licence, then the permit and
        // driver-car photo where the type requires them.
        if (TextUtils.isEmpty(edDriverName.getText().toString())) {
            AndroidUtils.showToast("请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(edDirverPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(frontImage)) {
            AndroidUtils.showToast("请上传身份证照片正面");
            return;
        }
        if (TextUtils.isEmpty(backImage)) {
            AndroidUtils.showToast("请上传身份证照片背面");
            return;
        }

        if (TextUtils.isEmpty(drivingLicenseImage)) {
            AndroidUtils.showToast("请上传驾驶证照片");
            return;
        }

        if (TextUtils.isEmpty(bankNum.getText().toString())) {
            AndroidUtils.showToast("请添加银行卡号");
            return;
        }

        if (TextUtils.isEmpty(tvCarNo.getText().toString())) {
            AndroidUtils.showToast("请输入车牌号");
            return;
        }

        if (TextUtils.isEmpty(tvCarType.getText().toString())) {
            AndroidUtils.showToast("请选择车型");
            return;
        }
        if (TextUtils.isEmpty(vehicleLicenseImage)) {
            AndroidUtils.showToast("请添加行驶证照片");
            return;
        }
        // the "weixing" and "type42" car types need no road transport permit or driver-car photo
        if (tvCarType != null) {
            if (!"weixing".equals(tvCarType.getTag().toString()) && !"type42".equals(tvCarType.getTag().toString())) {
                if (TextUtils.isEmpty(roadTransportPermitImage)) {
                    AndroidUtils.showToast("请添加道路运输证照片");
                    return;
                }
                if (TextUtils.isEmpty(driverCarImage)) {
                    AndroidUtils.showToast("请添加人车合照");
                    return;
                }
            }
        }

        // Reusing the object means a retry after a failed post sends the same instance, refilled
        // with the current values.
        if (credentials == null) {
            credentials = new Credentials();
        }

        credentials.setDriverName(edDriverName.getText().toString());
        credentials.setDriverPhone(edDirverPhone.getText().toString());
        credentials.setIdCardNo(idNum.getText().toString());
        credentials.setIdCardFrontImage(frontImage);
        credentials.setIdCardBackImage(backImage);
        credentials.setAccountNo(bankNum.getText().toString());
        if (edBankName != null) {
            credentials.setBankName(edBankName.getText().toString());
        }
        credentials.setDrivingLicenceImage(drivingLicenseImage);
        credentials.setBankCardImage(bankCardImage);
        credentials.setVehicleLicenseImage(vehicleLicenseImage);
        credentials.setRoadTransportationPermitCardImage(roadTransportPermitImage);
        credentials.setDriverCarImage(driverCarImage);

        credentials.setCarNo(tvCarNo.getText().toString());
        // The colour text is converted to a value through CarUtils, the same conversion the car
        // save uses.
        credentials.setLicensePlateColor(CarUtils.getColorValueByText(tvLicensePlateColor.getText().toString()));
        credentials.setLicensePlateColorText(tvLicensePlateColor.getText().toString());
        credentials.setCarType(tvCarType.getTag().toString());
        credentials.setCarTypeName(tvCarType.getText().toString());

        // Unlike saveCar and saveDriver, this post passes null instead of the common parameters.
        model.post("https://api.example/app/api/5.3.4/authc/transportbasic/credentials", null, JSON.toJSONString(credentials), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (!isViewAttached()) return;
                // The refresh event lets list screens subscribed on EventBus reload before this
                // activity finishes.
                EventBus.getDefault().post(new RefreshListModel(true));
                AndroidUtils.showToast("保存成功");
                ((Activity) getView()).finish();
            }

            @Override
            public void onFail(String code, String desc) {
                if (!isViewAttached()) return;
            }
        });


    }

    /**
     * Builds the combined driver-and-car form. It binds every driver and car view, wires slots
     * 1–7, the plate number popup, the colour sheet and the car type picker, and makes save call
     * saveCredentials. No intent id is read, so this form always creates a new record.
     */
    @Override
    public void initQuickAddWeight(TextView tvTitle,
                                   EditText edDriverName,
                                   EditText tvBankNum,
                                   EditText tvReceiveMoneyName,
                                   EditText tvDirverPhone,
                                   EditText idNum,

                                   ImageView imageIdcardFrontUpload,
                                   ImageView imageIdcardFront,

                                   ImageView imageIdcardBackUpload,
                                   ImageView imageIdcardBack,

                                   ImageView imageDrivercardUpload,
                                   ImageView imageDrivercard,

                                   ImageView imageBankcardUpload,
                                   ImageView imageBankcard,

                                   TextView tvSave,
                                   ImageView ibBack,

                                   TextView tvCarNo,
                                   ImageView imgDrivingLicenseUpload, ImageView imgDrivingLicense,
                                   ImageView imgRoadTranUpload, ImageView imgRoadTran, ImageView imgDriverCar
            , ImageView imgDriverCarUpload, TextView tvLicensePlateColor, EditText edBankName, TextView tvCarType,
                                   TextView textView185sdfsd, TextView textView185sdfsd2
    ) {

        this.tvCarType = tvCarType;
        // An empty tag keeps saveCredentials' toString() calls and its car-type comparison working
        // before any type is chosen.
        this.tvCarType.setTag("");
        this.tvLicensePlateColor = tvLicensePlateColor;
        this.imgRoadTran = imgRoadTran;
        this.imgDrivingLicense = imgDrivingLicense;
        this.tvCarNo = tvCarNo;
        this.edDriverName = edDriverName;
        this.bankNum = tvBankNum;
        this.edBankName = edBankName;
        this.edReceiveMoneyName = tvReceiveMoneyName;
        this.edDirverPhone = tvDirverPhone;
        this.idNum = idNum;
        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.imageDrivercard = imageDrivercard;
        this.imageBankcard = imageBankcard;
        // This is the only method that binds the driver-car image view, so slot 7 exists only on
        // this screen.
        this.imgDriverCar = imgDriverCar;


        // Created before any upload listener can fire, and used by every simpleUploadOSS call on
        // this form.
        customDialog = new CustomDialog((Context) getView());
        customDialog.setCanceledOutside(false);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getView()).finish();
            }
        });

        tvCarNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupUtils.inputCarNo(getAct(), tvCarNo.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String number, String desc) {
                        tvCarNo.setText(number);
                    }
                });
            }
        });

        imgDrivingLicenseUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 5;
                showPopupSelectPic(5, imgDrivingLicense);
            }
        });

        imgRoadTranUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 6;
                showPopupSelectPic(6, imgRoadTran);
            }
        });

        imageIdcardFrontUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 1;
                showPopupSelectPic(1, imageIdcardFront);
            }
        });

        imageIdcardBackUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 2;
                showPopupSelectPic(2, imageIdcardBack);
            }
        });

        imageDrivercardUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 3;
                showPopupSelectPic(3, imageDrivercard);
            }
        });

        imageBankcardUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 4;
                showPopupSelectPic(4, imageBankcard);
            }
        });
        // Slot 7 follows the same pattern: set selectIndex, then open the picker. A successful
        // upload fills driverCarImage.
        imgDriverCarUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectIndex = 7;
                showPopupSelectPic(7, imgDriverCar);
            }
        });
        // The plate colour defaults to yellow and can be changed through the bottom sheet of
        // colour names.
        tvLicensePlateColor.setText(CarUtils.COLOR_YELLOW_CH);
        tvLicensePlateColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupUtils.showBottomSheetStr(getAct(), CarUtils.licensePlateColorChList()
                        , new IQMUIBottomSheet() {
                            @Override
                            public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String text) {
                                tvLicensePlateColor.setText(StrUtils.getStr(text, ""));

                            }
                        });
            }
        });

        tvCarType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCarType(getAct(), new ITextValueModel() {
                    @Override
                    public void iCarType(TextValueModel carType) {
                        tvCarType.setText(carType.getText());
                        tvCarType.setTag(carType.getValue());
                        // For the two car types that skip the permit and driver-car photo checks
                        // in saveCredentials, the two labels are hidden. INVISIBLE keeps their
                        // layout space, so the form does not shift when they disappear.
                        if ("weixing".equals(carType.getValue()) || "type42".equals(carType.getValue())) {
                            textView185sdfsd2.setVisibility(View.INVISIBLE);
                            textView185sdfsd.setVisibility(View.INVISIBLE);
                        } else {
                            textView185sdfsd2.setVisibility(View.VISIBLE);
                            textView185sdfsd.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }
        });

        // All validation and posting happen in saveCredentials.
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCredentials();
            }
        });

        // The OCR token is requested last here, after all listeners are wired, whereas the other
        // add screens request it first.
        getOSSToke(false);

        tvTitle.setText("快速添加");
    }


    /**
     * Posts the car as JSON with the common parameters. On success it sends a refresh event, shows
     * a toast and finishes the activity. On failure nothing changes on screen.
     */
    @Override
    public void saveCar(SaveCarParams saveCarModel) {
        model.post("https://api.example/app/api/5.3.4/authc/tmsCar/save", GetParamUtil.commonParam(), JSON.toJSONString(saveCarModel), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (!isViewAttached()) return;
                // Subscribers to RefreshListModel receive this event before the activity closes,
                // so their lists can reload.
                EventBus.getDefault().post(new RefreshListModel(true));
                AndroidUtils.showToast("保存成功");
                ((Activity) getView()).finish();
            }

            @Override
            public void onFail(String code, String desc) {
                if (!isViewAttached()) return;
            }
        });
    }

    /**
     * Posts the driver as JSON with the common parameters. Success sends the refresh event, shows
     * a toast and closes the screen. A failure leaves the form open with its input intact.
     */
    @Override
    public void saveDriver(SaveDriverModel saveDriverModel) {

        model.post("https://api.example/app/api/5.3.4/authc/driver/save", GetParamUtil.commonParam(), JSON.toJSONString(saveDriverModel), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (!isViewAttached()) return;
                EventBus.getDefault().post(new RefreshListModel(true));
                AndroidUtils.showToast("保存成功");
                ((Activity) getView()).finish();
            }

            @Override
            public void onFail(String code, String desc) {
                if (!isViewAttached()) return;
            }
        });
    }


}
