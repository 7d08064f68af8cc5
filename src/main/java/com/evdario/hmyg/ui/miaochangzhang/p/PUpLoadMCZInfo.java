/*
 * Presenter for a form that collects a company's details, licence and ID-card images, expiry
 * dates, city and extra qualification pictures, then submits them in one save request. initWeight
 * must run first: it stores the views, attaches click and switch listeners, builds the picture
 * grid adapter and creates the shared infoModel, so the other methods find non-null fields. Taps
 * open date, city or map pickers, or upload an image; each upload stores the returned object name
 * in infoModel and, for the licence and ID card, starts an OCR request that pre-fills form fields.
 * The next button runs getSaveInfoModel validation and, if it passes, posts infoModel as JSON.
 */
package com.evdario.hmyg.ui.miaochangzhang.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.IntenteModelExtKt;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.deal.transportation.model.OCRData;
import com.evdario.hmyg.ui.market.model.EventAttractIndex;
import com.evdario.hmyg.ui.miaochangzhang.c.CUpLoadMCZInfo;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.LatLngUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as both the presenter and the single click listener for every tappable view, dispatching on
 * view id in onClick.
 */
public class PUpLoadMCZInfo extends BasePresenter<CUpLoadMCZInfo.IVUpLoadMCZInfo> implements CUpLoadMCZInfo.IPUpLoadMCZInfo, View.OnClickListener {

    private CUpLoadMCZInfo.IVUpLoadMCZInfo mView;
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Shared form state: filled in by pickers, upload callbacks, OCR results and AMapPoint, then
     * completed from the edit texts and serialized whole by saves.
     */
    private MCZInfoModel infoModel;
    private EditText edCompanyName;
    private EditText edAbbreviation;
    private EditText edCompanyCode;
    private TextView tvBusinessExpireDate;
    private TextView tvCardExpireDate;
    private EditText edUserName;
    private EditText edPhone;
    private EditText edMainType;
    private EditText edSingleBreed;
    private EditText edRemarks;
    private TextView tvAddress;
    private ImageView imgBusiness;
    private ImageView imageIdcardFront;
    private ImageView imageIdcardBack;
    private TextView tvTitle;
    private ImageView ibBack;
    private Switch swBusinessLongTime;
    private Switch swCardLongTime;
    private long id;
    private RecyclerView rvPic;
    private ImageView imgLocation;
    private TextView tvNext;

    /**
     * Keeps its own reference to the view interface; the base presenter's getView() is still used
     * where a Context is needed.
     */
    public PUpLoadMCZInfo(CUpLoadMCZInfo.IVUpLoadMCZInfo mView) {
        this.mView = mView;
    }

    /**
     * Stores only the views read later; the title, back button, grid, location icon and next
     * button are configured here but not kept in fields.
     */
    @Override
    public void initWeight(TextView tv_title, ImageView ib_back,
                           EditText edCompanyName,
                           EditText edAbbreviation,
                           EditText edCompanyCode,
                           TextView tvBusinessExpireDate,
                           TextView tvCardExpireDate,
                           EditText edUserName,
                           EditText edPhone,
                           EditText edMainType,
                           EditText edSingleBreed,
                           EditText edRemarks,
                           TextView tvAddress,
                           ImageView imgBusiness,
                           ImageView imageIdcardFront,
                           ImageView imageIdcardBack,
                           RecyclerView rvPic,
                           ImageView imgLocation,
                           TextView tvNext,
                           Switch swBusinessLongTime,
                           Switch swCardLongTime) {

        this.edCompanyName = edCompanyName;
        this.edAbbreviation = edAbbreviation;
        this.edCompanyCode = edCompanyCode;
        this.tvBusinessExpireDate = tvBusinessExpireDate;
        this.tvCardExpireDate = tvCardExpireDate;
        this.edUserName = edUserName;
        this.edPhone = edPhone;
        this.edMainType = edMainType;
        this.edSingleBreed = edSingleBreed;
        this.edRemarks = edRemarks;
        this.tvAddress = tvAddress;
        this.imgBusiness = imgBusiness;
        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.swBusinessLongTime = swBusinessLongTime;
        this.swCardLongTime = swCardLongTime;

        tv_title.setText("苗场长资料上传");

        ib_back.setOnClickListener(this);

        imgBusiness.setOnClickListener(this);
        imageIdcardFront.setOnClickListener(this);
        imageIdcardBack.setOnClickListener(this);

        imgLocation.setOnClickListener(this);

        tvNext.setOnClickListener(this);

        tvBusinessExpireDate.setOnClickListener(this);
        tvCardExpireDate.setOnClickListener(this);

        tvAddress.setOnClickListener(this);


        // Grid holds at most 9 qualification pictures in the "app/other/" directory; the callback
        // below keeps an empty add slot at the end while there is room.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9,
                "hmeg-images-shanghai",
                "app/other/",
                getCustomDialog(getAct()),
                new IUploadOSS() {
                    @Override
                    public void onSuccess(String filePath, String objectName) {
                        // The last entry is taken off and the uploaded image appended in its
                        // place, its index being the list size at that moment. Example: three
                        // images plus the slot makes 4 entries; removing gives 3, the image is
                        // added with index 3, making 4, and since 4 < 9 a new empty slot is added
                        // with index 4.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                        // Once the ninth image is added the size is 9, so no new slot is appended
                        // and the grid stops offering uploads.
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                    }
                });

        // Created after the adapter but before any listener can fire, so click and OCR callbacks
        // always find a model.
        infoModel = new MCZInfoModel();

        getOSSToke(false);

        // Only the displayed text and clickability change here; the model's date is not touched.
        // getSaveInfoModel later sends a null date when the label holds the long-term text.
        swBusinessLongTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked: the date label becomes unclickable and shows the long-term text.
                // Unchecked: the label is clickable again and cleared so a real date must be
                // picked.
                if (b) {
                    ViewUtils.clickEnable(false, 1f, tvBusinessExpireDate);
                    tvBusinessExpireDate.setText("长期");
                } else {
                    ViewUtils.clickEnable(true, 1f, tvBusinessExpireDate);
                    tvBusinessExpireDate.setText("");
                }
            }
        });

        swCardLongTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    ViewUtils.clickEnable(false, 1f, tvCardExpireDate);
                    tvCardExpireDate.setText("长期");
                } else {
                    ViewUtils.clickEnable(true, 1f, tvCardExpireDate);
                    tvCardExpireDate.setText("");
                }
            }
        });


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.img_location:
                // Coordinates are parsed and handed to the map screen only when both strings pass
                // LatLngUtils.isLatLng; otherwise both are null.
                boolean isNumber = LatLngUtils.isLatLng(infoModel.getLatitude(), infoModel.getLongitude());
                ActIntentUtils.startMarkMap(getAct(),
                        IntenteModelExtKt.newObj(new JumpMarkMap(),
                                isNumber ? Double.valueOf(DecimalUtils.strToDouble(infoModel.getLatitude())) : null,
                                isNumber ? Double.valueOf(DecimalUtils.strToDouble(infoModel.getLongitude())) : null));
                break;

            case R.id.tv_business_expire_date:
                // The picked string goes to the label and to the model, because validation reads
                // the model rather than the label.
                getTime(getAct(), 99, 99, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String startTime) {
                        tvBusinessExpireDate.setText(startTime);
                        infoModel.setBusinessLicenseExpireDate(startTime);
                    }
                });
                break;

            case R.id.tv_card_expire_date:
                getTime(getAct(), 99, 99, 0, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String startTime) {
                        tvCardExpireDate.setText(startTime);
                        infoModel.setCardExpireDate(startTime);
                    }
                });
                break;

            case R.id.img_business:
                HGKeyboardUtils.hideSoftInput(v);
                // The picked image is uploaded under "certification/license/" with request code
                // 7009 and the returned path stored as the licence URL.
                singleUploadOSS(getAct(), imgBusiness, "certification/license/",
                        "jianqiyun-images-shanghai", getCustomDialog(getAct()),
                        7009,
                        new IPicVideoSelect() {
                            @Override
                            public void takePic(String path, int requestCode) {
                                infoModel.setBusinessLicenseUrl(path);

                            }
                        });

                break;

            case R.id.image_idcard_back:

                HGKeyboardUtils.hideSoftInput(v);
                // ID-card back side: after upload the path is stored and sent to the emblem-side
                // OCR endpoint, whose result fills the card expiry in orc.
                singleUploadOSS(getAct(), imageIdcardBack, "certification/IDCard/",
                        "jianqiyun-images-shanghai", getCustomDialog(getAct()),
                        7002,
                        new IPicVideoSelect() {
                            @Override
                            public void takePic(String path, int requestCode) {
                                infoModel.setCardBackUrl(path);
                                orc(true, "https://api.nursery.example/app/api/5.3.4/authc/ocr/nationalEmblem", path, 7002);
                            }
                        });

                break;

            case R.id.image_idcard_front:
                HGKeyboardUtils.hideSoftInput(v);
                // ID-card front side: after upload the path is stored and sent to the face-side
                // OCR endpoint, whose result may fill the legal-person name in orc.
                singleUploadOSS(getAct(), imageIdcardFront, "certification/IDCard/",
                        "jianqiyun-images-shanghai", getCustomDialog(getAct()),
                        7001,
                        new IPicVideoSelect() {
                            @Override
                            public void takePic(String path, int requestCode) {
                                infoModel.setCardFrontUrl(path);

                                orc(true, "https://api.nursery.example/app/api/5.3.4/authc/ocr/idCardFace", path, 7001);
                            }
                        });

                break;

            case R.id.tv_address:
                // City code and name are stored together and the name shown, satisfying the city
                // check in getSaveInfoModel.
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String CCode, String CName) {
                        tvAddress.setText(CName);
                        infoModel.setCityCode(CCode);
                        infoModel.setCityName(CName);
                    }
                });
                break;

            case R.id.tv_next:
                // Passes the id field, which keeps its default of 0 unless set elsewhere in this
                // class.
                saves(true, id, "");
                break;
        }
    }

    @Override

    public void saves(boolean isLoad, Long id, String tag) {

        if (getSaveInfoModel() == null) {
            return;
        }

        // The whole model is serialized with fastjson, so every field set by pickers, uploads and
        // OCR is sent, including nulls written for long-term dates.
        model.post("https://api.nursery.example/app/api/5.3.4/authc/miaoChangZhang/save", null,
                JSON.toJSONString(infoModel), new HttpCallBack<Object>(isLoad) {
                    @Override
                    public void onSuccess(Object bean) {
                        // Callbacks may arrive after the screen is gone; returning early avoids
                        // touching a detached view or activity.
                        if (!isViewAttached()) return;
                        if (bean == null) {
                            return;
                        }

                        // Listeners are notified through EventBus before the activity finishes,
                        // with a fixed source tag so they can tell where the save came from.
                        EventAttractIndex eventAttractIndex = new EventAttractIndex();
                        eventAttractIndex.setFromTag("maiochangzhang");
                        EventBus.getDefault().post(eventAttractIndex);

                        getAct().finish();

                        AndroidUtils.showToast("保存成功");
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        if (!isViewAttached()) return;
                    }
                });
    }

    @Override
    public MCZInfoModel getSaveInfoModel() {

        if (TextUtils.isEmpty(edCompanyName.getText().toString())) {
            AndroidUtils.showToast("请输入公司名称");
            return null;
        }
        if (TextUtils.isEmpty(edAbbreviation.getText().toString())) {
            AndroidUtils.showToast("请输入公司简称或苗圃名称");
            return null;
        }
        if (TextUtils.isEmpty(edCompanyCode.getText().toString())) {
            AndroidUtils.showToast("请输入企业统一社会信用代码");
            return null;
        }
        if (TextUtils.isEmpty(infoModel.getBusinessLicenseUrl())) {
            AndroidUtils.showToast("请上传营业执照");
            return null;
        }
        if (TextUtils.isEmpty(infoModel.getBusinessLicenseExpireDate())) {
            AndroidUtils.showToast("请选择营业执照到期时间");
            return null;
        }
        if (TextUtils.isEmpty(edUserName.getText().toString())) {
            AndroidUtils.showToast("请输入法人姓名");
            return null;
        }
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入法人手机号");
            return null;
        }
        if (TextUtils.isEmpty(infoModel.getCardFrontUrl())) {
            AndroidUtils.showToast("请上传身份证人像面");
            return null;
        }
        if (TextUtils.isEmpty(infoModel.getCardBackUrl())) {
            AndroidUtils.showToast("请上传身份证国徽面");
            return null;
        }
        if (TextUtils.isEmpty(infoModel.getCardExpireDate())) {
            AndroidUtils.showToast("请选择身份证有效期");
            return null;
        }

        if (TextUtils.isEmpty(infoModel.getCityCode())) {
            AndroidUtils.showToast("请选择所属地区");
            return null;
        }
        // Text fields are copied into the model only after every check passes; optional fields
        // such as remarks, main type and single breed may be empty strings.
        infoModel.setCompanyName(edCompanyName.getText().toString());
        infoModel.setPhone(edPhone.getText().toString());
        infoModel.setAbbreviation(edAbbreviation.getText().toString());
        infoModel.setSingleBreed(edSingleBreed.getText().toString());
        infoModel.setName(edUserName.getText().toString());
        infoModel.setRemarks(edRemarks.getText().toString());
        infoModel.setMainType(edMainType.getText().toString());
        infoModel.setCompanyCode(edCompanyCode.getText().toString());

        // A long-term validity is sent as no expiry date
        if("长期".equals(tvCardExpireDate.getText().toString())){
            infoModel.setCardExpireDate(null);
        }
        if("长期".equals(tvBusinessExpireDate.getText().toString())){
            infoModel.setBusinessLicenseExpireDate(null);
        }

        // Qualification pictures are collected from the grid adapter at submit time rather than
        // being tracked while uploading.
        infoModel.setQualifications(ImageUtils.getOSSImages(uploadAdapter,false));

        return infoModel;
    }

    @Override
    public void uploadOSS(int requestCode, String filePath) {
        // Defaults to the ID-card directory, which covers both 7001 and 7002; only 7009 goes to
        // the licence directory.
        String dir = "certification/IDCard/";
        if (requestCode == 7009) {
            dir = "certification/license/";
        }
        simpleUploadOSS(getAct(), dir,
                filePath, getCustomDialog(getAct()), "jianqiyun-images-shanghai", (path, objectName) -> {
                    // Each branch stores the object name (not the local path) in the model, shows
                    // the local file as a preview, then starts OCR on the object name with the
                    // endpoint for that image type.
                    if (requestCode == 7002) {
                        infoModel.setCardBackUrl(objectName);
                        ImageUtils.loadSqaImage(imageIdcardBack, filePath);
                        orc(true, "https://api.nursery.example/app/api/5.3.4/authc/ocr/nationalEmblem", objectName, 7002);
                    } else if (requestCode == 7001) {
                        ImageUtils.loadSqaImage(imageIdcardFront, filePath);
                        infoModel.setCardFrontUrl(objectName);
                        orc(true, "https://api.nursery.example/app/api/5.3.4/authc/ocr/idCardFace", objectName, 7001);
                    } else if (requestCode == 7009) {
                        infoModel.setBusinessLicenseUrl(objectName);

                        ImageUtils.loadSqaImage(imgBusiness, filePath);


                        orc(true, "https://api.nursery.example/app/api/5.3.4/authc/ocr/businessLicense", objectName, 7009);
                    }


                });
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {

        // Cancelled pickers or missing data are ignored, leaving the model unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Request code 1000 belongs to the qualification grid: the image is compressed by the
            // base overload, uploaded, then appended to the grid with the same slot handling as in
            // initWeight.
            if (requestCode == 1000) {
                onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
                    @Override
                    public void compressPic(File file, int requestCode) {
                        simpleUploadOSS((Context) getView(), "app/other/", file.getPath(), getCustomDialog(getAct()), "hmeg-images-shanghai", new IUploadOSS() {
                            @Override
                            public void onSuccess(String filePath, String objectName) {
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        });
                    }
                });
            } else {
                // Other request codes use only the first selected path, since each licence or
                // ID-card slot holds a single image.
                List<String> paths = Matisse.obtainPathResult(data);

                if (paths != null && paths.size() > 0) {
                    uploadOSS(requestCode, paths.get(0));


                }
            }
        }
    }

    @Override
    public void AMapPoint(AMapLocationInfo amapInfo) {
        if (amapInfo != null) {
            infoModel.setLongitude(String.valueOf(amapInfo.getLongitude()));
            infoModel.setLatitude(String.valueOf(amapInfo.getLatitude()));
            infoModel.setCityCode(amapInfo.getCityCode());
            // A missing province-city-district string becomes an empty name, while the city code
            // is stored as given.
            infoModel.setCityName(StrUtils.getStr(amapInfo.getPCD(), ""));

            tvAddress.setText(StrUtils.getStr(amapInfo.getPCD(), ""));

        }
    }

    @Override
    public void ocrBusinessLicense(int requestCode, String filePath) {

    }

    @Override
    public void orc(boolean isLoad, String url, String filePath, int requestCode) {
        model.get(url, GetParamUtil.commonParam(new Pair<>("filePath", filePath)),
                new HttpCallBack<OCRData>(isLoad) {
                    @Override
                    public void onSuccess(OCRData bean) {
                        if (!isViewAttached()) return;
                        if (bean == null) {
                            return;
                        }

                        if (7001 == requestCode) {
                            // The name from the face side is applied only when non-empty and
                            // replaces whatever the user typed.
                            if (!TextUtils.isEmpty(bean.getName())) {
                                edUserName.setText(bean.getName());
                            }

                        } else if (7002 == requestCode) {
                            // An empty end date leaves the user's date untouched; otherwise both
                            // model and label take the OCR value.
                            if (!TextUtils.isEmpty(bean.getEndDate())) {
                                infoModel.setCardExpireDate(bean.getEndDate());
                                tvCardExpireDate.setText(bean.getEndDate());

                                // Checking the switch fires its listener only if it was unchecked,
                                // which then locks the label and shows the long-term text.
                                if ("长期".equals(bean.getEndDate())) {
                                    swCardLongTime.setChecked(true);
                                }

                            }
                        } else if (7009 == requestCode) {
                            // Unlike the ID-card branch, the licence date is applied even when
                            // empty, showing an empty label and storing the value as returned.
                            tvBusinessExpireDate.setText(StrUtils.getStr(bean.getValidPeriod(), ""));
                            infoModel.setBusinessLicenseExpireDate(bean.getValidPeriod());
                            // Company code and name are filled only when their fields are still
                            // empty, so typed values are never overwritten by OCR.
                            if (StrUtils.empty(edCompanyCode.getText().toString())) {
                                edCompanyCode.setText(StrUtils.getStr(bean.getRegisterNumber(), ""));
                            }
                            if (StrUtils.empty(edCompanyName.getText().toString())) {
                                edCompanyName.setText(StrUtils.getStr(bean.getName(), ""));
                            }

                            // Mirrors the ID-card case: a long-term validity from OCR checks the
                            // switch, which disables picking a date.
                            if ("长期".equals(bean.getValidPeriod())) {
                                swBusinessLongTime.setChecked(true);
                            }
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        if (!isViewAttached()) return;
                    }
                });
    }

}
