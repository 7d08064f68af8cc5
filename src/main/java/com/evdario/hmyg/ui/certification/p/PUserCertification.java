/*
 * Runs the identity certification screen. It takes widgets from the view, collects a real name, an
 * ID number and front and back card images, and saves them to the server. Picking or uploading the
 * front image runs OCR, and the OCR result fills the name and number fields. Saving checks all
 * four inputs, then either finishes the screen or, on the face path, starts SDK face verification
 * with the returned record id. A passed verification leads to a results query that closes the
 * screen. initWeight must run first, because every other method uses the widgets and the metaInfos
 * it stores.
 */
package com.evdario.hmyg.ui.certification.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.blankj.utilcode.util.NetworkUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.Ids;
import com.evdario.hmyg.model.eventbus.RefreshIdentity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.certification.c.CUserCertification;
import com.evdario.hmyg.ui.certification.model.FinishResultAct;
import com.evdario.hmyg.ui.certification.model.detail.IdentityBean;
import com.evdario.hmyg.ui.certification.model.detail.UserIdentityVo;
import com.evdario.hmyg.ui.certification.model.faceverify.CreateFaceVerifyModel;
import com.evdario.hmyg.ui.certification.model.facevr.FaceVerifyData;
import com.evdario.hmyg.ui.certification.model.facevr.FaceVerifyResponse;
import com.evdario.hmyg.ui.certification.model.facevr.ResultObject;
import com.evdario.hmyg.ui.deal.transportation.model.OCRData;
import com.evdario.hmyg.ui.largenursery.model.RefreshCerState;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.zhihu.matisse.Matisse;

import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PUserCertification extends BasePresenter<CUserCertification.IVUserCertification> implements CUserCertification.IPUserCertification, View.OnClickListener {
    private CUserCertification.IVUserCertification mView;

    private ImageView imageIdcardFront;
    private ImageView imageIdcardBack;
    private EditText edName;
    private EditText edIdCardNum;

    /**
     * Image identifiers sent as frontImageUrl and backImageUrl. They come from the loaded record,
     * the picker callback path or the uploaded object name, and userSave refuses to post while
     * either one is empty.
     */
    private String idCardFrontPath;
    private String idCardBackPath;
    /**
     * Id of the existing identity record. It is 0 until getDetail or faceVerify sets it, and
     * userSave only sends an "id" pair when it is above 0.
     */
    private long cerId;
    /**
     * Device meta info read from the face SDK in initWeight and sent with the face-verify creation
     * request.
     */
    private String metaInfos;

    public PUserCertification(CUserCertification.IVUserCertification mView) {

        this.mView = mView;
    }


    /**
     * Stores the widgets that the other methods write to and routes the back, both card-image and
     * both auth clicks to onClick. When the launching intent carries a non-empty "edit" extra, it
     * loads the saved record so the form opens prefilled.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, ImageView imageIdcardFront, ImageView imageIdcardBack,
                           EditText edName, EditText edIdCardNum, ImageView imageRGAuth, ImageView imageFaceAuth
    ) {

        this.imageIdcardFront = imageIdcardFront;
        this.imageIdcardBack = imageIdcardBack;
        this.edName = edName;
        this.edIdCardNum = edIdCardNum;


        tvTitle.setText(getStrById(R.string.str_mp_ver));

        ibBack.setOnClickListener(this);


        imageIdcardFront.setOnClickListener(this);
        imageIdcardBack.setOnClickListener(this);

        imageRGAuth.setOnClickListener(this);
        imageFaceAuth.setOnClickListener(this);

        getOSSToke(false);

        // The SDK is installed before getMetaInfos reads from it, so faceVerify later has meta
        // info to send.
        ZIMFacade.install(BaseApp.getInstance());
        metaInfos = ZIMFacade.getMetaInfos(BaseApp.getInstance());
        if (!TextUtils.isEmpty(getAct().getIntent().getStringExtra("edit"))) {
            getDetail();

        }


    }


    @Override
    public void getDetail() {

        model.get("https://app-server.example/app/api/5.3.4/authc/userIdentity/get", GetParamUtil.commonParam(),
                new HttpCallBack<IdentityBean>(true) {
                    @Override
                    public void onSuccess(IdentityBean o) {
                        // The callback can arrive after the screen has closed, so the widgets are
                        // not touched once the view is detached.
                        if (!isViewAttached() || o == null) {
                            return;
                        }

                        UserIdentityVo userIdentityVo = o.getUserIdentityVo();
                        if (userIdentityVo == null) {
                            return;
                        }

                        edName.setText(AndroidUtils.showText(userIdentityVo.getRealName(), ""));
                        edIdCardNum.setText(AndroidUtils.showText(userIdentityVo.getIdentityNum(), ""));
                        // Thumbnails load from the temp URLs, while the path fields keep the plain
                        // URLs that userSave posts back. Re-saving without picking new images
                        // therefore resends the stored ones.
                        ImageUtils.loadSqaImage(imageIdcardBack, userIdentityVo.getBackImageUrlTemp());
                        ImageUtils.loadSqaImage(imageIdcardFront, userIdentityVo.getFrontImageUrlTemp());
                        idCardFrontPath = userIdentityVo.getFrontImageUrl();
                        idCardBackPath = userIdentityVo.getBackImageUrl();

                        // Remembering the record id makes a later save send it as "id".
                        cerId = userIdentityVo.getId();

                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (!isViewAttached())

                            return;

                    }

                });
    }

    @Override
    public void onClick(View v) {
        // Request code 7001 marks the front image and 7002 the back, matching uploadOSS. Both auth
        // icons go through userSave: "" saves and closes, and "faceVerify" continues into face
        // verification after the save.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.image_idcard_front:
                singleUploadOSS(getAct(), imageIdcardFront, "certification/IDCard/", "sample-images-shanghai", getCustomDialog(getAct()), 7001, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path, int requestCode) {
                            // The front image is both stored and sent to OCR, so the text fields
                            // get filled from the card.
                            idCardFrontPath = path;
                            orc(path, requestCode);
                    }
                });
                break;
            case R.id.image_idcard_back:
                singleUploadOSS(getAct(), imageIdcardBack, "certification/IDCard/", "sample-images-shanghai", getCustomDialog(getAct()), 7002, new IPicVideoSelect() {
                    @Override
                    public void takePic(String path, int requestCode) {
                        // The back image gets no OCR; only its path is kept.
                        idCardBackPath = path;
                    }
                });

                break;
            case R.id.image_rg_auth:
                userSave("");
                break;
            case R.id.image_face_auth:

                userSave("faceVerify");

                break;
        }
    }

    // Reads the front of the ID card and fills in name and ID number
    private  void   orc(String path,int tag){
        // A null OCR result leaves the fields as typed. Otherwise the recognised name and number
        // overwrite the user's input, each passed through showText with an empty fallback.
        OCRFileS("https://app-server.example/app/api/5.3.4/authc/ocr/idCardFace", path,tag,(OCRData ocrData,int ocrTag) -> {
                if (ocrData != null) {
                    edName.setText(AndroidUtils.showText(ocrData.getName(), ""));
                    edIdCardNum.setText(AndroidUtils.showText(ocrData.getIdNumber(), ""));
                }
        });
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed pick with data is handled. Just the first selected path is uploaded,
        // and the request code travels along so uploadOSS knows which side it is.
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<String> list = Matisse.obtainPathResult(data);
            if (list != null && list.size() > 0) {
                uploadOSS(requestCode, list.get(0));
            }
        }
    }

    private void uploadOSS(int requestCode, String filePath) {

        // The preview loads from the local file, while the stored path is the uploaded object
        // name. For example, code 7001 shows the local file in the front view, sets
        // idCardFrontPath to the object name and runs OCR on that name. Codes other than 7001 and
        // 7002 are ignored.
        simpleUploadOSS(getAct(), "certification/IDCard/", filePath, getCustomDialog(getAct()),
                "sample-images-shanghai", (path, objectName) -> {
                    if (requestCode == 7002) {
                        idCardBackPath = objectName;
                        ImageUtils.loadSqaImage(imageIdcardBack, filePath);
                    } else if (requestCode == 7001) {
                        ImageUtils.loadSqaImage(imageIdcardFront, filePath);
                        idCardFrontPath = objectName;
                        orc(objectName,requestCode);

                    }
                });
    }

    @Override
    public void faceVerify(long outerOrderNo) {
        // outerOrderNo is the record id returned by userSave and is kept as cerId.
        // getIPAddress(true) asks for an IPv4 address. The name and number are read from the
        // fields as they stand now.
        cerId = outerOrderNo;
        CreateFaceVerifyModel model = new CreateFaceVerifyModel();
        model.setIp(NetworkUtils.getIPAddress(true));
        model.setMobile(BaseApp.getInstance().getUserInfo().getPhone());
        model.setCertName(edName.getText().toString());
        model.setCertNo(edIdCardNum.getText().toString());
        model.setOuterOrderNo(String.valueOf(outerOrderNo));
        model.setUserId(String.valueOf(BaseApp.getInstance().getUserInfo().getId()));
        model.setMetaInfo(metaInfos);

        this.model.post("https://app-server.example/app/api/5.3.4/authc/userIdentity/createFaceVerify", null,
                JSON.toJSONString(model),
                new HttpCallBack<FaceVerifyData>(true) {
                    @Override
                    public void onSuccess(FaceVerifyData o) {
                        // Each missing level of the response, or an empty certifyId, stops the
                        // flow silently without starting the SDK.
                        if (!isViewAttached()) return;
                        if (o == null) return;

                        FaceVerifyResponse faceVerifyResponse = o.getFaceVerifyResponse();
                        if (faceVerifyResponse == null) return;
                        ResultObject resultObject = faceVerifyResponse.getResultObject();
                        if (resultObject == null) return;
                        if (TextUtils.isEmpty(resultObject.getCertifyId())) return;
                        ZIMFacade zimFacade = ZIMFacadeBuilder.create(getAct());
                        zimFacade.verify(resultObject.getCertifyId(), true, new ZIMCallback() {
                            @Override
                            public boolean response(ZIMResponse zimResponse) {
                                // Code 1000 is the only result treated as a pass. The facade is
                                // destroyed on both branches, and the callback always returns
                                // true.
                                if (zimResponse != null && zimResponse.code == 1000) {
                                    EventBus.getDefault().post(new RefreshIdentity(true));
                                    EventBus.getDefault().post(new RefreshCerState(true));
                                    // The same certifyId and order number are sent so the server
                                    // can look up this verification. Closing the screen is left to
                                    // that query's success.
                                    getFaceVerifyResults(resultObject.getCertifyId(), String.valueOf(outerOrderNo));
                                    zimFacade.destroy();
                                } else {
                                    zimFacade.destroy();
                                    AndroidUtils.showToast(getStrById(R.string.str_ver_failed));
                                }
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (!isViewAttached())
                            return;
                    }
                });
    }

    @Override
    public void userSave(String tag) {

        // Checks run in this order, and the first empty input shows its own message and stops, so
        // nothing is posted with missing fields.
        if (TextUtils.isEmpty(edName.getText().toString())) {
            AndroidUtils.showToast(getStrById(R.string.str_please_input_name));
            return;
        }
        if (TextUtils.isEmpty(edIdCardNum.getText().toString())) {
            AndroidUtils.showToast(getStrById(R.string.str_upload_id_num));
            return;
        }
        if (TextUtils.isEmpty(idCardFrontPath)) {
            AndroidUtils.showToast(getStrById(R.string.str_please_upload_front_id_card));
            return;
        }
        if (TextUtils.isEmpty(idCardBackPath)) {
            AndroidUtils.showToast(getStrById(R.string.str_please_upload_back_id_card));
            return;
        }


        // With cerId 0 the pair stays null and no id is given. With cerId 42 it becomes ("id",
        // "42"), which ties the save to that record.
        Pair<String, String> id = null;
        if (cerId > 0) {
            id = new Pair<>("id", String.valueOf(cerId));
        }


        model.post("https://app-server.example/app/api/5.3.4/authc/userIdentity/save", GetParamUtil.commonParam(
                new Pair<>("backImageUrl", idCardBackPath),
                new Pair<>("frontImageUrl", idCardFrontPath),
                new Pair<>("identityNum", edIdCardNum.getText().toString()),
                new Pair<>("realName", edName.getText().toString()),
                id
        ), new HttpCallBack<Ids>(true) {
            @Override
            public void onSuccess(Ids o) {
                if (!isViewAttached()) return;
                // These three events are posted before the branch, so listeners refresh and
                // FinishResultAct goes out on both the plain and the face path.
                EventBus.getDefault().post(new RefreshIdentity(true));
                EventBus.getDefault().post(new RefreshCerState(true));
                EventBus.getDefault().post(new FinishResultAct(true));
                // The face path needs the new record id as the outer order number, so an empty
                // body shows a failure toast instead of starting verification.
                if ("faceVerify".equals(tag)) {
                    if (o != null) {
                        faceVerify(o.getId());
                    } else {
                        AndroidUtils.showToast(getStrById(R.string.str_init_face_cer_failed));
                    }
                } else {
                    // A plain save ends the flow right away.
                    AndroidUtils.showToast(getStrById(R.string.str_save_success));
                    getAct().finish();

                }

            }

            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached())
                    return;
            }
        });


    }

    @Override
    public void getFaceVerifyResults(String certifyId, String outerOrderNo) {
        // Asks the server for the verification outcome. The response body is never read, and any
        // successful reply counts as done.
        model.get("https://app-server.example/app/api/5.3.4/authc/userIdentity/getFaceVerifyResults",
                GetParamUtil.commonParam(
                        new Pair<>("certifyId", certifyId),
                        new Pair<>("outerOrderNo", outerOrderNo)
                ), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (!isViewAttached())
                            return;
                        // The refresh events are posted again after the query succeeds, then a
                        // success toast is shown and the screen closes, ending the face flow.
                        EventBus.getDefault().post(new RefreshIdentity(true));
                        EventBus.getDefault().post(new RefreshCerState(true));
                        AndroidUtils.showToast(getStrById(R.string.str_save_success));
                        getAct().finish();

                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (!isViewAttached())
                            return;
                    }
                });

    }
}
