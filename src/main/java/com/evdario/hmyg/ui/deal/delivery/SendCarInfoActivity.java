/*
 * Collects vehicle, driver and shipping details for a delivery against the order passed in the
 * "sendCarModel" intent extra, lets the user attach up to nine pictures, and submits the delivery.
 * When the user taps next, canSend checks the form and copies the order fields. If the grid holds
 * local pictures, the presenter compresses them and onLuBanSuccess gathers the files. The files
 * are then uploaded one at a time through upLoadImageSuccess, and commit runs after the last one.
 * Compression and upload are coordinated through fileList, fileSize, stringBuffer and the
 * picCanSubmit and uploadIng flags, which the progress dialog's dismiss listener also reads.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.eventbus.SWDeliverTab;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.deal.SendCarModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.model.localposition.AddrInfo;
import com.evdario.hmyg.model.localposition.ILocalPosition;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSendCarInfo;
import com.evdario.hmyg.mvp.presenter.PSendCarInfo;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter's view, as the listener for the typed car number (sure and cancel), and as
 * the picture-source callback that SelectPicPopup receives.
 */
public class SendCarInfoActivity extends BaseActivity implements ICancelStrSureStrListener, CSendCarInfo.IVSendCarInfo, IPicVideoSelect {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_car_num)
    TextView edCarNum;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.ed_freight_money)
    EditText edFreightMoney;
    @BindView(R.id.ed_driver_phone)
    EditText edDriverPhone;
    @BindView(R.id.tv_arrival_time)
    TextView tvArrivalTime;
    @BindView(R.id.tv_ship_time)
    TextView tvShipTime;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R.id.tv_purchase_requst)
    EditText tvPurchaseRequst;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.ed_estimated_time)
    EditText edEstimatedTime;
    @BindView(R.id.tv_no_freight)
    TextView tvNoFreight;
    @BindView(R.id.ed_driver_name)
    EditText edDriverName;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;
    @BindView(R.id.tv_sign_pic_title)
    TextView tvSignPicTitle;
    @BindView(R.id.ed_start_address)
    EditText edStartAddress;
    /**
     * Set in initPresenter; every form action and upload in this screen goes through it.
     */
    private CSendCarInfo.IPSendCarInfo ipSendCarInfo;
    /**
     * Progress dialog shown while pictures compress and upload; its label is updated with the
     * number of the picture being sent.
     */
    private CustomDialog customDialog;
    private List<String> listUrl; //上传后的文件地址
    private List<File> fileList; //上传图片的本地文件
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Comma-separated picture URLs sent with the order; only assigned after the last local picture
     * has uploaded.
     */
    private String sendImageList;
    /**
     * Number of picture slots still free out of nine; passed to SelectPicPopup as the selection
     * limit and recomputed after every add or delete.
     */
    private int listPicSize = 9;
    /**
     * Collects uploaded URLs for one batch; set to null before each batch and created on the first
     * upload success.
     */
    private StringBuffer stringBuffer;
    private boolean picCanSubmit = true; // 是否允许继续上传图片
    private boolean uploadIng = false; // 是否正在上传
    private SendCarModel model; // 采购单信息
    /**
     * Filled from the form by canSend and selectCarType, then read by commit.
     */
    private String planArrivalDate, carNo, carTypeValue, startCityCode, driverName, driverPhone;
    private String actionType, projectId, purLinkPhone, purLinkName, cityCode, cityName, address, purchaseName, priceType, payTypeCode, invoiceTypeCode, billDate, remarks, reqArrivalDate, itemData; // 采购的信息全部获取
    /**
     * Set to the number of local pictures before compression starts. onLuBanSuccess uses it as the
     * target count, and upLoadImageSuccess counts it down as the number of uploads still pending.
     */
    private int fileSize;// 图片文件总数

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_next;
    }

    /**
     * Creates the presenter with this activity as its view and registers it with the base class;
     * initData calls ipSendCarInfo directly, so it must be set first.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipSendCarInfo = new PSendCarInfo(this);
        setT((BasePresenter) ipSendCarInfo);
    }

    /**
     * Sets up defaults (ship time now, yellow plate, location-based start city), the picture grid
     * with one empty add slot, and the freight watcher.
     */
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(getString(R.string.str_car_info));
        // May be null; then priceType stays null and canSend always returns false, so the form can
        // never be submitted.
        model = getIntent().getParcelableExtra("sendCarModel");
        if (model != null) {
            priceType = model.getPriceTypeCode();
        }
        // For the "daoan" price type the freight is optional and commit sends 0, so the hint shows
        // 0.
        if ("daoan".equals(priceType)) {
            edFreightMoney.setHint("0");
        }
        tvShipTime.setText(AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss"));
        ipSendCarInfo.setEditPointLength(0, edEstimatedTime);
        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        // If the dialog is dismissed while uploadIng is true, picCanSubmit is cleared. The
        // compression and upload callbacks then drop their results and reset both flags.
        customDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null)
                        fileList.clear();
                }
            }
        });
        // 选择的附件
        uploadAdapter = new PicUpLoadAdapter();
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);
        // The grid always ends with an empty ImageBean that acts as the add button, unless nine
        // pictures fill it.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:// 选择图片上传
                        XPopup.Builder builder = new XPopup.Builder(SendCarInfoActivity.this);
                        SelectPicPopup selectPicPopup = new SelectPicPopup(SendCarInfoActivity.this, listPicSize, false, SendCarInfoActivity.this);
                        builder.asCustom(selectPicPopup).show();
                        break;
                    case R.id.img_del:
                        uploadAdapter.remove(position);
                        // Example: with nine pictures and no add slot, deleting one leaves eight
                        // items ending in a picture, so an add slot is appended and listPicSize
                        // becomes 9 - 8 = 1.
                        int index = uploadAdapter.getData().size() - 1; /*检测最后一张是否为空，不为空添加一张*/
                        if (!uploadAdapter.getData().get(index).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                        // 移除这个文件
                        if (fileList != null && fileList.size() > position) {
                            fileList.remove(position);
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                        break;
                }
            }
        });

        // Prefills the start city from the app's stored coordinates only when both are positive;
        // the result arrives in parseCitySuc.
        if (BaseApp.getInstance().getLatitude() > 0 && BaseApp.getInstance().getLongitude() > 0) {
            ipSendCarInfo.parseCity("https://api.shop.example/app/api/5.3.4/authc/city/getParsing", GetParamUtil.cityPars(BaseApp.getInstance().getLongitude() + "", BaseApp.getInstance().getLatitude() + ""), false);
        }
        tvLicensePlateColor.setText(CarUtils.COLOR_YELLOW_CH);

        // Only the afterTextChanged step acts; the tvNoFreight notice is shown only under the
        // "daoan" price type.
        edFreightMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                if ("daoan".equals(priceType)) {
                    // An empty field is read as "0" before parsing, so clearing the field hides
                    // the notice instead of throwing. Input that is not a number is read as 0.
                    double freightMoney = Double.parseDouble(AndroidUtils.numEndWithoutZero(AndroidUtils.showText(s.toString(), "0")));
                    if (freightMoney > 0) {
                        tvNoFreight.setVisibility(View.VISIBLE);
                    } else {
                        tvNoFreight.setVisibility(View.GONE);
                    }
                }

            }
        });

    }

    /**
     * Each case either opens a picker whose result lands in a field or callback, or validates and
     * submits on tv_next.
     */
    @OnClick({R.id.tv_license_plate_color, R.id.ed_car_num, R.id.tv_ship_time, R.id.ib_back, R.id.tv_car_type, R.id.tv_arrival_time, R.id.tv_start_address, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_license_plate_color:
                // Changing the plate colour looks up a location from the current plate number plus
                // the new colour and overwrites the start city with the result.
                PopupUtils.showBottomSheetStr(this, CarUtils.licensePlateColorChList(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvLicensePlateColor.setText(StrUtils.getStr(tag, ""));
                        ipSendCarInfo.getLocalByCarNo(edCarNum.getText().toString(), tvLicensePlateColor.getText().toString(), SendCarInfoActivity.this, new ILocalPosition() {
                            @Override
                            public void positionData(AddrInfo bean) {

                                tvStartAddress.setText(bean.getCityName());
                                startCityCode = bean.getCityCode();

                            }
                        });
                    }
                });
                break;
            case R.id.ed_car_num:
                // Unlike sure, this path only sets the plate text and does not look up a start
                // city.
                PopupUtils.inputCarNo(this, edCarNum.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String carNo, String tag) {
                        edCarNum.setText(carNo);
                    }
                });

                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_car_type:
                // The choice comes back through selectCarType, which stores both the label and
                // carTypeValue.
                ipSendCarInfo.selectCarType(AppConfig.getInstance().getBasicModel().getCarTypeList());
                break;
            case R.id.tv_arrival_time:
                hideSoftKeyboard();
                ipSendCarInfo.selectArriveData();
                break;
            case R.id.tv_ship_time:
                ipSendCarInfo.getTimeHH(this, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string) {
                        tvShipTime.setText(string);
                    }
                });
                break;
            // Only local paths need uploading; if every picture already has a URL, or there are
            // none, the order is committed straight away.
            case R.id.tv_next://下一步

                if (canSend()) {

                    actionType = "submit";

                    if (!uploadAdapter.getAllPic().isEmpty()) {
                        // listUrl starts with the URLs the adapter already holds, and each new
                        // upload URL is appended to it.
                        listUrl = uploadAdapter.getPicUrl();
                        if (!uploadAdapter.getPicPath().isEmpty()) {// 为 0 则直接提交 不为0 先上传
                            // Fresh file list and buffer for this batch, so files or URLs from an
                            // earlier failed attempt are not mixed in.
                            fileList = new ArrayList<>();
                            stringBuffer = null;
                            fileSize = uploadAdapter.getPicPath().size();
                            ipSendCarInfo.compressPic(uploadAdapter.getPicPath());
                        } else {
                            commit();
                        }
                    } else {
                        commit();
                    }

                }

                break;
            case R.id.tv_start_address:
                hideSoftKeyboard();
                // City picker; the chosen code and name replace whatever the location lookup set.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        startCityCode = cityCode;
                        tvStartAddress.setText(cityName);
                    }
                });
                break;
        }
    }

    /**
     * 提交
     */
    private void commit() {
        // 到岸价不需要填写运费
        String money = edFreightMoney.getText().toString();
        // Landed-price orders always send freight 0, even if the user typed an amount.
        if ("daoan".equals(priceType)) {
            money = "0";
        }
        // model is dereferenced here without a check; callers only reach commit after canSend
        // returned true, which requires a non-null model. The plate colour is sent both as its
        // mapped value and as its displayed text.
        ipSendCarInfo.saveWithOrder("https://api.shop.example/app/api/5.3.4/authc/delivery/saveWithOrder", GetParamUtil.saveWithOrder(actionType, projectId, cityCode, cityName, address, purchaseName, purLinkName, purLinkPhone, reqArrivalDate, carNo, driverName, driverPhone, planArrivalDate, payTypeCode, billDate, invoiceTypeCode, remarks, sendImageList, itemData, carTypeValue, money, startCityCode, tvStartAddress.getText().toString(), edStartAddress.getText().toString(), priceType, tvShipTime.getText().toString(), model.getPurchaseLinkName(), model.getPurchaseLinkPhone(), edEstimatedTime.getText().toString(), model.getSourceCode(), model.getSourceId(), model.getAutoFlowId(), CarUtils.getColorValueByText(tvLicensePlateColor.getText().toString()), tvLicensePlateColor.getText().toString()));
    }

    /**
     * Copies the order's fields into the activity and reads the form. At the first missing
     * required field it shows a toast and returns false, checking in this order: plate, car type,
     * freight (unless "daoan"), driver phone, arrival time, start address. Driver name, remarks
     * and estimated time are not required.
     */
    private boolean canSend() {
        if (model != null) {
            projectId = model.getProjectId();
            cityCode = model.getCityCode();
            purLinkPhone = model.getPurLinkPhone();
            reqArrivalDate = model.getReqArrivalDate();
            billDate = model.getBillDate();
            itemData = model.getItemData();
            purLinkName = model.getPurLinkName();
            cityName = model.getCityName();
            address = model.getAddress();
            purchaseName = model.getPurchaseName();
            payTypeCode = model.getPayTypeCode();
            invoiceTypeCode = model.getInvoiceTypeCode();
            carNo = edCarNum.getText().toString();
            driverName = edDriverName.getText().toString();
            remarks = tvPurchaseRequst.getText().toString();
            if (TextUtils.isEmpty(carNo)) {
                AndroidUtils.showToast("请输入车牌号");
                return false;
            }
            if (TextUtils.isEmpty(tvCarType.getText().toString())) {
                AndroidUtils.showToast("请选择车型");
                return false;
            }
            if (!"daoan".equals(priceType)) {
                if (TextUtils.isEmpty(edFreightMoney.getText().toString())) {
                    AndroidUtils.showToast("请输入运费");
                    return false;
                }
            }

            driverPhone = edDriverPhone.getText().toString();
            if (TextUtils.isEmpty(driverPhone)) {
                AndroidUtils.showToast("请输入司机的手机号");
                return false;
            }

            planArrivalDate = tvArrivalTime.getText().toString();

            if (TextUtils.isEmpty(planArrivalDate)) {
                AndroidUtils.showToast("请选择预计送达时间");
                return false;
            }
            if (TextUtils.isEmpty(tvStartAddress.getText().toString())) {
                AndroidUtils.showToast("请选择起始地");
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 车牌号输入完成
     */
    @Override
    public void sure(String string) {
        edCarNum.setText(AndroidUtils.showText(string, ""));
        // After a typed plate, the start city is looked up from the plate and the current colour
        // and overwrites the start address.
        ipSendCarInfo.getLocalByCarNo(string, tvLicensePlateColor.getText().toString(), this, new ILocalPosition() {
            @Override
            public void positionData(AddrInfo bean) {
                tvStartAddress.setText(bean.getCityName());
                startCityCode = bean.getCityCode();
            }
        });
    }

    @Override
    public void selectArriveData(String arrivalData) {
        tvArrivalTime.setText(arrivalData);
    }

    /**
     * canSend only checks the displayed label, so carTypeValue is whatever this callback last
     * stored.
     */
    @Override
    public void selectCarType(TextValueModel carType) {
        tvCarType.setText(AndroidUtils.showText(carType.getText(), ""));
        carTypeValue = carType.getValue();

    }

    /**
     * Compression start is the point the progress dialog appears; it stays up until upload
     * finishes, compression fails or the batch is cancelled.
     */
    @Override
    public void onLuBanStart() {
        customDialog.show();
    }

    /**
     * Called once per compressed file. Uploading starts only after all fileSize files have
     * arrived, and always begins with fileList index 0. Example: with three local pictures, the
     * third callback makes the size 3, so file 0 is uploaded and the dialog reads "第1张".
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                ipSendCarInfo.uploadImge("https://api.shop.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {// 上传已取消
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }
        }
    }

    /**
     * fileList may keep the files compressed so far; tapping next again replaces it with a new
     * list.
     */
    @Override
    public void onLuBanError(Throwable e) {
        customDialog.dismiss();
        AndroidUtils.showToast("图片压缩失败，请重试");
    }

    /**
     * Uploads run one after another: each success starts the next file. The next index is
     * fileList.size() - fileSize.
     */
    @Override
    public void upLoadImageSuccess(UploadBean url) {
        if (picCanSubmit) {
            fileSize--;
            listUrl.add(url.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(url.getUrl()).append(",");
            // Example with three files: after the first success fileSize is 2, so index 3 - 2 = 1
            // is sent and the label shows 3 - 2 + 1 = 2. After the third success fileSize is 0 and
            // the else branch runs.
            if (fileSize > 0) {
                ipSendCarInfo.uploadImge("https://api.shop.example/app/api/5.3.4/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                // The URLs the adapter already had are appended after the newly uploaded ones, and
                // the combined string becomes sendImageList before submitting.
                stringBuffer.append(uploadAdapter.getPicUrlString());
                sendImageList = stringBuffer.toString();
                commit();
            }
        } else {
            // Cancelled batch: the URLs and files collected so far are dropped and both flags are
            // reset, so no order is submitted for this batch.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            picCanSubmit = true;
            uploadIng = false;
        }
    }

    @Override
    public void saveWithOrderSuccess() {
        // Posts SWDeliverTab(true) on the default EventBus for any subscriber, then closes the
        // screen.
        AndroidUtils.showToast(getString(R.string.str_send_success));
        EventBus.getDefault().post(new SWDeliverTab(true));
        finish();
    }

    /**
     * Gallery picks do not come through here; they return in onActivityResult with request code
     * 1000.
     */
    @Override
    public void selectPic() {
    }

    @Override
    public void takePic(String path) {
        // Replaces the trailing add slot with the new picture and re-adds an add slot while fewer
        // than nine items remain. Example: one add slot becomes one picture plus an add slot, and
        // listPicSize becomes 8.
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, ""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }

    @Override
    public void takeVideo() {

    }

    /**
     * Only successful results with data for request 1000 (the Matisse gallery) are handled; other
     * request codes fall through silently.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    case 1000:// 选择的相册
                        if (Matisse.obtainPathResult(data).size() > 0) {
                            List<ImageBean> beanList = new ArrayList<>();
                            for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                                beanList.add(new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, ""));
                            }
                            // Same add-slot pattern as takePic. Example: three pictures plus the
                            // add slot, with five picked, gives eight pictures; an add slot is
                            // appended and listPicSize becomes 1.
                            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                            uploadAdapter.addData(beanList);
                            if (uploadAdapter.getData().size() < 9) {
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                            }
                            uploadAdapter.notifyDataSetChanged();

                            listPicSize = 9 - uploadAdapter.getAllPic().size();
                        }

                        break;
                }
            }
        }
    }

    /**
     * Presenter callback for an area pick; it overwrites the start city the same way
     * tv_start_address does.
     */
    @Override
    public void getAreaSuccess(String cityCode, String cityName) {
        startCityCode = cityCode;
        tvStartAddress.setText(AndroidUtils.showText(cityName, ""));
    }

    /**
     * Only fills the start city when the nested area is present; otherwise the field keeps its
     * current value.
     */
    @Override
    public void parseCitySuc(CityPars cityPars) {
        if (cityPars != null && cityPars.getMap() != null) {
            if (cityPars.getMap().getArea() != null) {
                tvStartAddress.setText(AndroidUtils.showText(cityPars.getMap().getArea().getFullName(), ""));
                startCityCode = AndroidUtils.showText(cityPars.getMap().getArea().getCityCode(), "");

            }
        }
    }

    /**
     * Cancelling the car number input leaves the form unchanged.
     */
    @Override
    public void cancel(String string) {

    }
}
