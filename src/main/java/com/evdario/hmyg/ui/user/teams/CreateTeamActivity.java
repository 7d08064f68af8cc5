/*
 * Form screen that creates a team or, when the intent carries a CtrlUnit, edits that team instead.
 * initData picks the mode: with a ctrlUnit, setData prefills the fields together with cityCode and
 * logoUrl, and the presenter is then asked for an OSS token through getOSSToke. cityCode comes
 * from the area picker. logoUrl comes from a pick, crop and upload chain: takePic or request 1000
 * leads to cropPic, request 1003 then leads to simpleUploadOSS. The save click first validates
 * with canSave, then calls the edit or the save endpoint depending on ctrlUnit. On success it
 * posts EventBus refresh events and finishes.
 */
package com.evdario.hmyg.ui.user.teams;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.RefreshTeamList;
import com.evdario.hmyg.model.eventbus.AddMemberBean;
import com.evdario.hmyg.model.eventbus.ReFreshTeamList;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.mvp.contrant.CCreateTeam;
import com.evdario.hmyg.mvp.presenter.PCreateTeam;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.durban.Durban;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import org.greenrobot.eventbus.EventBus;

public class CreateTeamActivity extends BaseActivity<CCreateTeam.IVCreateTeam, PCreateTeam> implements
        IPicVideoSelect, CCreateTeam.IVCreateTeam {

    /**
     * Team being edited; it is null in create mode, and every null check on it switches between
     * edit and create behaviour.
     */
    private CtrlUnit ctrlUnit;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ed_team_name)
    EditText edTeamName;

    @BindView(R.id.tv_team_address)
    TextView tvTeamAddress;

    @BindView(R.id.img_team_logo)
    ImageView imgTeamLogo;

    @BindView(R.id.ed_main_sale)
    EditText edMainSale;

    @BindView(R.id.ed_addr_detail)
    EditText edAddrDetail;

    @BindView(R.id.ed_remarks)
    EditText edRemarks;

    /**
     * Created on the first logo click and reused after that.
     */
    private ChoosePicPopup choosePic = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_teams;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCreateTeam(this);
    }

    private void setData() {
        tvTitle.setText("修改团队");
        edTeamName.setText(AndroidUtils.showText(ctrlUnit.getCtrlUnitName(), ""));
        // cityCode and logoUrl are copied from the existing team, so a save without changes sends
        // the current values, and canSave passes when the team already has a city code.
        cityCode = ctrlUnit.getCityCode();
        logoUrl = ctrlUnit.getLogoUrl();
        tvTeamAddress.setText(ctrlUnit.getCityName());
        Glide.with(this)
                .load(AndroidUtils.showText(logoUrl, ""))
                .error(R.mipmap.icon_store_default)
                .placeholder(R.mipmap.icon_store_default)
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                .into(imgTeamLogo);
        edAddrDetail.setText(AndroidUtils.showText(ctrlUnit.getAddress(), ""));
        edMainSale.setText(AndroidUtils.showText(ctrlUnit.getMainVarieties(), ""));
        edRemarks.setText(AndroidUtils.showText(ctrlUnit.getRemarks(), ""));


        // The name field's editability is handed to the presenter along with the
        // isCorporateIdentity flag, the same flag that blocks logo changes in onViewClicked.
        mPresenter.setEditEnable(edTeamName, ctrlUnit.isCorporateIdentity());
    }

    @Override
    protected void initData() {
        super.initData();
        // This is the create-mode title; setData runs after it in edit mode and replaces it.
        tvTitle.setText("创建团队");
        ctrlUnit = getIntent().getParcelableExtra("ctrlUnit");
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
        if (null != ctrlUnit) {
            setData();
        }
        mPresenter.getOSSToke(false);
    }

    /**
     * Set from ctrlUnit or from the area picker; while it is null or empty, canSave blocks saving.
     */
    private String cityCode;

    @OnClick({R.id.ib_back, R.id.tv_create_team_save, R.id.tv_team_address, R.id.img_team_logo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_create_team_save:
                if (!canSave()) {
                    break;
                }
                // Edit mode sends the team id as a string along with the current form values;
                // create mode sends the same fields without an id.
                if (null != ctrlUnit) {
                    mPresenter.editCtrl("https://api.nursery.example/app/api/5.3.4/authc/ctrlUnit/edit", GetParamUtil.ctrlUnitEdit(edTeamName.getText().toString(),
                            cityCode, logoUrl, ctrlUnit.getId() + "", edAddrDetail.getText().toString(),
                            edMainSale.getText().toString(), edRemarks.getText().toString(), ""));
                } else {
                    mPresenter.saveCtrlUnit("https://api.nursery.example/app/api/5.3.4/authc/ctrlUnit/save", GetParamUtil.ctrlUnitSave(edTeamName.getText().toString(),
                            cityCode, logoUrl, edAddrDetail.getText().toString(),
                            edMainSale.getText().toString(), edRemarks.getText().toString()));
                }
                break;
            case R.id.tv_team_address:
                hideSoftKeyboard();
                // The picker callback updates both the code sent on save and the name shown on
                // screen.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        cityCode = cCode;
                        tvTeamAddress.setText(cName);
                    }
                });
                break;
            case R.id.img_team_logo:
                // The logo is locked only when editing a team with isCorporateIdentity set; create
                // mode always allows picking.
                if (null != ctrlUnit && ctrlUnit.isCorporateIdentity()) {
                    AndroidUtils.showToast("团队已认证,不可修改头像和名称!");
                    break;
                }
                if (null == choosePic) {
                    choosePic = new ChoosePicPopup(this);
                    choosePic.setPublishMoments(this);
                }
                // One picture at most, which is why onActivityResult reads only the first path.
                choosePic.setListPicSize(1);
                AppConfig.getInstance().getVideoPath();
                new XPopup.Builder(this)
                        .asCustom(choosePic)
                        .show();
                break;
        }
    }

    /**
     * Checks run in order, name first and then city, so only the first failing field's toast is
     * shown.
     */
    private boolean canSave() {
        if (TextUtils.isEmpty(edTeamName.getText().toString())) {
            AndroidUtils.showToast("请输入团队的名字");
            return false;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择地址");
            return false;
        }
        return true;
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takePic(String path) {
        // A camera photo goes to the same crop step as a gallery pick.
        mPresenter.cropPic(path);
    }

    @Override
    public void takeVideo() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or data-less results are ignored.
        if (resultCode == RESULT_OK && null != data) {
            switch (requestCode) {
                // picked image, go on to cropping
                case 1000:
                    // Only the first selected path is used, which matches the one-picture limit
                    // set before the popup opens.
                    List<String> mSelected = Matisse.obtainPathResult(data);
                    mPresenter.cropPic(mSelected.get(0));
                    break;
                // cropped image, upload as logo
                case 1003:

                    List<String> iSelected = Durban.parseResult(data);
                    File tempFile = new File(iSelected.get(0));
                    // The cropped file is uploaded under the "app/seedlingNote/" prefix. On
                    // success, logoUrl becomes the image host prefix plus the returned objectName,
                    // and that value is what the next save sends.
                    mPresenter.simpleUploadOSS(this, "app/seedlingNote/", tempFile.getPath(), mPresenter.getCustomDialog(this), "hmeg-images-shanghai", new IUploadOSS() {
                        @Override
                        public void onSuccess(String filePath, String objectName) {
                            logoUrl = "https://images.nursery.example/" + objectName;
                            ImageUtils.loadCircleImage(imgTeamLogo, logoUrl);
                        }
                    });
                    break;
            }
        }
    }


    /**
     * Null in create mode until an upload succeeds; prefilled from ctrlUnit in edit mode.
     */
    private String logoUrl;

    @Override
    public void saveCtrlUnitSuccess() {
        // Two different refresh events are posted, and the "addTeam" tag on the second one tells
        // listeners a team was created rather than edited.
        EventBus.getDefault().post(new ReFreshTeamList(true));
        RefreshTeamList refreshTeamList = new RefreshTeamList();
        refreshTeamList.setRefresh(true);
        refreshTeamList.setTag("addTeam");
        EventBus.getDefault().post(refreshTeamList);
        AndroidUtils.showToast("团队创建成功");
        CreateTeamActivity.this.finish();
    }

    @Override
    public void editCtrlSuccess() {
        // Edit success also reloads the team list through TeamUtils and posts extra events for the
        // member and selection lists. The "editTeam" tag marks the change as an edit.
        TeamUtils.onlyGetList(false, "", null);
        EventBus.getDefault().post(new ReFreshTeamList(true));
        EventBus.getDefault().post(new AddMemberBean(true));
        EventBus.getDefault().post(new RefreshSelectTeamList(true));
        RefreshTeamList refreshTeamList = new RefreshTeamList();
        refreshTeamList.setRefresh(true);
        refreshTeamList.setTag("editTeam");
        EventBus.getDefault().post(refreshTeamList);
        AndroidUtils.showToast("修改成功");
        CreateTeamActivity.this.finish();
    }
}
