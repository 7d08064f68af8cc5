/*
 * Runs one screen of a company identity check for a store, from showing the current state to
 * uploading two images and submitting the form. On start it reads a store id from the launching
 * intent and asks the presenter for that store's company identity. The result's status picks one
 * of four layouts in setSate, which also decides whether the fields and image slots can be edited.
 * Tapping an image slot records which slot (picType) and opens a picker popup. A chosen or
 * captured photo is compressed with Luban and uploaded, and the returned URL fills the slot named
 * by picType. Submitting checks both URLs and the three text fields, sends them, then fetches the
 * identity again so the screen shows the new status.
 */
package com.evdario.hmyg.ui.identity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.user.identity.CompanyIdentity;
import com.evdario.hmyg.model.javabean.user.identity.IdentityBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUserIdentity;
import com.evdario.hmyg.mvp.presenter.PUserIdentity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.Collections;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as the presenter's view (the success callbacks) and as the picker popup's listener (takePic
 * and related methods), so results from both come back into this class.
 */
public class CompanyIdentityActivity extends BaseActivity implements IPicVideoSelect, CUserIdentity.IVUserIdentity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_line_indentity)
    ImageView imgLineIndentity;
    @BindView(R.id.img_line_indentity_3)
    ImageView imgLineIdentity3;
    @BindView(R.id.img_indentity_2)
    ImageView imgIdentity2;
    @BindView(R.id.img_indentity_4)
    ImageView imgIdentity4;
    /**
     * Row of step indicators, shown in every handled status except "back", where it is hidden.
     */
    @BindView(R.id.linea_check_step)
    LinearLayout linea_check_step;
    @BindView(R.id.tv_step_num)
    TextView tvStepNum;
    @BindView(R.id.tv_step_num_two)
    TextView tvStepNumTwo;
    @BindView(R.id.tv_step_num_three)
    TextView tvStepNumThree;
    @BindView(R.id.tv_idcard_desc)
    TextView tvIdcardDesc;
    @BindView(R.id.tv_step_desc)
    TextView tvStepDesc;
    @BindView(R.id.tv_step_desc_two)
    TextView tvStepDescTwo;
    @BindView(R.id.tv_step_desc_three)
    TextView tvStepDescThree;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.img_identity_idcard_front)
    ImageView imgIdentityIdcardFront;
    @BindView(R.id.img_identity_idcard_back)
    ImageView imgIdentityIdcardBack;
    @BindView(R.id.img_show_identity_idcard_front)
    ImageView imgShowIdentityIdcardFront;
    @BindView(R.id.img_show_re_upload_front)
    ImageView imgShowReUploadFront;
    @BindView(R.id.img_show_identity_idcard_back)
    ImageView imgShowIdentityIdcardBack;
    @BindView(R.id.img_show_re_upload_back)
    ImageView imgShowReUploadBack;
    /**
     * Shows the rejection reason, and only in the "back" status.
     */
    @BindView(R.id.tv_check_not_pass)
    TextView tvCheckNotPass;
    /**
     * This and the next image are shown only in the "auditing" and "pass" states, in place of the
     * upload hint images.
     */
    @BindView(R.id.img_identity_id_card_front_real)
    ImageView img_identity_id_card_front_real;
    @BindView(R.id.img_identity_id_card_back_real)
    ImageView img_identity_id_card_back_real;
    @BindView(R.id.ed_com_name)
    EditText edComName;
    @BindView(R.id.ed_com_num)
    EditText edComNum;
    @BindView(R.id.ed_fr_name)
    EditText edFrName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;


    /**
     * Built once in initData and reused for every slot; the slot being filled is tracked by
     * picType, not by the popup.
     */
    private ChoosePicPopup choosePicPopup;

    /**
     * Created in initPresenter; initData and the click handler call it, so it must be set before
     * them.
     */
    private CUserIdentity.IPUserIdentity ipUserIdentity;

    /**
     * Falls back to -1 when the intent carries no "storeId" extra, and is then used as is in both
     * the fetch URL and the save request.
     */
    private long         storeId;

    /**
     * URLs returned by uploads in this session only; server data loaded in getIdentitySuccess is
     * shown but never copied here, so a resubmission needs both images uploaded again.
     */
    private String frontImageUrl;
    private String backImageUrl;

    /**
     * Slot for the next upload result: 0 is the front slot, 1 the back slot, -1 until a slot is
     * tapped.
     */
    private int picType = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_companyr_identity;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();

        // The same object is kept under its contract type for calls and handed to the base class
        // as a BasePresenter.
        ipUserIdentity = new PUserIdentity(this);
        setT((BasePresenter) ipUserIdentity);
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("企业认证");

        // Read before the fetch below because the id is part of the request path.
        storeId = getIntent().getLongExtra("storeId", -1);
        // The answer arrives in getIdentitySuccess, which draws the screen for the returned
        // status.
        ipUserIdentity.getIdentity("https://api.seedling.example/5.1.5/authc/companyIdentity/store/" + storeId, GetParamUtil.getEmptyMap());

        choosePicPopup = new ChoosePicPopup(this);
        // Photo results from the popup come back through takePic on this activity.
        choosePicPopup.setPublishMoments(this);
    }

    @OnClick({R.id.ib_back, R.id.img_show_identity_idcard_front, R.id.img_show_identity_idcard_back,
            R.id.img_show_re_upload_front, R.id.img_show_re_upload_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;

            case R.id.img_show_identity_idcard_front:
            // The slot image and its re-upload icon do the same thing; setCheckAble turns both off
            // in the read-only states.
            case R.id.img_show_re_upload_front:
                hideSoftKeyboard();
                // Set before the popup opens, because uploadImageSuccess reads it later to choose
                // the slot for the returned URL.
                picType = 0;
                popupPicChoose();
                break;

            case R.id.img_show_identity_idcard_back:
            case R.id.img_show_re_upload_back:
                hideSoftKeyboard();
                picType = 1;
                popupPicChoose();
                break;

            case R.id.tv_submit:
                hideSoftKeyboard();
                // The submit button can be tapped even while dimmed, so this check is what
                // actually blocks an incomplete form.
                if (isCanSave()) {
                    // The parameter helper takes the back URL before the front URL, followed by
                    // the store id as a string and the three field texts.
                    ipUserIdentity.userIdentitySave("https://api.seedling.example/5.1.5/authc/companyIdentity/save",
                            GetParamUtil.companyIdentitySave(backImageUrl, frontImageUrl, storeId + "",
                                    edComName.getText().toString(), edComNum.getText().toString(), edFrName.getText().toString()));
                }
                break;

            default:
        }
    }

    private void popupPicChoose() {
        // Limits the popup to one picture, which matches cropPic handling one path.
        choosePicPopup.setListPicSize(1);

        AppConfig.getInstance().getVideoPath();

        new XPopup.Builder(this)
                .asCustom(choosePicPopup)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1000 with RESULT_OK is handled; cancelled picks and other request
        // codes are ignored.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            List<String> pathResult = Matisse.obtainPathResult(data);
            // Only the first path is used, in line with the single-picture limit set before the
            // popup opened.
            cropPic(pathResult.get(0));
        }
    }

    private void cropPic(String path) {
        // Empty or null paths stop here, so no upload starts without a file.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Luban.with(this)
                .load(Collections.singletonList(path))
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // GIFs and empty paths are excluded from compression by this predicate.
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file is uploaded, and the presenter reports the URL
                        // through uploadImageSuccess, where picType picks the slot.
                        ipUserIdentity.uploadImage("https://api.seedling.example/5.1.5/authc/file/image",
                                file, GetParamUtil.fileImage("file"));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                })
                .launch();

    }

    @Override
    public void takePic(String path) {
        // Camera photos take the same compress-then-upload path as picked images.
        cropPic(path);
    }

    @Override
    public void takeVideo() {
    }

    @Override
    public void selectPic() {

    }

    ///////////////////////////////////////////////////////////////////////////
    // 网络相关
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void uploadImageSuccess(final UploadBean data) {

        // An upload without a usable URL leaves both slots and the submit button unchanged.
        if (data == null || TextUtils.isEmpty(data.getUrl())) {
            return;
        }

        // Any picType other than 0 fills the back slot; for example picType 1 stores the URL in
        // backImageUrl and shows it in imgShowIdentityIdcardBack.
        if (picType == 0) {
            frontImageUrl = data.getUrl();
            Glide.with(this).load(data.getUrl()).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                    .into(imgShowIdentityIdcardFront);
        } else {
            backImageUrl = data.getUrl();
            Glide.with(this).load(data.getUrl()).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                    .into(imgShowIdentityIdcardBack);
        }

        // The button returns to full opacity only once both URLs exist; setSate dims it to 0.5 in
        // the editable states.
        if (!TextUtils.isEmpty(frontImageUrl)
                && !TextUtils.isEmpty(backImageUrl)) {
            tvSubmit.setAlpha(1);
        }
    }

    @Override
    public void userIdentitySaveSuccess() {
        // Fetches the identity again so getIdentitySuccess redraws the screen for the status the
        // server now reports.
        ipUserIdentity.getIdentity("https://api.seedling.example/5.1.5/authc/companyIdentity/store/" + storeId, GetParamUtil.getEmptyMap());

        AndroidUtils.showToast("提交成功");
    }

    @Override
    public void getIdentitySuccess(IdentityBean data) {
        // With no company identity in the response, the layout from the XML stays as it is.
        if (data == null || data.getCompanyIdentity() == null) {
            return;
        }

        // The server images are drawn before setSate, which in the "none" status replaces both
        // with a placeholder.
        Glide.with(this).load(data.getCompanyIdentity().getLicenceImageUrl())
                .placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                .into(imgShowIdentityIdcardFront);

        Glide.with(this).load(data.getCompanyIdentity().getLegalImagUrl())
                .placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                .into(imgShowIdentityIdcardBack);

        setSate(data.getCompanyIdentity());

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message shows per
     * tap: front image, back image, company name, licence number, then legal person name.
     */
    private boolean isCanSave() {

        if (TextUtils.isEmpty(frontImageUrl)) {
            AndroidUtils.showToast("请上传营业执照");
            return false;
        }

        if (TextUtils.isEmpty(backImageUrl)) {
            AndroidUtils.showToast("请上传身份证反面");
            return false;
        }

        if (TextUtils.isEmpty(edComName.getText().toString())) {
            AndroidUtils.showToast("请输入企业名称");
            return false;
        }

        if (TextUtils.isEmpty(edComNum.getText().toString())) {
            AndroidUtils.showToast("请输入营业执照注册代码");
            return false;
        }

        if (TextUtils.isEmpty(edFrName.getText().toString())) {
            AndroidUtils.showToast("请输入法人姓名");
            return false;
        }

        return true;
    }

    /**
     * Changes only focus and click flags, so the fields stay visible but take no input when can is
     * false.
     */
    private void setEdit(EditText edCompanyName, EditText edCompanyNum, EditText edName, Boolean can) {
        edCompanyName.setFocusableInTouchMode(can);
        edCompanyName.setClickable(can);
        edCompanyName.setFocusable(can);

        edCompanyNum.setFocusableInTouchMode(can);
        edCompanyNum.setClickable(can);
        edCompanyNum.setFocusable(can);

        edName.setFocusableInTouchMode(can);
        edName.setClickable(can);
        edName.setFocusable(can);
    }

    /**
     * Handles exactly the statuses "none", "auditing", "back" and "pass"; any other status leaves
     * the screen as it was.
     */
    private void setSate(CompanyIdentity data) {
        if (data.getStatus().equals("none")) {
            // Editable states use an empty default for missing values, while the read-only states
            // below use "-".
            edComName.setText(AndroidUtils.showText(data.getCompanyName(), ""));
            edComNum.setText(AndroidUtils.showText(data.getLicenceNum(), ""));
            edFrName.setText(AndroidUtils.showText(data.getLegalPersonName(), ""));

            setEdit(edComName, edComNum, edFrName, true);

            tvStepNum.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNum.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDesc.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));

            imgLineIndentity.setImageResource(R.color.color_main_color);


            tvSubmit.setVisibility(View.VISIBLE);
            // Dimmed until both images are uploaded in this session, as uploadImageSuccess sets it
            // back to full opacity.
            tvSubmit.setAlpha(0.5f);
            imgShowReUploadBack.setVisibility(View.GONE);
            imgShowReUploadFront.setVisibility(View.GONE);
            tvCheckNotPass.setVisibility(View.GONE);

            tvIdcardDesc.setVisibility(View.VISIBLE);
            tvDesc.setVisibility(View.VISIBLE);
            imgIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgIdentityIdcardBack.setVisibility(View.VISIBLE);
            linea_check_step.setVisibility(View.VISIBLE);

            img_identity_id_card_front_real.setVisibility(View.GONE);
            img_identity_id_card_back_real.setVisibility(View.GONE);
            imgShowIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardBack.setVisibility(View.VISIBLE);

            // Overwrites the server images drawn just before in getIdentitySuccess, since nothing
            // has been submitted yet.
            Glide.with(this).load(R.mipmap.zhaopian).into(imgShowIdentityIdcardFront);
            Glide.with(this).load(R.mipmap.zhaopian).into(imgShowIdentityIdcardBack);

            setCheckAble(true);
        } else if (data.getStatus().equals("auditing")) {
            // Read-only state: missing values show as "-" and setEdit locks the fields.
            edComName.setText(AndroidUtils.showText(data.getCompanyName(), "-"));
            edComNum.setText(AndroidUtils.showText(data.getLicenceNum(), "-"));
            edFrName.setText(AndroidUtils.showText(data.getLegalPersonName(), "-"));

            setEdit(edComName, edComNum, edFrName, false);

            tvStepNum.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNum.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDesc.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));

            imgLineIndentity.setImageResource(R.color.color_main_color);
            imgIdentity2.setImageResource(R.color.color_main_color);
            tvStepDescTwo.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNumTwo.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNumTwo.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            imgLineIdentity3.setImageResource(R.color.color_main_color);


            // The submit button is hidden while under review, so a second submission can't start
            // here.
            tvSubmit.setVisibility(View.GONE);
            imgShowReUploadBack.setVisibility(View.GONE);
            imgShowReUploadFront.setVisibility(View.GONE);
            tvCheckNotPass.setVisibility(View.GONE);

            tvIdcardDesc.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            imgIdentityIdcardFront.setVisibility(View.GONE);
            imgIdentityIdcardBack.setVisibility(View.GONE);
            img_identity_id_card_front_real.setVisibility(View.VISIBLE);
            img_identity_id_card_back_real.setVisibility(View.VISIBLE);
            linea_check_step.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardBack.setVisibility(View.VISIBLE);

            setCheckAble(false);
        } else if (data.getStatus().equals("back")) {
            // Rejected state: the earlier values are prefilled and stay editable so the user can
            // correct and resubmit.
            edComName.setText(AndroidUtils.showText(data.getCompanyName(), ""));
            edComNum.setText(AndroidUtils.showText(data.getLicenceNum(), ""));
            edFrName.setText(AndroidUtils.showText(data.getLegalPersonName(), ""));
            setEdit(edComName, edComNum, edFrName, true);


            tvSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setAlpha(0.5f);
            imgShowReUploadBack.setVisibility(View.VISIBLE);
            imgShowReUploadFront.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardBack.setVisibility(View.VISIBLE);
            tvCheckNotPass.setVisibility(View.VISIBLE);

            tvIdcardDesc.setVisibility(View.VISIBLE);
            tvDesc.setVisibility(View.VISIBLE);
            imgIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgIdentityIdcardBack.setVisibility(View.VISIBLE);
            img_identity_id_card_front_real.setVisibility(View.GONE);
            img_identity_id_card_back_real.setVisibility(View.GONE);
            // The step row is hidden in this state; the rejection reason below is shown instead.
            linea_check_step.setVisibility(View.GONE);

            // The label text is followed by the audit log, or by nothing when the log is missing.
            tvCheckNotPass.setText("审核不通过原因:" + AndroidUtils.showText(data.getAuditLog(), ""));


            // The earlier images are shown again from the identity data, but the upload URL fields
            // stay empty until new uploads succeed.
            Glide.with(this).load(data.getLicenceImageUrl())
                    .placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                    .into(imgShowIdentityIdcardFront);

            Glide.with(this).load(data.getLegalImagUrl())
                    .placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                    .into(imgShowIdentityIdcardBack);

            // Both slots and their re-upload icons stay tappable so each image can be replaced.
            setCheckAble(true);
        } else if (data.getStatus().equals("pass")) {
            // Approved state: fields are read-only with "-" for missing values, and every step of
            // the row is coloured.
            edComName.setText(AndroidUtils.showText(data.getCompanyName(), "-"));
            edComNum.setText(AndroidUtils.showText(data.getLicenceNum(), "-"));
            edFrName.setText(AndroidUtils.showText(data.getLegalPersonName(), "-"));

            setEdit(edComName, edComNum, edFrName, false);

            tvStepNum.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNum.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDesc.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));

            imgLineIndentity.setImageResource(R.color.color_main_color);
            imgIdentity2.setImageResource(R.color.color_main_color);
            tvStepDescTwo.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNumTwo.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNumTwo.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            imgLineIdentity3.setImageResource(R.color.color_main_color);
            // Only this state colours the third step and the last connector.
            tvStepNumThree.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvStepNumThree.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDescThree.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            imgIdentity4.setImageResource(R.color.color_main_color);

            tvSubmit.setVisibility(View.GONE);
            imgShowReUploadBack.setVisibility(View.GONE);
            imgShowReUploadFront.setVisibility(View.GONE);
            tvCheckNotPass.setVisibility(View.GONE);

            tvIdcardDesc.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            imgIdentityIdcardFront.setVisibility(View.GONE);
            imgIdentityIdcardBack.setVisibility(View.GONE);
            img_identity_id_card_front_real.setVisibility(View.VISIBLE);
            img_identity_id_card_back_real.setVisibility(View.VISIBLE);
            linea_check_step.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardBack.setVisibility(View.VISIBLE);


            setCheckAble(false);
        }
    }

    /**
     * Turns clicks on the two image slots and their re-upload icons on or off together; the click
     * handler itself does not check the status.
     */
    private void setCheckAble(boolean can) {
        imgShowIdentityIdcardFront.setClickable(can);
        imgShowReUploadFront.setClickable(can);
        imgShowIdentityIdcardBack.setClickable(can);
        imgShowReUploadBack.setClickable(can);
    }
}
