/*
 * Creates a team, or edits one when a ctrlUnit extra is passed in; the extra decides the title,
 * which rows show and which save call runs. The logo comes from the picture popup or the picker
 * result, goes through cropPic, and the crop result is sent to uploadLogo, whose callback stores
 * the returned URL in logoUrl. Area picking fills cityCode through getAreaSuccess, and the
 * selected team arrives as a TeamList event while the activity is registered on EventBus. Saving
 * checks canSave, then sends the form, and either success callback closes the screen and posts a
 * refresh event.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.ResTeamCERefresh;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResCreateTeam;
import com.evdario.hmyg.mvp.presenter.PResCreateTeam;
import com.evdario.hmyg.ui.user.teams.InTeamActivity;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.durban.Durban;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 创建团队
 */
public class ResCreateTeamActivity extends BaseActivity implements CResCreateTeam.IVResCreateTeam, IPicVideoSelect {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.include7)
    Toolbar toolbars;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.ed_intput_team_name)
    EditText edIntputTeamName;
    @BindView(R.id.ed_input_realition)
    EditText edInputRealition;
    @BindView(R.id.ed_input_phone)
    EditText edInputPhone;
    @BindView(R.id.ed_input_main_sale)
    EditText edInputMainSale;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.ed_input_address)
    EditText edInputAddress;
    /**
     * Presenter for the area lookup, logo crop and upload, and the save and edit requests.
     */
    private CResCreateTeam.IPResCreateTeam ipResCreateTeam;
    /**
     * URL of the current logo; set from the existing team in edit mode, replaced by each
     * successful upload, then sent with either save.
     */
    private String logoUrl;
    /**
     * Code of the chosen area, set by setData or getAreaSuccess and sent with both save calls.
     */
    private String cityCode;

    /**
     * Non-null only in edit mode; its presence switches validation and the save endpoint.
     */
    private CtrlUnit ctrlUnit;

    @BindView(R.id.group)
    Group group;
    @BindView(R.id.tv_select_team)
    TextView tvSelectTeam;
    /**
     * Id of the team picked in InTeamActivity; stays 0 until a TeamList event arrives, and canSave
     * rejects a create while it is 0 or less.
     */
    private long ctrlUnitId;

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText(R.string.str_create_team);
        // A non-null extra means edit mode: the title changes, the group is hidden and the form is
        // prefilled.
        ctrlUnit = getIntent().getParcelableExtra("ctrlUnit");
        if (ctrlUnit != null) {

            tvTitle.setText(R.string.str_edit_team);
            group.setVisibility(View.GONE);
            setData();
        } else {
            group.setVisibility(View.VISIBLE);
        }

        // Pads the toolbar for the status bar and lets the layout move with the soft keyboard, so
        // lower fields stay reachable.
        ImmersionBar.with(this)
                    .titleBar(toolbars)
                    .keyboardEnable(true)
                    .init();

    }


    /**
     * 显示数据
     */
    private void setData() {
        // Every value goes through showText with an empty fallback before reaching the views.
        edIntputTeamName.setText(AndroidUtils.showText(ctrlUnit.getName(), ""));
        edInputRealition.setText(AndroidUtils.showText(ctrlUnit.getMgrName(), ""));
        edInputPhone.setText(AndroidUtils.showText(ctrlUnit.getMgrPhone(), ""));
        edInputMainSale.setText(AndroidUtils.showText(ctrlUnit.getMainVarieties(), ""));
        tvArea.setText(AndroidUtils.showText(ctrlUnit.getCityName(), ""));
        cityCode = AndroidUtils.showText(ctrlUnit.getCityCode(), "");
        edInputAddress.setText(AndroidUtils.showText(ctrlUnit.getAddress(), ""));


        // Contact and phone are locked and dimmed in edit mode because editTeam does not send
        // them, so changes there would be lost.
        edInputPhone.setFocusableInTouchMode(false);
        edInputPhone.setKeyListener(null);
        edInputPhone.setClickable(false);
        edInputPhone.setFocusable(false);
        edInputPhone.setAlpha(0.5f);
        edInputRealition.setFocusableInTouchMode(false);
        edInputRealition.setKeyListener(null);
        edInputRealition.setClickable(false);
        edInputRealition.setFocusable(false);
        edInputRealition.setAlpha(0.5f);

        logoUrl = AndroidUtils.showText(ctrlUnit.getLogoUrl(), "");
        // The logo is drawn as a circle with a 2dp white border, using the default logo while
        // loading or when the URL fails.
        Glide.with(this)
             .load(logoUrl)
             .error(R.mipmap.icon_morenlogo_s)
             .placeholder(R.mipmap.icon_morenlogo_s)
             .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
             .into(imgLogo);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipResCreateTeam = new PResCreateTeam(this);
        setT((BasePresenter) ipResCreateTeam);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_create_team;
    }


    /**
     * The keyboard is hidden before each popup or screen change so it does not cover them.
     */
    @OnClick({R.id.ib_back, R.id.img_logo_arow, R.id.tv_save, R.id.img_logo, R.id.tv_area, R.id.img_area_select, R.id.tv_select_team})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_logo:
            case R.id.img_logo_arow:
                hideSoftKeyboard();
                new XPopup.Builder(this)
                        .asCustom(new SelectPicPopup(this, 1, false, this))
                        .show();
                break;
            case R.id.tv_area:
            case R.id.img_area_select:
                hideSoftKeyboard();
                // The chosen area comes back in getAreaSuccess.
                ipResCreateTeam.getArea("", "", "");
                break;
            case R.id.tv_save:
                if (canSave()) {
                    if (ctrlUnit == null) {
                        // Create mode sends every form field plus the chosen team id as text; for
                        // example, id 42 is sent as "42".
                        ipResCreateTeam.saveTeam("https://api.nursery.example/5.1.5/authc/resources/saveNursery", GetParamUtil.saveResTeam(logoUrl, edIntputTeamName.getText().toString(), edInputRealition
                                .getText()
                                .toString(), edInputPhone.getText().toString(), edInputMainSale.getText().toString(), cityCode, tvArea
                                .getText()
                                .toString(), edInputAddress.getText().toString(), "" + ctrlUnitId));

                    } else {
                        // Edit mode sends only logo, name, area code, address and main varieties,
                        // keyed by the existing team's id.
                        ipResCreateTeam.editTeam("https://api.nursery.example/5.1.5/authc/ctrlUnit/edit", GetParamUtil.editResTeam(logoUrl, edIntputTeamName.getText().toString(), cityCode, edInputAddress
                                .getText()
                                .toString(), edInputMainSale.getText().toString(), "" + ctrlUnit.getId()));
                    }

                }
                break;
            case R.id.tv_select_team:
            case R.id.tv_select_team_arow:
                hideSoftKeyboard();
                // Opens the team list in select mode; the pick comes back as a TeamList event
                // handled by getTeamId.
                startActivity(new Intent(this, InTeamActivity.class).putExtra("type", "select")
                                                                    .putExtra("booleanValue", true));
                break;

        }
    }

    /**
     * 是否可以保存
     */
    private boolean canSave() {

        // Checks run in order and stop at the first failure, so only one toast shows; in edit mode
        // the team, contact and phone checks are skipped and only the name is required. Example:
        // in create mode with no team and no name, only the team toast appears.
        if (ctrlUnitId <= 0 && ctrlUnit == null) {
            AndroidUtils.showToast("请选择团队");
            return false;
        }
        if (TextUtils.isEmpty(edIntputTeamName.getText()
                                              .toString())) {
            AndroidUtils.showToast("请输入团队名称");
            return false;
        }
        if (TextUtils.isEmpty(edInputRealition.getText()
                                              .toString()) && ctrlUnit == null) {
            AndroidUtils.showToast("请输入联系人");
            return false;
        }
        if (TextUtils.isEmpty(edInputPhone.getText()
                                          .toString()) && ctrlUnit == null) {
            AndroidUtils.showToast("请输入联系电话");
            return false;
        }

        return true;
    }

    /**
     * A null bean leaves the previous logo and logoUrl in place.
     */
    @Override
    public void uploadLogo(UploadBean bean) {
        if (bean != null) {
            logoUrl = bean.getUrl();
            Glide.with(this)
                 .load(logoUrl)
                 .error(R.mipmap.icon_morenlogo_s)
                 .placeholder(R.mipmap.icon_morenlogo_s)
                 .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                 .into(imgLogo);
        }
    }

    /**
     * The deepest non-null level supplies cityCode, and the shown text joins the names with tabs;
     * with all three levels given, the code comes from the third and three names appear.
     */
    @Override
    public void getAreaSuccess(CountryList item1, Childs item2, ChildsSecond item3) {
        if (item3 != null) {
            cityCode = item3.getCityCode();
            tvArea.setText(item1.getName() + "\t" + item2.getName() + "\t" + item3.getName());
        } else if (item2 != null) {
            cityCode = item2.getCityCode();
            tvArea.setText(item1.getName() + "\t" + item2.getName());
        } else {
            cityCode = item1.getCityCode();
            tvArea.setText(item1.getName());
        }

    }

    /**
     * Closes the screen, then posts the refresh event so subscribers of ResTeamCERefresh can
     * reload.
     */
    @Override
    public void saveTeamSuccess() {
        AndroidUtils.showToast(getString(R.string.str_save_success));
        finish();
        EventBus.getDefault()
                .post(new ResTeamCERefresh(true));
    }

    @Override
    public void editTeamSuccess() {
        AndroidUtils.showToast(getString(R.string.str_save_success));
        finish();
        EventBus.getDefault()
                .post(new ResTeamCERefresh(true));
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takeVideo() {

    }

    /**
     * A camera shot goes straight to cropping, skipping the picker result path.
     */
    @Override
    public void takePic(String picPath) {
        ipResCreateTeam.cropPic(picPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored.
        if (resultCode == RESULT_OK && data != null) {

            switch (requestCode) {
                // picked image
                case 1000:

                    // Only the first selected path is passed on to cropping.
                    List<String> mSelectPath = Matisse.obtainPathResult(data);
                    ipResCreateTeam.cropPic(mSelectPath.get(0));

                    break;
                // cropped image
                case 1003:
                    // The first cropped file is uploaded with the part named "file"; the result
                    // arrives in uploadLogo.
                    ArrayList<String> selectPics = Durban.parseResult(data);
                    ipResCreateTeam.uploadLogo("https://api.nursery.example/5.1.5/authc/file/image", new File(selectPics.get(0)), GetParamUtil.fileImage("file"));
                    break;
            }
        }
    }

    /**
     * Registration is guarded because registering the same subscriber twice makes EventBus throw.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();

        if (!EventBus.getDefault()
                     .isRegistered(this)) {
            EventBus.getDefault()
                    .register(this);
        }
    }

    /**
     * Runs on the main thread so it can update the text view; each TeamList event overwrites the
     * previous choice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTeamId(TeamList item) {

        if (item != null) {
            ctrlUnitId = item.getId();
            tvSelectTeam.setText(item.getName());
        }

    }

    /**
     * Unregisters only when registered, so a repeated call does nothing.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        if (EventBus.getDefault()
                    .isRegistered(this)) {
            EventBus.getDefault()
                    .unregister(this);
        }

    }
}
