/*
 * Drives a form for creating a matchmaking order. It keeps the screen's text and image views,
 * validates them, and posts the order with the driver's credential images as JSON. initWeight must
 * run first: it stores the views through setListener, hides every credential image slot and, when
 * the launching intent carries source type "2", prefills the form from a delivery record. Image
 * slots are identified by integer type codes held in currentType; the picker and resultPic upload
 * a photo, record the uploaded path in the shared Credentials object and, for the ID card front
 * and the bank card, run OCR to fill name and number fields. Typing a driver phone of eleven or
 * more characters looks up stored credentials, and checkSave copies every field into
 * SaveMatchmakingModel just before saveMatchmaking sends it.
 */
package com.evdario.hmyg.ui.deal.matchmaking.p;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.matchmaking.c.CAddMatchmaking;
import com.evdario.hmyg.ui.deal.matchmaking.model.Credentials;
import com.evdario.hmyg.ui.deal.matchmaking.model.GetCredentials;
import com.evdario.hmyg.ui.deal.matchmaking.model.MatchmakingOrder;
import com.evdario.hmyg.ui.deal.matchmaking.model.SaveMatchmakingModel;
import com.evdario.hmyg.ui.deal.transportation.model.OCRData;
import com.evdario.hmyg.ui.deal.transportation.model.RefreshListModel;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter that is also the click listener for every wired view. All UI reads and writes go
 * through the view references captured in setListener, so any method touching them assumes
 * initWeight has already run.
 */
public class PAddMatchmaking extends BasePresenter<CAddMatchmaking.IVAddMatchmaking> implements CAddMatchmaking.IPAddMatchmaking, View.OnClickListener {

    private CAddMatchmaking.IVAddMatchmaking mView;

    /**
     * Passed to every simpleUploadOSS call. Created in initWeight with outside-touch cancelling
     * turned off.
     */
    private CustomDialog customDialog;

    /**
     * Each credential slot has three views: the picture (image...), a delete button (del...) and
     * an add button (add...). The picture and its delete button are always shown and hidden
     * together through setVisible.
     */
    private TextView tvTitle;
    private EditText edSendUser;
    private EditText edSendPhone;
    private EditText edPurchaseName;
    private EditText edPurchasePhone;
    private EditText edWeight;
    private EditText edFreight;
    private EditText edDriverPhone;
    private TextView tvStartAddress;
    private TextView tvStartTime;
    private TextView tvArrivalDate;
    private TextView tvCarNum;
    private TextView tvHint;
    private TextView tvProductName;
    private TextView tvCarType;
    private TextView edEndAddress;
    private EditText edDriverName;
    private EditText edAccountNum;
    private EditText edDriverIdcardNum;
    private ImageView imageIdcardFront;
    private ImageView imageIdcardBack;
    private ImageView imageDrivingLicence;
    private ImageView imageBankCard;
    private ImageView imageVehicleLicense;
    private ImageView roadTransportationPermitCardImage;
    private ImageView imageDriverCarImage;
    private ImageView delIdcardFront;
    private ImageView delIdcardBack;
    private ImageView delDrivingLicenceImage;
    private ImageView delImageBankCard;
    private ImageView delVehicleLicense;
    private ImageView delRoadTransportationPermitCardImage;
    private ImageView delDriverCarImage;
    private ImageView addIdcardFront;
    private ImageView addIdcardBack;
    private ImageView addDrivingLicenceImage;
    private ImageView addImageBankCard;
    private ImageView addVehicleLicense;
    private ImageView addRoadTransportationPermitCardImage;
    private ImageView addDriverCarImage;
    private RecyclerView rv;
    private PicUpLoadAdapter uploadAdapter;
    private TextView tvCreate;
    private TextView tvHisAddress;

    /**
     * Both request objects are created here, so the setters in checkSave, getCredentials and the
     * upload callbacks never see null. They live for the presenter's lifetime and keep
     * accumulating values across edits.
     */
    public PAddMatchmaking(CAddMatchmaking.IVAddMatchmaking mView) {
        this.mView = mView;
        saveMatchmakingModel = new SaveMatchmakingModel();
        credentials = new Credentials();
    }


    /**
     * saveMatchmakingModel is the request body serialised in saveMatchmaking. credentials holds
     * the uploaded image paths plus driver data, and checkSave attaches it to the model.
     */
    private SaveMatchmakingModel saveMatchmakingModel;
    private Credentials credentials;

    @Override
    public void initWeight(TextView tvTitle, EditText edSendUser, EditText edSendPhone, EditText edPurchaseName, EditText edPurchasePhone, EditText edWeight, EditText edFreight, EditText edDriverPhone, TextView tvStartAddress, TextView tvStartTime, TextView tvArrivalDate, TextView tvCarNum, TextView tvHint, TextView tvProductName, TextView tvCarType, TextView edEndAddress, EditText edDriverName, EditText edAccountNum, EditText edDriverIdcardNum, ImageView imageIdcardFront, ImageView imageIdcardBack, ImageView imageDrivingLicence, ImageView imageBankCard, ImageView imageVehicleLicense, ImageView roadTransportationPermitCardImage, ImageView imageDriverCarImage, ImageView delIdcardFront, ImageView delIdcardBack, ImageView delDrivingLicenceImage, ImageView delImageBankCard, ImageView delVehicleLicense, ImageView delRoadTransportationPermitCardImage, ImageView delDriverCarImage, ImageView addIdcardFront, ImageView addIdcardBack, ImageView addDrivingLicenceImage, ImageView addImageBankCard, ImageView addVehicleLicense, ImageView addRoadTransportationPermitCardImage, ImageView addDriverCarImage, RecyclerView rv, TextView tvCreate, TextView tvHisAddress) {
        // The view is cast to Context and Activity throughout this class, so the attached view
        // must be an Activity.
        customDialog = new CustomDialog(((Context) getView()));
        customDialog.setCanceledOutside(false);
        getOSSToke(false);
        // Views must be stored before the intent is read, because the callback of fromDelivery
        // writes into them.
        setListener(tvTitle, edSendUser, edSendPhone, edPurchaseName, edPurchasePhone, edWeight, edFreight, edDriverPhone, tvStartAddress, tvStartTime, tvArrivalDate, tvCarNum, tvHint, tvProductName, tvCarType, edEndAddress, edDriverName, edAccountNum, edDriverIdcardNum, imageIdcardFront, imageIdcardBack, imageDrivingLicence, imageBankCard, imageVehicleLicense, roadTransportationPermitCardImage, imageDriverCarImage, delIdcardFront, delIdcardBack, delDrivingLicenceImage, delImageBankCard, delVehicleLicense, delRoadTransportationPermitCardImage, delDriverCarImage, addIdcardFront, addIdcardBack, addDrivingLicenceImage, addImageBankCard, addVehicleLicense, addRoadTransportationPermitCardImage, addDriverCarImage, rv, tvCreate,tvHisAddress);

        // The extra is a JSON string parsed with fastjson into IntentModel. An absent or empty
        // extra leaves sourceType unset and the form blank.
        String IntentModelString = ((Activity) getView()).getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(IntentModelString)) {
            IntentModel fixIntentModelModel = JSON.parseObject(IntentModelString, IntentModel.class);
            if (fixIntentModelModel != null) {
                saveMatchmakingModel.setSourceType(fixIntentModelModel.getSourceType());
                // The source type is copied into the saved model whatever its value, but only "2"
                // triggers the prefill from a delivery id.
                if ("2".equals(fixIntentModelModel.getSourceType())) {
                    fromDelivery(fixIntentModelModel.getId());
                }
            }
        }
    }

    @Override
    public void saveMatchmaking() {
        // checkSave both validates and fills saveMatchmakingModel, so the JSON below is only built
        // after it returns true.
        if (!checkSave()) {
            return;
        }
        // The body is the whole model serialised with fastjson, including the nested credentials
        // object set by checkSave.
        model.post("https://api.app.example/app/api/5.3.4/authc/matchmakingOrder", null, JSON.toJSONString(saveMatchmakingModel), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("保存成功");
                    // RefreshListModel(true) is posted on the default EventBus before the activity
                    // finishes, so subscribers receive it while this screen still exists.
                    EventBus.getDefault().post(new RefreshListModel(true));
                    ((Activity) getView()).finish();
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Cache of previously used destination names. getHistoryEndCityName fills it, and the
     * tv_his_address click reuses it; the list is refetched only while it is null or empty.
     */
    private List<String> historyEndCityName;
    @Override
    public void getHistoryEndCityName() {
        // Fetches the list and, on a non-empty result, shows it at once in a bottom sheet. Picking
        // an entry writes its text into edEndAddress.
        model.get("https://api.app.example/app/api/5.3.4/authc/matchmakingOrder/history/endCityName", GetParamUtil.commonParam(), new HttpCallBack<List<String>>(true) {
            @Override
            public void onSuccess(List<String> strings) {
                if (isViewAttached()) {
                    historyEndCityName = strings;
                    // A null or empty response is still stored, so the next tap on tv_his_address
                    // requests again instead of showing an empty sheet.
                    if(historyEndCityName ==null || historyEndCityName.isEmpty()){
                        AndroidUtils.showToast("暂无历史收货地");
                        return;
                    }
                    showBottomDialog(((Context) getView()), historyEndCityName, new IQMUIBottomSheet() {
                        @Override
                        public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                            edEndAddress.setText(tag);
                        }
                    });
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Last phone and car number pair sent to the credentials endpoint, used to skip repeat
     * lookups.
     */
    private String tempPhone;
    private String tempCarNo;

    @Override
    public void getCredentials(String phone, String carNo) {
        // Skips the call when either value is empty or the pair equals the last one sent. Example:
        // with car X1, typing phone 12345678901 requests once. Deleting one digit drops the length
        // to 10, so the watcher does not call. Retyping the same digit gives the same pair, so
        // nothing is sent.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(carNo)||
                (phone.equals(tempPhone) && carNo.equals(tempCarNo))) {
            return;
        }
        // The pair is recorded before any response arrives, so a failed request is not retried for
        // the same pair.
        tempPhone = phone;
        tempCarNo = carNo;
        model.get("https://api.app.example/app/api/5.3.4/authc/matchmakingOrder/credentials", GetParamUtil.twoParams("phone", phone, "carNo", carNo), new HttpCallBack<GetCredentials>(true) {
            @Override
            public void onSuccess(GetCredentials getCredentials) {
                if (isViewAttached()) {
                    if (getCredentials == null) {
                        return;
                    }
                    // Text fields are overwritten, including the car number the lookup was made
                    // with. Each value goes through StrUtils.getStr with an empty-string default.
                    edAccountNum.setText(StrUtils.getStr(getCredentials.getAccountNo(), ""));
                    tvCarNum.setText(StrUtils.getStr(getCredentials.getCarNo(), ""));
                    edDriverName.setText(StrUtils.getStr(getCredentials.getDriverName(), ""));
                    edDriverIdcardNum.setText(StrUtils.getStr(getCredentials.getIdCardNo(), ""));


                    // Each slot displays the ...Temp URL from the response but stores the non-Temp
                    // field in credentials, so the picture shown and the value submitted come from
                    // different response fields. setCredentials only shows a slot and never hides
                    // one, while the stored value is replaced even when the response field is
                    // empty.
                    setCredentials(imageIdcardFront, delIdcardFront, getCredentials.getIdCardFrontImageTemp());
                    credentials.setIdCardFrontImage(getCredentials.getIdCardFrontImage());
                    setCredentials(imageIdcardBack, delIdcardBack, getCredentials.getIdCardBackImageTemp());
                    credentials.setIdCardBackImage(getCredentials.getIdCardBackImage());
                    setCredentials(imageDrivingLicence, delDrivingLicenceImage, getCredentials.getDrivingLicenceImageTemp());
                    credentials.setDrivingLicenceImage(getCredentials.getDrivingLicenceImage());
                    setCredentials(roadTransportationPermitCardImage, delRoadTransportationPermitCardImage, getCredentials.getRoadTransportationPermitCardImageTemp());
                    credentials.setRoadTransportationPermitCardImage(getCredentials.getRoadTransportationPermitCardImage());
                    setCredentials(imageVehicleLicense, delVehicleLicense, getCredentials.getVehicleLicenseImageTemp());
                    credentials.setVehicleLicenseImage(getCredentials.getVehicleLicenseImage());
                    setCredentials(imageBankCard, delImageBankCard, getCredentials.getBankCardImageTemp());
                    credentials.setBankCardImage(getCredentials.getBankCardImage());
                    setCredentials(imageDriverCarImage, delDriverCarImage, getCredentials.getDriverCarImageTemp());
                    credentials.setDriverCarImage(getCredentials.getDriverCarImage());

                    // tvHint shows the server message, or is cleared when there is none.
                    tvHint.setText(StrUtils.getStr(getCredentials.getMessage(), ""));
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }
            }
        });

    }


    @Override
    public void resultPic(List<String> select) {
        // Type 7008 is ignored here. Every other value is treated as an image slot, with
        // currentType set earlier by showPopupSelectPic.
        if (currentType ==  7008) {
            return;
        }
        // Only the first selected path is uploaded, so the list needs at least one entry.
        String path = select.get(0);
        // The upload folder comes from getPrefixPath, so vehicle documents and driver documents
        // land under different prefixes.
        simpleUploadOSS(((Context) getView()), getPrefixPath(currentType), path, customDialog, "demo-images-bucket", new IUploadOSS() {
            @Override
            public void onSuccess(String fileName, String uploadPath) {
                // Both views stay null when currentType matches no slot. In that case setVisible
                // and the Glide load do nothing and no path is recorded.
                ImageView image = null, delImage = null;
                if (currentType == 7001) {
                    image = imageIdcardFront;
                    delImage = delIdcardFront;
                    credentials.setIdCardFrontImage(uploadPath);
                    // OCR runs for the ID card front here and for the bank card below. OCRFile
                    // picks its endpoint from currentType on its own.
                    OCRFile(uploadPath);
                }
                if (currentType == 7002) {
                    image = imageIdcardBack;
                    delImage = delIdcardBack;
                    credentials.setIdCardBackImage(uploadPath);
                }
                if (currentType == 7003) {
                    image = imageVehicleLicense;
                    delImage = delVehicleLicense;
                    credentials.setVehicleLicenseImage(uploadPath);
                }
                if (currentType == 7004) {
                    image = imageDrivingLicence;
                    delImage = delDrivingLicenceImage;
                    credentials.setDrivingLicenceImage(uploadPath);
                }
                if (currentType == 7005) {
                    image = imageBankCard;
                    delImage = delImageBankCard;
                    OCRFile(uploadPath);
                    credentials.setBankCardImage(uploadPath);
                }
                if (currentType == 7006) {
                    image = roadTransportationPermitCardImage;
                    delImage = delRoadTransportationPermitCardImage;
                    credentials.setRoadTransportationPermitCardImage(uploadPath);
                }
                if (currentType == 7007) {
                    image = imageDriverCarImage;
                    delImage = delDriverCarImage;
                    credentials.setDriverCarImage(uploadPath);
                }
                // The preview is loaded from the local path rather than the uploaded one, so what
                // is shown does not depend on the uploaded URL.
                setVisible(image, delImage, View.VISIBLE);
                if (image != null) {
                    Glide.with(((Activity) getView())).load(path).into(image);
                }
            }

        });
    }

    /**
     * Chooses the OCR endpoint from currentType: 7001 uses the ID card face endpoint and 7005 the
     * bank card endpoint. Any other type leaves postUrl empty, so the method returns without a
     * request.
     */
    @Override
    public void OCRFile(String url) {
        String postUrl = "";
        if (currentType == 7001) {
            postUrl = "https://api.app.example/app/api/5.3.4/authc/ocr/idCardFace";
        }
        if (currentType == 7005) {
            postUrl = "https://api.app.example/app/api/5.3.4/authc/ocr/bankCard";
        }

        if (TextUtils.isEmpty(postUrl)) {
            return;
        }
        model.get(postUrl, GetParamUtil.oneParams("filePath", url), new HttpCallBack<OCRData>(true) {
            @Override
            public void onSuccess(OCRData ocrData) {
                if (isViewAttached()) {
                    if (ocrData == null) {
                        return;
                    }
                    // The response is read against currentType when it arrives. The ID number is
                    // filled only for 7001 and the card number only for 7005, while the driver
                    // name is written whatever the type.
                    if (currentType == 7001) {
                        edDriverIdcardNum.setText(StrUtils.getStr(ocrData.getIdNumber(), ""));
                    }
                    edDriverName.setText(StrUtils.getStr(ocrData.getName(), ""));
                    if (currentType == 7005) {
                        edAccountNum.setText(StrUtils.getStr(ocrData.getCardNumber(), ""));
                    }

                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void fromDelivery(Long id) {
        // A null, zero or negative id means there is no delivery to copy, so the form stays as it
        // is.
        if (id == null || id <= 0) {
            return;
        }
        // The id is appended to the path. The response fills the order fields and the driver name
        // and car number, but none of the credential images.
        model.get("https://api.app.example/app/api/5.3.4/authc/matchmakingOrder/from/delivery/" + id, GetParamUtil.commonParam(), new HttpCallBack<MatchmakingOrder>(true) {
            @Override
            public void onSuccess(MatchmakingOrder matchmakingOrder) {
                if (isViewAttached()) {
                    if (matchmakingOrder == null) {
                        return;
                    }
                    tvCarNum.setText(StrUtils.getStr(matchmakingOrder.getCarNo(), ""));
                    edDriverName.setText(StrUtils.getStr(matchmakingOrder.getDriverName(), ""));
                    edSendPhone.setText(StrUtils.getStr(matchmakingOrder.getSupplyLinkPhone(), ""));
                    edSendUser.setText(StrUtils.getStr(matchmakingOrder.getSupplyLinkName(), ""));
                    edPurchaseName.setText(StrUtils.getStr(matchmakingOrder.getConsigneeLinkName(), ""));
                    edPurchasePhone.setText(StrUtils.getStr(matchmakingOrder.getConsigneeLinkPhone(), ""));
                    tvStartAddress.setText(StrUtils.getStr(matchmakingOrder.getStartCityName(), ""));
                    edEndAddress.setText(StrUtils.getStr(matchmakingOrder.getEndCityName(), ""));
                    tvProductName.setText(StrUtils.getStr(matchmakingOrder.getGoodsName(), ""));
                    // Weight and freight are numbers formatted through
                    // AndroidUtils.numEndWithoutZero before display. The other fields fall back to
                    // empty strings.
                    edWeight.setText(AndroidUtils.numEndWithoutZero(matchmakingOrder.getWeight()));
                    edFreight.setText(AndroidUtils.numEndWithoutZero(matchmakingOrder.getFreight()));
                    tvStartTime.setText(StrUtils.getStr(matchmakingOrder.getShipDate(), ""));
                    tvArrivalDate.setText(StrUtils.getStr(matchmakingOrder.getArrivalDate(), ""));

                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Captures every view into fields, hides all seven picture-and-delete pairs and makes this
     * presenter the click handler. It must run before any other method that touches views.
     */
    public void setListener(TextView tvTitle, EditText edSendUser, EditText edSendPhone, EditText edPurchaseName, EditText edPurchasePhone, EditText edWeight, EditText edFreight, EditText edDriverPhone, TextView tvStartAddress, TextView tvStartTime, TextView tvArrivalDate, TextView tvCarNum, TextView tvHint, TextView tvProductName, TextView tvCarType, TextView edEndAddress, EditText edDriverName, EditText edAccountNum, EditText edDriverIdcardNum, ImageView imageIdcardFront, ImageView imageIdcardBack, ImageView imageDrivingLicence, ImageView imageBankCard, ImageView imageVehicleLicense, ImageView roadTransportationPermitCardImage, ImageView imageDriverCarImage, ImageView delIdcardFront, ImageView delIdcardBack, ImageView delDrivingLicenceImage, ImageView delImageBankCard, ImageView delVehicleLicense, ImageView delRoadTransportationPermitCardImage, ImageView delDriverCarImage, ImageView addIdcardFront, ImageView addIdcardBack, ImageView addDrivingLicenceImage, ImageView addImageBankCard, ImageView addVehicleLicense, ImageView addRoadTransportationPermitCardImage, ImageView addDriverCarImage, RecyclerView rv, TextView tvCreate, TextView tvHisAddress) {
        this.tvTitle = tvTitle;
        this.edSendUser = edSendUser;
        this.edSendPhone = edSendPhone;
        this.edPurchaseName = edPurchaseName;
        this.edPurchasePhone = edPurchasePhone;
        this.edWeight = edWeight;
        this.edFreight = edFreight;
        this.edDriverPhone = edDriverPhone;
        this.tvStartAddress = tvStartAddress;
        this.tvStartTime = tvStartTime;
        this.tvArrivalDate = tvArrivalDate;
        this.tvCarNum = tvCarNum;
        this.tvHint = tvHint;
        this.tvProductName = tvProductName;
        this.tvCarType = tvCarType;
        this.edEndAddress = edEndAddress;
        this.edDriverName = edDriverName;
        this.edAccountNum = edAccountNum;
        this.edDriverIdcardNum = edDriverIdcardNum;
        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.imageDrivingLicence = imageDrivingLicence;
        this.imageBankCard = imageBankCard;
        this.imageVehicleLicense = imageVehicleLicense;
        this.roadTransportationPermitCardImage = roadTransportationPermitCardImage;
        this.imageDriverCarImage = imageDriverCarImage;
        this.delIdcardFront = delIdcardFront;
        this.delIdcardBack = delIdcardBack;
        this.delDrivingLicenceImage = delDrivingLicenceImage;
        this.delImageBankCard = delImageBankCard;
        this.delVehicleLicense = delVehicleLicense;
        this.delRoadTransportationPermitCardImage = delRoadTransportationPermitCardImage;
        this.delDriverCarImage = delDriverCarImage;
        this.addIdcardFront = addIdcardFront;
        this.addIdcardBack = addIdcardBack;
        this.addDrivingLicenceImage = addDrivingLicenceImage;
        this.addImageBankCard = addImageBankCard;
        this.addVehicleLicense = addVehicleLicense;
        this.addRoadTransportationPermitCardImage = addRoadTransportationPermitCardImage;
        this.addDriverCarImage = addDriverCarImage;
        this.tvCreate = tvCreate;
        this.tvHisAddress = tvHisAddress;

        tvTitle.setText("我要开票");

        // All slots start hidden. A picture appears only after a successful upload or a
        // credentials lookup that returns its URL.
        setVisible(imageIdcardFront, delIdcardFront, View.GONE);
        setVisible(imageIdcardBack, delIdcardBack, View.GONE);
        setVisible(imageDrivingLicence, delDrivingLicenceImage, View.GONE);
        setVisible(imageBankCard, delImageBankCard, View.GONE);
        setVisible(imageVehicleLicense, delVehicleLicense, View.GONE);
        setVisible(roadTransportationPermitCardImage, delRoadTransportationPermitCardImage, View.GONE);
        setVisible(imageDriverCarImage, delDriverCarImage, View.GONE);


        // Every registered view routes to onClick, which dispatches on the view id.
        this.tvStartAddress.setOnClickListener(this);
        this.edEndAddress.setOnClickListener(this);
        this.tvHisAddress.setOnClickListener(this);
        this.tvStartTime.setOnClickListener(this);
        this.tvArrivalDate.setOnClickListener(this);
        this.tvCarNum.setOnClickListener(this);
        this.tvProductName.setOnClickListener(this);
        this.tvCarType.setOnClickListener(this);
        this.imageIdcardFront.setOnClickListener(this);
        this.imageIdcardBack.setOnClickListener(this);
        this.imageDrivingLicence.setOnClickListener(this);
        this.imageBankCard.setOnClickListener(this);
        this.imageVehicleLicense.setOnClickListener(this);
        this.roadTransportationPermitCardImage.setOnClickListener(this);
        this.imageDriverCarImage.setOnClickListener(this);
        this.delIdcardFront.setOnClickListener(this);
        this.delIdcardBack.setOnClickListener(this);
        this.delDrivingLicenceImage.setOnClickListener(this);
        this.delImageBankCard.setOnClickListener(this);
        this.delVehicleLicense.setOnClickListener(this);
        this.delRoadTransportationPermitCardImage.setOnClickListener(this);
        this.delDriverCarImage.setOnClickListener(this);
        this.addIdcardFront.setOnClickListener(this);
        this.addIdcardBack.setOnClickListener(this);
        this.addDrivingLicenceImage.setOnClickListener(this);
        this.addImageBankCard.setOnClickListener(this);
        this.addVehicleLicense.setOnClickListener(this);
        this.addRoadTransportationPermitCardImage.setOnClickListener(this);
        this.addDriverCarImage.setOnClickListener(this);
        this.tvCreate.setOnClickListener(this);

        // Watches only the driver phone field, so stored credentials are fetched once a
        // full-length number is typed.
        edDriverPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null || TextUtils.isEmpty(s.toString())) {
                    return;
                }
                // Eleven characters is the trigger: a 10-character entry does nothing. At 11 or
                // more, each edit calls getCredentials with the current car number, which drops
                // the call if the car number is empty or the pair is unchanged.
                if (s.length() >= 11) {
                    getCredentials(edDriverPhone.getText().toString(), tvCarNum.getText().toString());
                }
            }
        });
    }

    /**
     * Checks fields in a fixed order, stopping at the first missing one with a toast and returning
     * false. Only when every check passes are the order fields and credentials copied into
     * saveMatchmakingModel. Texts are tested only for emptiness, so whitespace or any length
     * passes.
     */
    private boolean checkSave() {
        if (TextUtils.isEmpty(edSendUser.getText().toString())) {
            AndroidUtils.showToast("请输入发货人");
            return false;
        }

        if (TextUtils.isEmpty(edSendPhone.getText().toString())) {
            AndroidUtils.showToast("请输入发货电话");
            return false;
        }
        if (TextUtils.isEmpty(tvStartAddress.getText().toString())) {
            AndroidUtils.showToast("请选择发货地");
            return false;
        }


        if (TextUtils.isEmpty(edPurchaseName.getText().toString())) {
            AndroidUtils.showToast("请输入收货人");
            return false;
        }
        if (TextUtils.isEmpty(edPurchasePhone.getText().toString())) {
            AndroidUtils.showToast("请输入收货电话");
            return false;
        }
        if (TextUtils.isEmpty(edEndAddress.getText().toString())) {
            AndroidUtils.showToast("请选择收货地");
            return false;
        }
        if (TextUtils.isEmpty(tvProductName.getText().toString())) {
            AndroidUtils.showToast("请选择货物名称");
            return false;
        }

        if (TextUtils.isEmpty(edWeight.getText().toString())) {
            AndroidUtils.showToast("请输入重量");
            return false;
        }
        if (TextUtils.isEmpty(edFreight.getText().toString())) {
            AndroidUtils.showToast("请输入运费");
            return false;
        }
        if (TextUtils.isEmpty(tvStartTime.getText().toString())) {
            AndroidUtils.showToast("请选择出发时间");
            return false;
        }
        if (TextUtils.isEmpty(tvArrivalDate.getText().toString())) {
            AndroidUtils.showToast("请选择到达时间");
            return false;
        }
        if (TextUtils.isEmpty(edDriverPhone.getText().toString())) {
            AndroidUtils.showToast("请输入司机手机号");
            return false;
        }
        if (TextUtils.isEmpty(tvCarNum.getText().toString())) {
            AndroidUtils.showToast("请选择车牌号");
            return false;
        }

        // Image checks read credentials, not the views. A slot counts as filled when an upload or
        // a lookup stored a path, and a delete button clears it back to empty.
        if (TextUtils.isEmpty(credentials.getIdCardFrontImage())) {
            AndroidUtils.showToast("请上传身份证正面");
            return false;
        }
        if (TextUtils.isEmpty(credentials.getIdCardBackImage())) {
            AndroidUtils.showToast("请上传身份证反面");
            return false;
        }

        // Driver name, ID number and account number are copied into credentials before they are
        // checked. These three values are therefore written even when validation fails later.
        credentials.setDriverName(edDriverName.getText().toString());
        credentials.setIdCardNo(edDriverIdcardNum.getText().toString());
        credentials.setAccountNo(edAccountNum.getText().toString());
        if (TextUtils.isEmpty(credentials.getDriverName())) {
            AndroidUtils.showToast("请输入司机姓名");
            return false;
        }
        if (TextUtils.isEmpty(credentials.getIdCardNo())) {
            AndroidUtils.showToast("请输入身份证号");
            return false;
        }

        if (TextUtils.isEmpty(credentials.getDrivingLicenceImage())) {
            AndroidUtils.showToast("请上传驾驶证");
            return false;
        }
        // The bank card image itself is not among the checks; only the account number is required.
        if (TextUtils.isEmpty(credentials.getAccountNo())) {
            AndroidUtils.showToast("请输入银行卡号");
            return false;
        }

        if (TextUtils.isEmpty(credentials.getVehicleLicenseImage())) {
            AndroidUtils.showToast("请上传行驶证");
            return false;
        }
        if (TextUtils.isEmpty(credentials.getRoadTransportationPermitCardImage())) {
            AndroidUtils.showToast("请上传道路运输证");
            return false;
        }
        if (TextUtils.isEmpty(credentials.getDriverCarImage())) {
            AndroidUtils.showToast("请上传人车合照");
            return false;
        }

        // Reached only after every check passes. All values are sent as the raw view text, weight
        // and freight included.
        this.saveMatchmakingModel.setSupplyLinkName(edSendUser.getText().toString());
        this.saveMatchmakingModel.setSupplyLinkPhone(edSendPhone.getText().toString());
        this.saveMatchmakingModel.setStartCityName(tvStartAddress.getText().toString());

        this.saveMatchmakingModel.setConsigneeLinkName(edPurchaseName.getText().toString());
        this.saveMatchmakingModel.setConsigneeLinkPhone(edPurchasePhone.getText().toString());
        this.saveMatchmakingModel.setEndCityName(edEndAddress.getText().toString());
        this.saveMatchmakingModel.setGoodsName(tvProductName.getText().toString());
        this.saveMatchmakingModel.setWeight(edWeight.getText().toString());
        this.saveMatchmakingModel.setFreight(edFreight.getText().toString());
        this.saveMatchmakingModel.setShipDate(tvStartTime.getText().toString());
        this.saveMatchmakingModel.setArrivalDate(tvArrivalDate.getText().toString());

        // Car number and driver phone go into credentials here, and credentials is then attached
        // to the model, so the model carries the images and driver data together.
        this.credentials.setCarNo(tvCarNum.getText().toString());
        this.credentials.setDriverPhone(edDriverPhone.getText().toString());
        this.saveMatchmakingModel.setCredentials(credentials);

        return true;
    }

    /**
     * Dispatches registered clicks by view id; ids with no case fall through and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ed_end_address:
                hideSoftKeyboard((Activity) getView());
                // Both address pickers use the same getLevel2Area call with flags false, false,
                // true. Only the chosen area name is kept; the area code is discarded.
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String code, String areaName) {
                        edEndAddress.setText(areaName);
                    }

                });
                break;
            case R.id.tv_his_address:
                hideSoftKeyboard((Activity) getView());
                // With no cached history the click only starts the fetch. The sheet is then shown
                // from the callback of getHistoryEndCityName instead.
                if(historyEndCityName ==null || historyEndCityName.isEmpty()){
                    getHistoryEndCityName();
                    return;
                }
                showBottomDialog(((Context) getView()), historyEndCityName, new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        edEndAddress.setText(tag);
                    }
                });
                break;

            case R.id.tv_start_address:
                hideSoftKeyboard((Activity) getView());
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String code, String areaName) {
                        tvStartAddress.setText(areaName);
                    }

                });
                break;
            case R.id.tv_start_time:
                // Start and arrival times share getTimeHH. The two times are not compared, and the
                // chosen string is stored as given.
                getTimeHH(((Context) getView()), new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String str) {
                        tvStartTime.setText(str);
                    }

                });
                break;
            case R.id.tv_arrival_date:
                getTimeHH(((Context) getView()), new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String str) {
                        tvArrivalDate.setText(str);
                    }

                });
                break;
            case R.id.tv_car_num:
                // The picker starts from the current car number, and the car type it returns is
                // ignored. Setting the car number here does not trigger a credentials lookup,
                // since only the phone field is watched.
                PopupUtils.inputCarNo(getAct(), tvCarNum.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String carNo, String carType) {
                        tvCarNum.setText(carNo);
                    }
                });
                break;
            case R.id.tv_product_name:
                // The goods list is built once and reused for later taps.
                if (goods == null) {
                    goods = new ArrayList<>();
                    goods.add("苗木");
                    goods.add("石材");
                    goods.add("资材");
                }
                showBottomDialog(((Context) getView()), goods, new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvProductName.setText(tag);
                    }
                });
                break;
            case R.id.tv_car_type:
                // Picking a car type also overwrites the weight field with that type's weight.
                getCarType(((Context) getView()), new ITextValueModel() {
                    @Override
                    public void iCarType(TextValueModel textValueModel) {
                        tvCarType.setText(textValueModel.getText());
                        edWeight.setText(textValueModel.getWeight());
                    }
                });
                break;
            // Each add button opens the picture picker with its slot's type code and views. Each
            // delete button hides the pair and clears the stored path, which makes checkSave
            // reject the form again for required slots.
            case R.id.add_image_bank_card:
                showPopupSelectPic(7005, imageBankCard, delImageBankCard);
                break;
            case R.id.del_image_bank_card:
                setVisible(imageBankCard, delImageBankCard, View.GONE);
                credentials.setBankCardImage("");
                break;
            case R.id.add_vehicle_license:
                showPopupSelectPic(7003, imageVehicleLicense, delVehicleLicense);
                break;
            case R.id.del_vehicle_license:
                setVisible(imageVehicleLicense, delVehicleLicense, View.GONE);
                credentials.setVehicleLicenseImage("");
                break;
            case R.id.add_driving_licence_image:
                showPopupSelectPic(7004, imageDrivingLicence, delDrivingLicenceImage);
                break;
            case R.id.del_driving_licence_image:
                setVisible(imageDrivingLicence, delDrivingLicenceImage, View.GONE);
                credentials.setDrivingLicenceImage("");
                break;
            case R.id.add_road_transportation_permit_card_image:
                showPopupSelectPic(7006, roadTransportationPermitCardImage, delRoadTransportationPermitCardImage);
                break;
            case R.id.del_road_transportation_permit_card_image:
                setVisible(roadTransportationPermitCardImage, delRoadTransportationPermitCardImage, View.GONE);
                credentials.setRoadTransportationPermitCardImage("");
                break;
            case R.id.add_idcard_front:
                showPopupSelectPic(7001, imageIdcardFront, delIdcardFront);
                break;
            case R.id.del_idcard_front:
                setVisible(imageIdcardFront, delIdcardFront, View.GONE);
                credentials.setIdCardFrontImage("");
                break;
            case R.id.add_idcard_back:
                showPopupSelectPic(7002, imageIdcardBack, delIdcardBack);
                break;
            case R.id.del_idcard_back:
                setVisible(imageIdcardBack, delIdcardBack, View.GONE);
                credentials.setIdCardBackImage("");
                break;
            case R.id.add_driver_car_image:
                showPopupSelectPic(7007, imageDriverCarImage, delDriverCarImage);
                break;
            case R.id.del_driver_car_image:
                setVisible(imageDriverCarImage, delDriverCarImage, View.GONE);
                credentials.setDriverCarImage("");
                break;
            // Saving goes through saveMatchmaking, which validates first.
            case R.id.tv_create:
                saveMatchmaking();
                break;
        }
    }

    private List<String> goods;

    /**
     * Slot type of the last picker opened. resultPic and OCRFile read it later, including from
     * their asynchronous callbacks.
     */
    private int currentType;

    /**
     * Records the slot type, then shows a SelectPicPopup in which only the takePic callback acts.
     * It uploads the photo under the slot's prefix and, on success, shows it in the given views
     * and stores the uploaded path in credentials.
     */
    private void showPopupSelectPic(final int type, final ImageView image, final ImageView delImage) {
        currentType = type;
        new XPopup.Builder(((Context) getView()))
                .asCustom(new SelectPicPopup(((Context) getView()), 1, false,
                        new IPicVideoSelect() {
                            @Override
                            public void takePic(String path) {

                                simpleUploadOSS(((Context) getView()), getPrefixPath(type), path, customDialog, "demo-images-bucket", new IUploadOSS() {
                                    @Override
                                    public void onSuccess(String fileName, String uploadPath) {
                                        Glide.with(((Activity) getView())).load(path).into(image);
                                        image.setVisibility(View.VISIBLE);
                                        delImage.setVisibility(View.VISIBLE);

                                        // The slot mapping uses the captured type parameter rather
                                        // than currentType, so it stays tied to this popup.
                                        // OCRFile still reads currentType to pick its endpoint.
                                        if (type == 7001) {
                                            OCRFile(uploadPath);
                                            credentials.setIdCardFrontImage(uploadPath);
                                        }
                                        if (type == 7002) {
                                            credentials.setIdCardBackImage(uploadPath);
                                        }
                                        if (type == 7003) {
                                            credentials.setVehicleLicenseImage(uploadPath);
                                        }
                                        if (type == 7004) {
                                            credentials.setDrivingLicenceImage(uploadPath);
                                        }
                                        if (type == 7005) {
                                            credentials.setBankCardImage(uploadPath);
                                            OCRFile(uploadPath);
                                        }
                                        if (type == 7006) {
                                            credentials.setRoadTransportationPermitCardImage(uploadPath);
                                        }
                                        if (type == 7007) {
                                            credentials.setDriverCarImage(uploadPath);
                                        }

                                        if (image != null) {
                                            Glide.with((Activity) getView()).load(path).into(image);
                                        }

                                    }
                                });
                            }

                            @Override
                            public void takeVideo() {
                            }

                            @Override
                            public void selectPic() {
                            }
                        })).show();
    }

    /**
     * Null-checks each view, so callers such as resultPic can pass views that stayed null for an
     * unmatched type.
     */
    private void setVisible(ImageView image, ImageView delImage, int visible) {
        if (image != null) {
            image.setVisibility(visible);
        }
        if (delImage != null) {
            delImage.setVisibility(visible);
        }
    }

    /**
     * Shows the pair only when url is non-empty; an empty url leaves the current visibility
     * untouched. Glide shows a loading image while fetching and a no-picture image on error.
     */
    private void setCredentials(ImageView image, ImageView delImage, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (image != null) {
                image.setVisibility(View.VISIBLE);
                Glide.with((Context) getView()).load(StrUtils.getStr(url, "")).placeholder(R.mipmap.img_loading).error(R.mipmap.img_no_pic).into(image);
            }
            if (delImage != null) {
                delImage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Types 7003, 7004 and 7006 map to the car prefix, and every other type maps to the driver
     * prefix. For example, 7005 gives transport/driver/ and 7006 gives transport/car/.
     */
    private String getPrefixPath(int type) {
        String path = "transport/driver/";
        if (type == 7003 || type == 7004 || type == 7006) {
            path = "transport/car/";
        }
        return path;
    }
}
