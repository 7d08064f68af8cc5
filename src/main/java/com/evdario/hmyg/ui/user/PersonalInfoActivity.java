/*
 * Shows and edits the signed-in user's profile: avatar, name, sex, city, phone and WeChat binding
 * state. initData fills the views from a cached User, from the launching intent and from BaseApp.
 * Taps reach onViewClicked, which opens pickers, popups or other screens, and their callbacks
 * write back into the labels and the cityCode field. An avatar change goes from the popup or a
 * picked image to a square crop in cropPic, then to an upload once onActivityResult sees the
 * crop's request code, and the presenter answers through postHeadImageSuccess. Saving checks the
 * fields in isCanSave, posts them through the presenter, and on success broadcasts a Login event
 * and closes the screen.
 */
package com.evdario.hmyg.ui.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.user.HeadImage;
import com.evdario.hmyg.model.javabean.user.SexModel;
import com.evdario.hmyg.model.javabean.user.info.User;
import com.evdario.hmyg.mvp.contrant.CPersonalInfo;
import com.evdario.hmyg.mvp.presenter.PPersonalInfo;
import com.evdario.hmyg.ui.user.logins.ChangePhoneActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.yanzhenjie.durban.Controller;
import com.yanzhenjie.durban.Durban;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.lang.ref.WeakReference;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息
 */

public class PersonalInfoActivity extends BaseActivity<CPersonalInfo.IVPersonalInfo, PPersonalInfo>
                                            implements CPersonalInfo.IVPersonalInfo, IPicVideoSelect {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.img_per_info_logo)
    ImageView imgPerInfoLogo;
    @BindView(R.id.ed_per_info_name)
    EditText edPerInfoName;
    @BindView(R.id.tv_per_info_sex)
    TextView tvPerInfoSex;
    @BindView(R.id.tv_per_info_addr)
    TextView tvPerInfoAddr;
    @BindView(R.id.bar)
    ProgressBar bar;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;

    /**
     * Cached profile, read once in initData; it only seeds the views and later edits do not change
     * it.
     */
    private User bean;
    /**
     * City code sent on save. It starts empty, is seeded from the cached user in setData, and is
     * replaced by getAreaSuccess or by the getLevel2Area callback; while it is empty, isCanSave
     * refuses to save.
     */
    private String cityCode = "";
    /**
     * Name passed by the launching screen under the "realName" extra; setData shows this instead
     * of any name held by the cached user.
     */
    private String realName;
    @BindView(R.id.tv_per_info_bind_wx)
    TextView tv_per_info_bind_wx;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, so its results come back through the
        // IVPersonalInfo callbacks below.
        this.mPresenter = new PPersonalInfo(this);
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // The status bar sits above the toolbars view with light icons, because statusBarDarkFont
        // is false.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void initData() {
        super.initData();

        // The profile is read from AppConfig under the "UserBean" key; when nothing is stored,
        // bean is null and setData leaves the avatar, name, sex and address views unfilled.
        bean = AppConfig.getInstance().getObject("UserBean", User.class);
        realName = getIntent().getStringExtra("realName");
        // The label follows the app-wide BaseApp.wechatBound flag as it is at start. It is set
        // again only when the binding row is tapped while the flag is true.
        if (BaseApp.wechatBound) {
            tv_per_info_bind_wx.setText("已绑定");
        } else {
            tv_per_info_bind_wx.setText("去绑定");
        }
        setData(bean);
        // The phone comes from the user info held by BaseApp, not from the cached bean, and is
        // skipped when no user info is loaded.
        if(BaseApp.getInstance().getUserInfo()!=null){
            tvUserPhone.setText(AndroidUtils.showText(BaseApp.getInstance().getUserInfo().getPhone(),""));
        }

    }


    /**
     * A null bean returns before any view is touched. The avatar is drawn as a circle with a 2 dp
     * white border, the same transform used after an upload.
     */
    private void setData(User bean) {
        if (bean == null) {
            return;
        }
        Glide.with(this)
                .load(bean.getHeadImgUrl())
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                .into(imgPerInfoLogo);

        edPerInfoName.setText(AndroidUtils.showText(realName, ""));
        tvPerInfoSex.setText(bean.obtainSex());
        tvPerInfoAddr.setText(bean.getCityName());
        // Seeding cityCode lets a user who never touches the address still pass the address check
        // in isCanSave, as long as the cached code is non-empty.
        cityCode = bean.getCityCode();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void postHeadImageSuccess(HeadImage headImage) {
        // Shows the image address returned by the upload, with the same circular 2 dp white border
        // as setData.
        Glide.with(this)
                .load(headImage.getHeadImage())
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                .into(imgPerInfoLogo);
    }

    @Override
    public void postUserEditSuccess() {
        // A Login(true) event goes out on the default EventBus before the screen closes, so its
        // subscribers can react to the edited profile.
        EventBus.getDefault().post(new Login(true));
        AndroidUtils.showToast("修改成功");
        finish();
    }

    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {
        // The deepest level present wins. With all three given, the code is childsSecond's and the
        // label reads the three names joined by tabs. With childsSecond null but childs set, the
        // code and label stop at childs. With both null, only countryList is used, so every branch
        // needs countryList to be non-null.
        if (childsSecond != null) {
            cityCode = childsSecond.getCityCode();
            tvPerInfoAddr.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());
        } else if (childs != null) {
            cityCode = childs.getCityCode();
            tvPerInfoAddr.setText(countryList.getName() + "\t" + childs.getName());
        } else {
            cityCode = countryList.getCityCode();
            tvPerInfoAddr.setText(countryList.getName());
        }
    }

    @Override
    public void selectSex(SexModel sexModel) {
        // Only the label changes; the save request reads the sex back from this label's text.
        tvPerInfoSex.setText(sexModel.getSex());
    }

    @OnClick({R.id.ib_back, R.id.tv_per_info_logo_title, R.id.tv_per_info_sex_title, R.id.tv_per_info_addr_title, R.id.tv_per_info_change_pas_title, R.id.tv_per_info_binding_wx, R.id.tv_per_info_save, R.id.linearLayout2})
    public void onViewClicked(View view) {
        // Every bound click arrives here and is dispatched by view id; the same ids are wired in
        // PersonalInfoActivity_ViewBinding.
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.linearLayout2:
                WeakReference<Context> contextWeakReference1 = new WeakReference<>(this);
                // Outside taps and back presses are disabled, so only the popup's buttons close
                // it. cancel does nothing; only sure can lead to ChangePhoneActivity.
                new XPopup.Builder(contextWeakReference1.get())
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(new CommonHintPopu(contextWeakReference1.get(), true, "取消", "确定",
                                "", getString(R.string.str_change_phone_war),  16, new ICancelSureListener() {
                            @Override
                            public void sure() {
                                // getUserInfo() is null-checked here, as in initData.
                                if(BaseApp.getInstance().getUserInfo()!=null && !TextUtils.isEmpty(BaseApp.getInstance().getUserInfo().getPhone())){
                                    // The current phone goes to the next screen under the "phone"
                                    // extra; without a non-empty phone, a toast is shown instead.
                                    startActivity(new Intent(contextWeakReference1.get(), ChangePhoneActivity.class)
                                            .putExtra("phone", BaseApp.getInstance().getUserInfo().getPhone()));
                                }else {
                                    AndroidUtils.showToast("未获取到手机号，请退出后重试");
                                }

                            }

                            @Override
                            public void cancel() {
                            }
                        }))
                        .show();
                break;
            case R.id.tv_per_info_logo_title:
                // This activity is passed as the IPicVideoSelect listener, so a photo taken
                // through the popup returns via takePic. Matisse results with request code 1000
                // are handled in onActivityResult.
                new XPopup.Builder(this)
                        .asCustom(new SelectPicPopup(this, 1, false, this))
                        .show();
                break;
            case R.id.tv_per_info_sex_title:
                hideSoftKeyboard();
                // The keyboard is hidden first; the chosen value comes back through selectSex.
                mPresenter.selectSex();
                break;
            case R.id.tv_per_info_addr_title:
                hideSoftKeyboard();
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String cityName) {
                        tvPerInfoAddr.setText(cityName);
                        // The callback's parameter shadows the field, so the outer cityCode is
                        // named explicitly; both the label and the code are replaced.
                        PersonalInfoActivity.this.cityCode = cityCode;
                    }
                });
                break;
            case R.id.tv_per_info_change_pas_title:
                startActivity(new Intent(this, ResetPasswordActivity.class));
                break;
            case R.id.tv_per_info_binding_wx:
                // When already bound, a tap only restates the label and shows a toast; otherwise
                // the presenter starts binding, with null as its second argument.
                if (BaseApp.wechatBound) {
                    tv_per_info_bind_wx.setText("已绑定");
                    AndroidUtils.showToast("已绑定微信");

                } else {
                    mPresenter.showBindWx(this, null);
                }
                break;
            case R.id.tv_per_info_save:
                // A failed check sends nothing, and the keyboard is hidden in either case. The
                // request carries the name text, the sex label's text and cityCode.
                if (isCanSave()) {
                    mPresenter.postUserEdit("https://app.example/app/api/5.3.4/authc/user/edit",
                            GetParamUtil.userEdit(edPerInfoName.getText().toString(), tvPerInfoSex.getText().toString(), cityCode));
                }
                hideSoftKeyboard();
                break;
        }
    }


    /**
     * Checks run in order: name, then sex, then city code. The first empty one shows its toast and
     * returns false, so each tap reports only one missing field; for example, an empty name and an
     * empty sex show only the name toast.
     */
    private boolean isCanSave() {
        if (TextUtils.isEmpty(edPerInfoName.getText().toString())) {
            AndroidUtils.showToast("请填写姓名");
            return false;
        }

        if (TextUtils.isEmpty(tvPerInfoSex.getText().toString())) {
            AndroidUtils.showToast("请选择性别");
            return false;
        }

        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择地址");
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and any result other than RESULT_OK such as a cancelled picker, are
        // ignored. Only the first path of each result is used: a picked photo goes to cropPic, and
        // the crop output, under code 1003 as set in cropPic, is uploaded.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) { //选择照片
            cropPic(Matisse.obtainPathResult(data).get(0));
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) { //裁剪完成
            mPresenter.postHeadImage("https://app.example/app/api/5.3.4/authc/user/uploadHeadImage", new File(Durban.parseResult(data).get(0)));
        }
    }

    /**
     * Crops to a 1:1 square no larger than 500x500 and writes it as PNG at quality 90 into the
     * external cache directory. The result returns to onActivityResult under request code 1003.
     */
    private void cropPic(String strPath) {
        Durban.with(this)
                // 标题
                .title("编辑")
                // 状态栏颜色。
                .statusBarColor(ContextCompat.getColor(this, R.color.color_main_color))
                // Toolbar 颜色。
                .toolBarColor(ContextCompat.getColor(this, R.color.color_main_color))
                // 导航栏颜色。
                .navigationBarColor(ContextCompat.getColor(this, R.color.white))
                // 要编辑的图片。
                .inputImagePaths(strPath)
                // 输出目录。
                .outputDirectory(getExternalCacheDir().getPath())
                // 输出图片的分辨率
                .maxWidthHeight(500, 500)
                // 输出图片长宽比。
                .aspectRatio(1f, 1f)
                // 输出图片格式。JPEG、PNG
                .compressFormat(Durban.COMPRESS_PNG)
                // 输出图片压缩质量。
                .compressQuality(90)
                // 图片手势。ROTATE, SCALE, ALL, NONE
                .gesture(3)
                // 悬浮控制设置按钮
                .controller(Controller.newBuilder()
                        .enable(false)
                        .rotation(true)
                        .rotationTitle(true)//是否隐藏旋转标题
                        .scale(true)
                        .scaleTitle(true)//是否隐藏缩放标题
                        .build())
                .requestCode(1003)
                .start();
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takePic(String strPath) {
        // A taken photo goes to the same crop as a picked one and then follows the 1003 upload
        // path.
        cropPic(strPath);
    }

    @Override
    public void takeVideo() {

    }

}
