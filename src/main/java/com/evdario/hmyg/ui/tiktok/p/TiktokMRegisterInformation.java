/*
 * Presenter for the Tiktok member registration form, used both to register and to edit an existing
 * record. initWeight must run first: it stores the widgets handed over by the view, wires click
 * and radio listeners, reads `ctrlUnitId` and `id` from the launching intent, builds the
 * proof-picture adapter and starts the prefill requests. Image picks are uploaded to OSS storage,
 * either from click callbacks or from onActResult. Each upload records its stored name in a field,
 * and an ID-card front upload also fills the name and number fields by OCR. On "next", getBody
 * validates the form and saveInfo posts it as JSON; on success it broadcasts events, opens
 * TiktokUnauditActivity and closes this screen.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseEventModel;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.TiktokUnauditActivity;
import com.evdario.hmyg.ui.tiktok.beans.FinishTiktokUnAuth;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberInfoVo;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokRegisterInformation;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TiktokMRegisterInformation extends BasePresenter<CTiktokRegisterInformation.IVTiktokRegisterInformation> implements CTiktokRegisterInformation.IPTiktokRegisterInformation, View.OnClickListener, ISucFailedListener, RadioGroup.OnCheckedChangeListener {

    private TextView tvTitle;
    private ImageView ibBack;
    private RadioButton rbCompany; // 企业入驻
    private RadioButton rbUser; // 个人入驻
    private RadioGroup rg;
    private EditText edCompanyName; // 企业名称
    private EditText edCompanyNum; // 企业统一社会信用代码
    private EditText edUserName; // 联系人姓名
    private EditText edPhone; // 手机号
    private EditText edCode; // 验证码
    private EditText edCardNum; // 身份证号码
    private EditText edNurseryName;//苗圃名称
    private TextView tvAddress; // 苗圃所在地
    private EditText edHuming; // 户名
    private EditText edZhanghao; // 账号
    private EditText edKaihuhang; // 开户行
    private TextView tvGetCode;
    private ImageView imageBusisses;
    private ImageView imageIdcardFront;
    private ImageView imageIdcardBack;
    private RecyclerView rvPic;
    private TextView tvNext;
    private ImageView imgBusinessHint;
    /**
     * Set by upload callbacks, the city picker or the prefilled record, and read only by getBody,
     * which rejects the form while any required one is empty.
     */
    private String businessLicenseUrl, cardBackUrl, cardFrontUrl, nurseryCityCode;
    private Group groupCompany;
    /**
     * The body built by the most recent saveInfo call; it is null when validation failed.
     */
    private TiktokMemberInfoVo infoBody;
    private PicUpLoadAdapter uploadAdapter;
    private long ctrlUnitId;// 部门id，非必填
    /**
     * Record id from the intent, -1 when the extra is absent; a value above 0 marks an edit, and
     * getBody then sends it back.
     */
    private long id;

    @Override
    public void initWeight(TextView tvTitle,
                           ImageView ibBack,
                           RadioButton rbCompany,
                           RadioButton rbUser,
                           RadioGroup rg,
                           EditText edCompanyName,
                           EditText edCompanyNum,
                           EditText edUserName,
                           EditText edPhone,
                           EditText edCode,
                           EditText edCardNum,
                           EditText edNurseryName,
                           TextView tvAddress,
                           EditText edHuming,
                           EditText edZhanghao,
                           EditText edKaihuhang,
                           TextView tvGetCode,
                           ImageView imageBusisses,
                           ImageView imageIdcardFront,
                           ImageView imageIdcardBack,
                           RecyclerView rvPic,
                           TextView tvNext,
                           Group groupCompany) {
        this.groupCompany = groupCompany;
        this.imageBusisses = imageBusisses;
        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.rbCompany = rbCompany;
        this.tvAddress = tvAddress;
        this.tvGetCode = tvGetCode;
        this.rbUser = rbUser;
        this.edCompanyName = edCompanyName;
        this.edCompanyNum = edCompanyNum;
        this.edUserName = edUserName;
        this.edNurseryName = edNurseryName;
        this.edPhone = edPhone;
        this.edCode = edCode;
        this.edCardNum = edCardNum;
        this.edHuming = edHuming;
        this.edZhanghao = edZhanghao;
        this.edKaihuhang = edKaihuhang;

        // The phone comes from the logged-in user and cannot be edited, so the SMS code and the
        // saved phone are always this number.
        edPhone.setText(BaseApp.getInstance().getUserInfo().getPhone());
        editEnable(edPhone, false);

        tvTitle.setText(getStrById(R.string.str_join_tiktok_108));
        tvNext.setOnClickListener(this);
        imageIdcardFront.setOnClickListener(this);
        imageIdcardBack.setOnClickListener(this);
        ibBack.setOnClickListener(this);
        tvGetCode.setOnClickListener(this);
        imageBusisses.setOnClickListener(this);
        tvAddress.setOnClickListener(this);

        getOSSToke(false);


        rg.setOnCheckedChangeListener(this);
        // Defaults to -1 when the extra is missing, and that value is sent unchanged by getBody.
        ctrlUnitId = getAct().getIntent().getLongExtra("ctrlUnitId", -1);
        id = getAct().getIntent().getLongExtra("id", -1);

        // The adapter holds at most 9 images plus a trailing empty "add" slot. On upload the slot
        // is removed, the photo is appended at the current size as its index, and a new slot is
        // added only while the size is under 9. Example: with 2 photos and a slot (3 items),
        // removing gives 2, adding the photo gives 3, and 3 < 9 adds a slot at index 3. With 8
        // photos, the ninth leaves 9 items and no slot.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, "jianqiyun-images-shanghai", "certification/tiktok/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String path, String ossFileName) {
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, "", ossFileName));
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });

        // 编辑的情况会走这里
        NetReqUtils.getTiktok(true, id, "", this);

        // 注册的情况会走这里  去查看身份是否注册过
        if (id <= 0) {
            NetReqUtils.getIdentity(true, "identityNum", this);
        }
    }


    /**
     * Does nothing when getBody returns null; getBody has already shown a toast naming the first
     * missing field.
     */
    @Override
    public void saveInfo(boolean isLoading) {
        infoBody = getBody();
        if (infoBody != null) {
            model.post("https://api.nursery-app.example/app/api/5.3.4/authc/tiktok/saveInfo", null, JSON.toJSONString(infoBody), new HttpCallBack<Object>(isLoading) {
                @Override
                public void onSuccess(Object object) {
                    if (isViewAttached()) {
                        // Stops the SMS countdown started in success(), so it does not keep
                        // running after the screen closes.
                        AppConfig.getInstance().stopTimer(); //如果有验证码倒计时就关了
                        EventBus.getDefault().post(new BaseEventModel(-1, "Tiktok", true));

                        // The activity is started before finish() so the next screen is launched
                        // while this one is still valid.
                        EventBus.getDefault().post(new FinishTiktokUnAuth());
                        getAct().startActivity(new Intent(getAct(), TiktokUnauditActivity.class));
                        getAct().finish();
                    }
                }

                @Override
                public void onFail(String errorCode, String errorMsg) {
                    isViewAttached();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.image_busisses:
                HGKeyboardUtils.hideSoftInput(v);
                // Request code 7009 matches the licence branch in uploadOSS, so a result that
                // comes back through onActResult is routed to the same field.
                singleUploadOSS(getAct(), imageBusisses, "certification/license/", "jianqiyun-images-shanghai", getCustomDialog(getAct()), 7009, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path, int requestType) {
                        businessLicenseUrl = path;
                    }
                });
                break;
            case R.id.image_idcard_back:
                HGKeyboardUtils.hideSoftInput(v);
                // Request code 7002 matches the ID-card back branch in uploadOSS.
                singleUploadOSS(getAct(), imageIdcardBack, "certification/IDCard/", "jianqiyun-images-shanghai", getCustomDialog(getAct()), 7002, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path, int requestType) {
                        cardBackUrl = path;
                    }
                });
                break;
            case R.id.image_idcard_front:
                HGKeyboardUtils.hideSoftInput(v);
                // Request code 7001 matches the ID-card front branch; only this image is passed on
                // to OCR.
                singleUploadOSS(getAct(), imageIdcardFront, "certification/IDCard/", "jianqiyun-images-shanghai", getCustomDialog(getAct()), 7001, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path, int requestType) {
                        cardFrontUrl = path;
                        // OCR fills the contact name and ID number from the front image,
                        // overwriting anything typed there.
                        orc(path, requestType);
                    }
                });
                break;
            case R.id.tv_address:
                HGKeyboardUtils.hideSoftInput(v);
                // The city code goes to getBody as the required location. The displayed name is
                // also sent as the city name, so the two must stay in step.
                CityUtils.getLevel2Area(getAct(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        nurseryCityCode = cityCode;
                        tvAddress.setText(AndroidUtils.showText(cityName, ""));
                    }
                });
                break;
            case R.id.tv_get_code:
                HGKeyboardUtils.hideSoftInput(v);
                // Requests a code for the fixed phone number; this object is the listener, and its
                // no-argument success() starts the countdown on the button.
                NetReqUtils.getSmsCode(true, edPhone.getText().toString(), this);
                break;
            case R.id.tv_next:
                saveInfo(true);
                break;
            default:
                break;
        }
    }

    /**
     * Results that are cancelled or carry no data are ignored. Request code 1000 is the
     * proof-picture list: the image is compressed, then uploaded and appended with the same slot
     * handling as in initWeight. Any other code is treated as a single-image pick and is passed on
     * as the upload type.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1000) {
                onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
                    @Override
                    public void compressPic(File file, int requestType) {
                        simpleUploadOSS((Context) getView(), "certification/tiktok/", file.getPath(), getCustomDialog(getAct()), "jianqiyun-images-shanghai", new IUploadOSS() {
                            @Override
                            public void onSuccess(String path, String ossFileName) {
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, "", ossFileName));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        });

                    }
                });
            } else {
                // Only the first selected path is uploaded; an empty or null selection uploads
                // nothing.
                List<String> mPathList = Matisse.obtainPathResult(data);
                if (mPathList != null && mPathList.size() > 0) {
                    uploadOSS(requestCode, mPathList.get(0));
                }
            }
        }

    }

    private void uploadOSS(int requestType, String path) {
        // Only 7009 uses the licence folder; both ID-card sides (7001, 7002) and any other code go
        // to the ID-card folder.
        String url = requestType == 7009 ? "certification/license/" : "certification/IDCard/";
        // The preview is loaded from the local path, while the field keeps the stored OSS name
        // that is later sent in the form. A code that is none of 7001, 7002 or 7009 is uploaded
        // but stored nowhere.
        simpleUploadOSS(getAct(), url, path, getCustomDialog(getAct()), "jianqiyun-images-shanghai", (path1, ossFileName) -> {
            if (requestType == 7002) { // 上传身份证背面 ，回来不识别
                cardBackUrl = ossFileName;
                ImageUtils.loadSqaImage(imageIdcardBack, path);
            } else if (requestType == 7001) { // 上传身份证正面需要指定识别
                ImageUtils.loadSqaImage(imageIdcardFront, path);
                cardFrontUrl = ossFileName;
                orc(ossFileName, requestType);
            } else if (requestType == 7009) { // 营业执照不用识别
                businessLicenseUrl = ossFileName;
                ImageUtils.loadSqaImage(imageBusisses, path);
            }
        });
    }

    /**
     * Sends the image reference and request type to the ID-card OCR service. A null result leaves
     * the name and number fields unchanged.
     */
    private void orc(String path, int requestType) {
        OCRFileS("https://api.nursery-app.example/app/api/5.3.4/authc/ocr/idCardFace", path, requestType, (ocrData, resultType) -> {
            if (ocrData != null) {
                edUserName.setText(AndroidUtils.showText(ocrData.getName(), ""));
                edCardNum.setText(AndroidUtils.showText(ocrData.getIdNumber(), ""));
            }
        });
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast and null. Company
     * name, credit code and licence are checked only when company is selected. After them come
     * contact name, phone, SMS code, ID number, both ID-card images, nursery name and city. Proof
     * pictures and bank fields are optional.
     */
    private TiktokMemberInfoVo getBody() {
        TiktokMemberInfoVo rsInfoVo = new TiktokMemberInfoVo();
        if (rbCompany.isChecked()) { // 如果是企业入驻   必填
            if (TextUtils.isEmpty(edCompanyName.getText().toString())) {
                AndroidUtils.showToast("请输入企业名称");
                return null;
            } else if (TextUtils.isEmpty(edCompanyNum.getText().toString())) {
                AndroidUtils.showToast("企业统一社会信用代码");
                return null;
            } else if (TextUtils.isEmpty(businessLicenseUrl)) {
                AndroidUtils.showToast("请上传营业执照照片");
                return null;
            }
            // Company fields are set only for company entries, so a personal entry sends none of
            // them even if the hidden fields still hold text.
            rsInfoVo.setCompanyName(edCompanyName.getText().toString());
            rsInfoVo.setCompanyCode(edCompanyNum.getText().toString());
            rsInfoVo.setBusinessLicenseUrl(businessLicenseUrl);
        }

        // 必填信息
        if (TextUtils.isEmpty(edUserName.getText().toString())) {
            AndroidUtils.showToast("请输入联系人姓名");
            return null;
        } else if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return null;
        } else if (TextUtils.isEmpty(edCode.getText().toString())) {
            AndroidUtils.showToast("请输入验证码");
            return null;
        } else if (TextUtils.isEmpty(edCardNum.getText().toString())) {
            AndroidUtils.showToast("请输入联系人身份证号码");
            return null;
        } else if (TextUtils.isEmpty(cardFrontUrl)) {
            AndroidUtils.showToast("请上传身份证正面照片");
            return null;
        } else if (TextUtils.isEmpty(cardBackUrl)) {
            AndroidUtils.showToast("请上传身份证反面照片");
            return null;
        } else if (TextUtils.isEmpty(edNurseryName.getText().toString())) {
            AndroidUtils.showToast("请输入苗圃名称");
            return null;
        } else if (TextUtils.isEmpty(nurseryCityCode)) {
            AndroidUtils.showToast("请选择苗圃所在地");
            return null;
        }

        rsInfoVo.setCtrlUnitId(ctrlUnitId);
        rsInfoVo.setNurseryCityCode(nurseryCityCode);
        rsInfoVo.setNurseryName(edNurseryName.getText().toString());
        rsInfoVo.setNurseryCityName(tvAddress.getText().toString());
        rsInfoVo.setCardBackUrl(cardBackUrl);
        rsInfoVo.setCardFrontUrl(cardFrontUrl);
        rsInfoVo.setCardNumber(edCardNum.getText().toString());
        rsInfoVo.setContact(edUserName.getText().toString());

        rsInfoVo.setSmsCode(edCode.getText().toString());
        rsInfoVo.setPhone(edPhone.getText().toString());
        // The proof-picture list is turned into a string from the adapter's uploaded items; an
        // empty list still yields a value from ImageUtils.
        rsInfoVo.setOtherProveUrl(ImageUtils.getOSSStr(uploadAdapter));
        // Without an id the request is a new registration; with one it updates that record.
        if (this.id > 0) {
            rsInfoVo.setId(id);
        }


        // Bank details are optional, so an empty field is simply left out of the body instead of
        // being sent as an empty string.
        if (!TextUtils.isEmpty(edHuming.getText().toString())) {
            rsInfoVo.setAccountName(edHuming.getText().toString());

        }
        if (!TextUtils.isEmpty(edKaihuhang.getText().toString())) {
            rsInfoVo.setBankName(edKaihuhang.getText().toString());

        }
        if (!TextUtils.isEmpty(edZhanghao.getText().toString())) {
            rsInfoVo.setBankNumber(edZhanghao.getText().toString());

        }

        // The role comes from the radio state at submit time, not from the record loaded for
        // editing.
        rsInfoVo.setRoleType(rbCompany.isChecked() ? "company" : "personal");
        return rsInfoVo;
    }

    /**
     * Turns the get-code button into a 60-second countdown; this is skipped if the view has
     * already detached.
     */
    @Override
    public void success() {
        if (isViewAttached()) {
            AppConfig.getInstance().startTimer(tvGetCode, 60, R.color.white, R.color.white);
        }
    }

    /**
     * The group holds the company-only widgets; hiding it does not clear their text, and getBody
     * ignores them for personal entries.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (checkedId) {
            case R.id.rb_company:
                groupCompany.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_user:
                groupCompany.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Fills the form from an existing member record; a null record leaves the form as it is. Each
     * "Temp" URL is used only to show the image, while the plain URL is kept in a field, so an
     * unchanged image resubmits its stored reference.
     */
    @Override
    public void success(TiktokMemberVo tiktokMemberVo) {
        if (tiktokMemberVo != null) {

            if ("personal".equals(tiktokMemberVo.getRoleType())) {
                // Checking the personal button also fires onCheckedChanged, which hides the
                // company group; the explicit call below has the same effect.
                rbUser.setChecked(true);
                groupCompany.setVisibility(View.GONE);

            } else {
                // Any role other than "personal" shows the company fields, but the company radio
                // button is not checked here.
                groupCompany.setVisibility(View.VISIBLE);

                edCompanyName.setText(AndroidUtils.showText(tiktokMemberVo.getCompanyName(), ""));
                edCompanyNum.setText(AndroidUtils.showText(tiktokMemberVo.getCompanyCode(), ""));

                businessLicenseUrl = tiktokMemberVo.getBusinessLicenseUrl();
                ImageUtils.loadSqaImage(imageBusisses, tiktokMemberVo.getBusinessLicenseUrlTemp());
            }

            edUserName.setText(AndroidUtils.showText(tiktokMemberVo.getContact(), ""));
            edCardNum.setText(AndroidUtils.showText(tiktokMemberVo.getCardNumber(), ""));

            cardBackUrl = tiktokMemberVo.getCardBackUrl();
            cardFrontUrl = tiktokMemberVo.getCardFrontUrl();
            ImageUtils.loadSqaImage(imageIdcardBack, tiktokMemberVo.getCardBackUrlTemp());
            ImageUtils.loadSqaImage(imageIdcardFront, tiktokMemberVo.getCardFrontUrlTemp());

            edNurseryName.setText(AndroidUtils.showText(tiktokMemberVo.getNurseryName(), ""));
            tvAddress.setText(AndroidUtils.showText(tiktokMemberVo.getNurseryCityName(), ""));

            // Kept so that an edit passes getBody's city check without the user picking the city
            // again.
            nurseryCityCode = tiktokMemberVo.getNurseryCityCode();

            edHuming.setText(AndroidUtils.showText(tiktokMemberVo.getAccountName(), ""));
            edZhanghao.setText(AndroidUtils.showText(tiktokMemberVo.getBankNumber(), ""));
            edKaihuhang.setText(AndroidUtils.showText(tiktokMemberVo.getBankName(), ""));

            // Rebuilds the proof-picture list from the stored and display URLs, capped at 9 like
            // new uploads.
            ImageUtils.ossTempUrlStrSetAdapter(tiktokMemberVo.getOtherProveUrl(),tiktokMemberVo.getOtherProveUrlTemp(),true,9,uploadAdapter);
        }
    }
}
