/*
 * Runs the personal identity verification screen: it fetches the user's current verification
 * record, lets the user upload front and back identity-card photos, and submits them with a typed
 * name and card number. Tapping a photo slot records the side in picType, asks for camera and
 * storage permissions and opens the picture popup. The chosen or taken image is compressed with
 * Luban and uploaded, and uploadImageSuccess uses picType to store the returned URL in
 * frontImageUrl or backImageUrl. Submitting needs both URLs; a successful save re-fetches the
 * record, and setSate redraws the screen from its status string.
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
import com.evdario.hmyg.model.javabean.user.identity.IdentityBean;
import com.evdario.hmyg.model.javabean.user.identity.UserIdentityVo;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUserIdentity;
import com.evdario.hmyg.mvp.presenter.PUserIdentity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.Collections;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 个人认证
 */
public class UserIdentityActivity extends BaseActivity implements IPicVideoSelect, CUserIdentity.IVUserIdentity {


    /**
     * ButterKnife fills these views from their ids, so they stay null until the binding has run.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.img_identity_idcard_front)
    ImageView imgIdentityIdcardFront;
    @BindView(R.id.img_show_identity_idcard_front)
    ImageView imgShowIdentityIdcardFront;
    @BindView(R.id.img_show_re_upload_front)
    ImageView imgShowReUploadFront;
    @BindView(R.id.tv_idcard_desc)
    TextView tvIdcardDesc;


    @BindView(R.id.img_identity_idcard_back)
    ImageView imgIdentityIdcardBack;
    @BindView(R.id.img_show_identity_idcard_back)
    ImageView imgShowIdentityIdcardBack;
    @BindView(R.id.img_show_re_upload_back)
    ImageView imgShowReUploadBack;
    /**
     * Indicators for step two, which setSate highlights in the auditing and pass states.
     */
    @BindView(R.id.img_indentity_2)
    ImageView imgIdentity2;
    @BindView(R.id.img_line_indentity_3)
    ImageView imgLineIdentity3;
    @BindView(R.id.tv_step_num_two)
    TextView tvStepNumTwo;
    @BindView(R.id.tv_step_desc_two)
    TextView tvStepDescTwo;

    /**
     * Indicators for step three, which only the pass state highlights.
     */
    @BindView(R.id.img_indentity_4)
    ImageView imgIdentity4;
    @BindView(R.id.tv_step_num_three)
    TextView tvStepNumThree;
    @BindView(R.id.tv_step_desc_three)
    TextView tvStepDescThree;


    /**
     * Shows the audit rejection reason and is visible only in the back state.
     */
    @BindView(R.id.tv_check_not_pass)
    TextView tvCheckNotPass;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.img_line_indentity)
    ImageView imgLineIndentity;
    @BindView(R.id.tv_step_num)
    TextView tvStepNum;
    @BindView(R.id.tv_step_desc)
    TextView tvStepDesc;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_card_num)
    EditText edCardNum;
    /**
     * These read-only photo views hold the server's images in the auditing and pass states, in
     * place of the uploadable slots.
     */
    @BindView(R.id.img_identity_id_card_front_real)
    ImageView imgIdentityIdCardFrontReal;
    @BindView(R.id.img_identity_id_card_back_real)
    ImageView img_identity_id_card_back_real;
    /**
     * The step bar is hidden only in the back state.
     */
    @BindView(R.id.linea_check_step)
    LinearLayout linea_check_step;


    /**
     * The popup is built in initData and given this activity as its IPicVideoSelect, so a photo
     * taken through it returns via takePic.
     */
    private ChoosePicPopup choosePicPopup;
    /**
     * The same presenter object is used through the contract interface and, after a cast, as a
     * BasePresenter in setT. The cast throws unless the implementation extends BasePresenter.
     */
    private CUserIdentity.IPUserIdentity ipUserIdentity;
    /**
     * These are set by a successful upload or preloaded from a rejected record. isCanSave needs
     * both to be non-empty.
     */
    private String frontImageUrl;
    private String backImageUrl;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_identity;
    }

    /**
     * Must run before initData, because initData calls getIdentity on ipUserIdentity straight
     * away.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipUserIdentity = new PUserIdentity(this);
        setT((BasePresenter) ipUserIdentity);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("个人认证");
        // Sends an empty parameter map. The record comes back through getIdentitySuccess, which
        // drives setSate.
        ipUserIdentity.getIdentity( "https://api.service.example/5.1.5/authc/userIdentity/get", GetParamUtil.getEmptyMap());

        // Only the picture count is set later, in popupPicChoose, each time the popup opens.
        choosePicPopup = new ChoosePicPopup(this);
        choosePicPopup.setPublishMoments(this);
    }


    @OnClick({R.id.ib_back, R.id.img_show_identity_idcard_front, R.id.img_show_identity_idcard_back, R.id.img_show_re_upload_front, R.id.img_show_re_upload_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                /**
                 * 返回
                 */
                finish();
                break;
            case R.id.img_show_re_upload_front:
            case R.id.img_show_identity_idcard_front:
            case R.id.img_show_identity_idcard_back:
            case R.id.img_show_re_upload_back:
                /***
                 * 上传照片
                 */
                picType = view.getId() == R.id.img_show_re_upload_front || view.getId() == R.id.img_show_identity_idcard_front?0:1;
                popupPicChoose();

                break;
            case R.id.tv_submit:
                /***
                 * 上传认证信息
                 */
                if (isCanSave()){
                    // The arguments go in the order back URL, front URL, card number, name. Name
                    // and card number are sent as typed, without checks here.
                    ipUserIdentity.userIdentitySave( "https://api.service.example/5.1.5/authc/userIdentity/save", GetParamUtil.uerIdentitySave(backImageUrl,frontImageUrl,edCardNum.getText().toString(),edName.getText().toString()));
                }
                break;
        }
    }

    /**
     * Asks for the camera and both storage permissions in one runtime request. Only when all are
     * granted does it cap the popup at one picture and show it. On denial nothing happens, so the
     * user sees no popup.
     */
    private void popupPicChoose() {
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        choosePicPopup.setListPicSize(1);
                        AppConfig.getInstance().getVideoPath();
                        new XPopup.Builder(UserIdentityActivity.this)
                                .asCustom(choosePicPopup)
                                .show();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                    }
                })
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is treated as the picker's result. Cancelled or other results are
        // ignored and leave the stored URLs unchanged.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // 图片选择结果回调
            List<String> pathList = Matisse.obtainPathResult(data);
            // Only the first path is compressed, which fits the one-picture cap set in
            // popupPicChoose.
            cropPic(pathList.get(0));
        }
    }

    /**
     * Compresses one image and uploads the result. An empty path returns early, so no upload
     * starts and picType stays as set. Luban's ignoreBy is in kilobytes, so files at or under 50
     * KB are left uncompressed. The output goes to the app's configured video directory.
     */
    private void cropPic(String picPath) {
        if (TextUtils.isEmpty(picPath)) {
            return;
        }
        Luban.with(this)
                .load(Collections.singletonList(picPath))                     // 传人要压缩的图片列表
                .ignoreBy(50)                                  // 忽略不压缩图片的大小
                .setTargetDir(AppConfig.getInstance().getVideoPath())                        // 设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returning false for empty paths and for any ".gif" (any case, e.g.
                        // "A.GIF") tells Luban not to compress that file.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })                                      // 设置压缩规则
                .setCompressListener(new OnCompressListener() { //设置回调

                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    // Each compressed file is uploaded under the "file" form name, and the server
                    // URL arrives in uploadImageSuccess.
                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        ipUserIdentity.uploadImage( "https://api.service.example/5.1.5/authc/file/image", file, GetParamUtil.fileImage("file"));
                    }

                    // On a compression failure nothing is uploaded and both stored URLs keep their
                    // values.
                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                    }
                }).launch();    //启动压缩
    }

    @Override
    public void selectPic() {

    }

    /**
     * A camera photo follows the same compress-then-upload path as a picked image.
     */
    @Override
    public void takePic(String path) {
        cropPic(path);
    }

    @Override
    public void takeVideo() {

    }


    /**
     * A null result or an empty URL is ignored, so the slot keeps its previous URL and image.
     * picType decides the side: any value other than 0, including the initial -1, is stored as the
     * back image.
     */
    @Override
    public void uploadImageSuccess(UploadBean objResult) {
        if (objResult != null && !TextUtils.isEmpty(objResult.getUrl())){
            if (picType == 0){
                frontImageUrl = objResult.getUrl();
                Glide.with(UserIdentityActivity.this)
                        .load(objResult.getUrl())
                        .placeholder(R.mipmap.img_loading_square)
                        .error(R.mipmap.img_no_pic)
                        .into(imgShowIdentityIdcardFront);
            }else {
                backImageUrl = objResult.getUrl();
                Glide.with(UserIdentityActivity.this)
                        .load(objResult.getUrl())
                        .placeholder(R.mipmap.img_loading_square)
                        .error(R.mipmap.img_no_pic)
                        .into(imgShowIdentityIdcardBack);
            }
            // Full opacity only signals readiness. isCanSave still checks both URLs when submit is
            // tapped.
            if (!TextUtils.isEmpty(frontImageUrl) && !TextUtils.isEmpty(backImageUrl)){
                tvSubmit.setAlpha(1f);
            }
        }
    }

    /**
     * Re-fetching lets setSate move the screen to the status the server now reports, such as
     * auditing.
     */
    @Override
    public void userIdentitySaveSuccess() {
        ipUserIdentity.getIdentity( "https://api.service.example/5.1.5/authc/userIdentity/get", GetParamUtil.getEmptyMap());
        AndroidUtils.showToast("提交成功");
    }

    /**
     * If the bean or its UserIdentityVo is null, the screen stays in its current state.
     */
    @Override
    public void getIdentitySuccess(IdentityBean objResult) {
        if (objResult != null && objResult.getUserIdentityVo() != null){
            UserIdentityVo userIdentityVo = objResult.getUserIdentityVo();
            setSate(userIdentityVo);
        }
    }

    /**
     * The front image is checked first, so with neither uploaded only the front toast appears.
     * Name and card number are not checked.
     */
    private boolean isCanSave() {
        if (TextUtils.isEmpty(frontImageUrl)){
            AndroidUtils.showToast("请上传身份证正面");
            return false;
        }
        if (TextUtils.isEmpty(backImageUrl)){
            AndroidUtils.showToast("请上传身份证反面");
            return false;
        }
        return true;
    }

    /***
     * 图片选择类型
     * 0 正面
     * 1 反面
     * */
    private int picType = -1;



    /**
     * Sets all three flags together. When false the field keeps its text but can no longer be
     * focused or edited.
     */
    private void setEdit(EditText editText,Boolean status){
        editText.setFocusableInTouchMode(status);
        editText.setClickable(status);
        editText.setFocusable(status);
    }

    /**
     *none 未认证
     * auditing 审核中
     * back 已退回
     * pass 审核成功
     * */
    private void setSate(UserIdentityVo userIdentityVo){
        // In the none state only step one is highlighted and both fields are editable. Submit
        // shows at half opacity until uploadImageSuccess has both URLs.
        if (userIdentityVo.getStatus().equals("none")){
            tvStepNum.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            tvStepNum.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDesc.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            imgLineIndentity.setImageResource(R.color.color_main_color);

            edCardNum.setText(AndroidUtils.showText(userIdentityVo.getIdentityNum(),""));
            edName.setText(AndroidUtils.showText(userIdentityVo.getRealName(),""));

            setEdit(edCardNum,true);
            setEdit(edName,true);

            tvSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setAlpha(0.5f);
            imgShowReUploadBack.setVisibility(View.GONE);
            imgShowReUploadFront.setVisibility(View.GONE);
            tvCheckNotPass.setVisibility(View.GONE);
            tvIdcardDesc.setVisibility(View.VISIBLE);
            tvDesc.setVisibility(View.VISIBLE);
            imgIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgIdentityIdcardBack.setVisibility(View.VISIBLE);
            linea_check_step.setVisibility(View.VISIBLE);

            imgIdentityIdCardFrontReal.setVisibility(View.GONE);
            img_identity_id_card_back_real.setVisibility(View.GONE);
            imgShowIdentityIdcardFront.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardBack.setVisibility(View.VISIBLE);

        }else if (userIdentityVo.getStatus().equals("auditing")){
            // In the auditing state steps one and two are highlighted and the fields are locked.
            // Submit and the upload slots are hidden, and the server images show read-only.
            tvStepNum.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            tvStepNum.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDesc.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            imgLineIndentity.setImageResource(R.color.color_main_color);

            edCardNum.setText(AndroidUtils.showText(userIdentityVo.getIdentityNum(),"-"));
            edName.setText(AndroidUtils.showText(userIdentityVo.getRealName(),"-"));

            setEdit(edCardNum,false);
            setEdit(edName,false);

            // setImageResource with a color resource fills the connector line in the main color.
            imgIdentity2.setImageResource(R.color.color_main_color);
            tvStepDescTwo.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));

            tvStepNumTwo.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            tvStepNumTwo.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            imgLineIdentity3.setImageResource(R.color.color_main_color);


            tvSubmit.setVisibility(View.GONE);
            imgShowReUploadBack.setVisibility(View.GONE);
            imgShowReUploadFront.setVisibility(View.GONE);
            tvCheckNotPass.setVisibility(View.GONE);
            tvIdcardDesc.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            imgIdentityIdcardFront.setVisibility(View.GONE);
            imgIdentityIdcardBack.setVisibility(View.GONE);
            imgIdentityIdCardFrontReal.setVisibility(View.VISIBLE);
            img_identity_id_card_back_real.setVisibility(View.VISIBLE);
            linea_check_step.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardFront.setVisibility(View.GONE);
            imgShowIdentityIdcardBack.setVisibility(View.GONE);

            Glide.with(UserIdentityActivity.this)
                    .load(userIdentityVo.getFrontImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(imgIdentityIdCardFrontReal);

            Glide.with(UserIdentityActivity.this)
                    .load(userIdentityVo.getBackImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(img_identity_id_card_back_real);

        }else if (userIdentityVo.getStatus().equals("back")){
            // In the back state the user can resubmit. Fields are editable, re-upload markers and
            // the rejection reason show, and the step bar is hidden.
            tvSubmit.setVisibility(View.VISIBLE);

            edCardNum.setText(AndroidUtils.showText(userIdentityVo.getIdentityNum(),""));
            edName.setText(AndroidUtils.showText(userIdentityVo.getRealName(),""));

            setEdit(edCardNum,true);
            setEdit(edName,true);

            // Submit stays at half opacity here even though the URLs below are preloaded. Only
            // uploadImageSuccess raises it to full.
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
            imgIdentityIdCardFrontReal.setVisibility(View.GONE);
            img_identity_id_card_back_real.setVisibility(View.GONE);
            linea_check_step.setVisibility(View.GONE);

            // If the audit log is missing, the label shows its prefix with nothing after it.
            tvCheckNotPass.setText("审核不通过原因:"+ AndroidUtils.showText(userIdentityVo.getAuditLog(),""));

            // Preloading both URLs lets the user resubmit without re-uploading, since isCanSave
            // then passes. A new upload replaces only the side picked by picType.
            frontImageUrl = userIdentityVo.getFrontImageUrl();
            backImageUrl = userIdentityVo.getBackImageUrl();

            Glide.with(UserIdentityActivity.this)
                    .load(userIdentityVo.getFrontImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(imgShowIdentityIdcardFront);

            Glide.with(UserIdentityActivity.this)
                    .load(userIdentityVo.getBackImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(imgShowIdentityIdcardBack);


        }else if (userIdentityVo.getStatus().equals("pass")){
            // In the pass state all three steps and their connectors are highlighted, the fields
            // are locked, submit is hidden, and the approved images show read-only.
            edCardNum.setText(AndroidUtils.showText(userIdentityVo.getIdentityNum(),"-"));
            edName.setText(AndroidUtils.showText(userIdentityVo.getRealName(),"-"));

            setEdit(edCardNum,false);
            setEdit(edName,false);

            tvStepNum.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            tvStepNum.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDesc.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            imgLineIndentity.setImageResource(R.color.color_main_color);

            imgIdentity2.setImageResource(R.color.color_main_color);
            tvStepDescTwo.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));

            tvStepNumTwo.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            tvStepNumTwo.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            imgLineIdentity3.setImageResource(R.color.color_main_color);

            // Step three is highlighted only in this branch.
            tvStepNumThree.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            tvStepNumThree.setBackgroundResource(R.drawable.bg_stroke_mc_100dp);
            tvStepDescThree.setTextColor(ContextCompat.getColor(this,R.color.color_main_color));
            imgIdentity4.setImageResource(R.color.color_main_color);


            tvSubmit.setVisibility(View.GONE);
            imgShowReUploadBack.setVisibility(View.GONE);
            imgShowReUploadFront.setVisibility(View.GONE);
            tvCheckNotPass.setVisibility(View.GONE);
            tvIdcardDesc.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
            imgIdentityIdcardFront.setVisibility(View.GONE);
            imgIdentityIdcardBack.setVisibility(View.GONE);
            imgIdentityIdCardFrontReal.setVisibility(View.VISIBLE);
            img_identity_id_card_back_real.setVisibility(View.VISIBLE);
            linea_check_step.setVisibility(View.VISIBLE);
            imgShowIdentityIdcardFront.setVisibility(View.GONE);
            imgShowIdentityIdcardBack.setVisibility(View.GONE);

            Glide.with(UserIdentityActivity.this)
                    .load(userIdentityVo.getFrontImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(imgIdentityIdCardFrontReal);

            Glide.with(UserIdentityActivity.this)
                    .load(userIdentityVo.getBackImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(img_identity_id_card_back_real);

        }
    }

}
