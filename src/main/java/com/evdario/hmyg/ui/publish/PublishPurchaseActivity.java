/*
 * Screen for publishing a new purchase request or editing an existing one, driven by a presenter
 * that builds the views and sends the requests. initData starts the init request. Its result,
 * initPublishSuccess, stores the agreement URL, spec types and default unit, and in edit mode
 * loads the saved record into the views. Popups and the EventBus product pick fill private fields.
 * Tapping submit runs isCanSubmit, then the presenter calls back purchaseBtn, which either opens
 * the agreement page or saves or edits. Success posts RefreshMyPurchase and leaves the screen.
 */
package com.evdario.hmyg.ui.publish;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.interfaces.IValidityModel;
import com.evdario.hmyg.model.eventbus.RefreshMyPurchase;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.purchase.initList.PurchaseInitListBean;
import com.evdario.hmyg.model.javabean.purchase.initList.SpecTypeList;
import com.evdario.hmyg.model.javabean.purchase.initList.ValidityList;
import com.evdario.hmyg.model.javabean.quote.myquote.purchase.editpurchase.EditPurchaseBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.contrant.CPublishPurchase;
import com.evdario.hmyg.mvp.presenter.PPublishPurchase;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.purchase.mypurchase.MyPurchaseActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *      发布求购
 *
 */

public class PublishPurchaseActivity extends BaseActivity<CPublishPurchase.IVPublishPurchase, PPublishPurchase> implements CPublishPurchase.IVPublishPurchase {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.switch_img_is_must_upload)
    Switch switchImgIsMustUpload;
    @BindView(R.id.tv_purchase_type_name)
    TextView tvPurchaseTypeName;
    @BindView(R.id.tv_plant_type)
    TextView tvPlantType;
    @BindView(R.id.ed_purchase_count)
    EditText edPurchaseCount;
    @BindView(R.id.tv_purchase_unit)
    TextView tvPurchaseUnit;
    @BindView(R.id.tv_purchase_allotted_time)
    TextView tvPurchaseAllottedTimeTime;
    @BindView(R.id.tv_purchase)
    TextView tvPurchase;
    @BindView(R.id.tv_purchase_use_address)
    TextView tvImgPurchaseUseAddress;
    @BindView(R.id.ed_purchase_desc)
    EditText edPurchaseDesc;
    @BindView(R.id.tv_quality_type)
    TextView tvQualityType;
    @BindView(R.id.ed_price)
    EditText edPrice;
    private BasicLRSpecAdapter specAdapter;

    private CustomDialog customDialog;
    /**
     * Static, so the spec types from the last init response outlive this activity and are shared
     * by anything reading this field.
     */
    public static List<SpecTypeList> specTypeList;

    /**
     * Starts true, follows the switch, and is sent with every save or edit.
     */
    private boolean needImage = true;
    private PicUpLoadAdapter uploadAdapter;
    /**
     * The "url" extra picks the mode: when present, initPublishSuccess loads url+id and saveOrEdit
     * calls the edit endpoint instead of save.
     */
    private String url;
    private String typeId;
    private String name;
    /**
     * Set only when the presenter calls initAdapter. Edit requests send it as the id, and new
     * saves send "".
     */
    private long id;
    private String plantType;
    private String cityCode;
    private String intentionCityCode;
    private String validity;
    /**
     * specJson, count, remarks and imageUrl are captured only by a successful isCanSubmit, just
     * before submitting.
     */
    private String specJson;
    private String count;
    private String qualityType;
    private String remarks;
    private String imageUrl;
    private String entrustedPurRul;
    /**
     * Filled from the "from" extra. The value "MyPurchaseActivity" makes a successful save just
     * finish instead of opening that screen.
     */
    private String form;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_publish_purchase;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPublishPurchase(this);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("发布求购");
        // The dialog is created first because the upload adapter and OSS uploads below take it as
        // an argument.
        customDialog = mPresenter.getCustomDialog(this);
        url = getIntent().getStringExtra("url");
        form = getIntent().getStringExtra("from");
        mPresenter.initWeight(rvSupplyInputSpec,rvPic,tvTitle);

        // 初始化网络请求
        mPresenter.initPublish("https://api.example/app/api/5.3.4/authc/userPurchase/initPublish", GetParamUtil.commonParam());
        switchImgIsMustUpload.setOnCheckedChangeListener((compoundButton, b) -> {
            needImage = b;
        });
     // At most 9 images go under the "app/purchase/" prefix, and the list always ends with an
     // empty placeholder item while under that limit.
     uploadAdapter = mPresenter.initPicAdapter(rvPic, this, 9, "example-images-shanghai", "app/purchase/", customDialog, new IUploadOSS() {
         @Override
         public void onSuccess(String imgUrl, String objectName) {

             // Example: [img0, placeholder] becomes [img0], then img1 is added at position 1, and
             // since the size 2 is under 9 a placeholder is re-added at 2. With 8 images the new
             // one makes 9 and no placeholder returns.
             uploadAdapter.remove(uploadAdapter.getData().size() - 1);
             uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), imgUrl, "", 0, "", objectName));
             if (uploadAdapter.getData().size() < 9) {
                 uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
             }
         }
     });
        mPresenter.getOSSToke(false);

    }

    @OnClick({R.id.ib_back,R.id.tv_plant_type, R.id.tv_purchase, R.id.tv_purchase_allotted_time, R.id.tv_purchase_type_name, R.id.tv_purchase_unit, R.id.tv_purchase_use_address,R.id.tv_quality_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_plant_type:
                hideSoftKeyboard();
                mPresenter.getPlantType(this, new ITextValueModel() {
                    @Override
                    public void iPlantType(TextValueModel iPlantType) {
                        tvPlantType.setText(iPlantType.getText());
                        plantType = iPlantType.getValue();
                    }
                });
                break;
            case R.id.tv_purchase:
                hideSoftKeyboard();

                // isCanSubmit both validates and captures the form values. The presenter's outcome
                // comes back through purchaseBtn.
                if (isCanSubmit()) {
                        mPresenter.purchase ();
                }
                break;
            case R.id.tv_purchase_allotted_time:
                hideSoftKeyboard();

                BasicUtils.getPurchaseTime(this, new IValidityModel() {
                    @Override
                    public void iValidity(ValidityList iValidity) {
                        tvPurchaseAllottedTimeTime.setText(iValidity.getText());
                        validity = iValidity.getValue();

                    }
                });
                break;
            case R.id.tv_purchase_type_name:
                hideSoftKeyboard();

                // The chosen variety comes back through EventBus to getPlantName, not through
                // onActivityResult.
                IntentProductSearchModel intentProductSearchModel1 = new IntentProductSearchModel();
                intentProductSearchModel1.setRequestNet(false);
                intentProductSearchModel1.setTag("publishPurchase");
                ActIntentUtils.startProductSearchAct(this, JSON.toJSONString(intentProductSearchModel1));
                break;
            case R.id.tv_purchase_unit:
                hideSoftKeyboard();
                // Only the label is set: saveOrEdit reads the unit from this view's text.
                mPresenter.getUnitPopup(this, new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList iUnit) {
                        tvPurchaseUnit.setText(iUnit.getName());

                    }
                });
                break;
            case R.id.tv_purchase_use_address:
                hideSoftKeyboard();
                CityUtils.getLevel2Area(PublishPurchaseActivity.this, true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String result) {
                        // The view shows the area text with two trailing spaces, while cityCode
                        // keeps the code that is sent.
                        tvImgPurchaseUseAddress.setText(result + "  ");
                        cityCode = cCode;
                    }
                });
                break;
            case R.id.tv_quality_type:
                hideSoftKeyboard();
                mPresenter.getQuality(this, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel iText) {
                        tvQualityType.setText(iText.getText());
                        qualityType = iText.getValue();
                    }
                });
                break;
        }
    }

    @Override
    public void purchaseBtn(int status) {
        // Status 2 opens the agreement page and saves nothing. Any other status is sent as the
        // purchase value, for example 1 becomes "1".
        if (status == 2) {
            // 阅读委托协议
            if (!TextUtils.isEmpty("委托采购")) {
                WebViewIntentModel webViewIntentModel = new WebViewIntentModel();
                webViewIntentModel.setTitle("服务协议");
                // entrustedPurRul comes from the init response, and is "" if that response never
                // arrived or had none.
                webViewIntentModel.setUrl(entrustedPurRul);
                ActIntentUtils.startWebViewAct(this, webViewIntentModel);
            }
        } else {
            saveOrEdit(status + "");
        }
    }

    private void saveOrEdit(String mpurchaseValue) {
        // An empty url means a new record, saved with id "". Otherwise the same parameters go to
        // the edit endpoint with this.id.
        if (TextUtils.isEmpty(url)) {

            mPresenter.userPurchaseSave("https://api.example/app/api/5.3.4/authc/userPurchase/save", GetParamUtil.userPurchaseSave("",name, typeId, specJson, count, tvPurchaseUnit.getText().toString(), validity,
                    cityCode, intentionCityCode, needImage, remarks, mpurchaseValue, plantType, qualityType, imageUrl, edPrice.getText().toString()));

        } else {
            mPresenter.saveEdit("https://api.example/app/api/5.3.4/authc/userPurchase/edit", GetParamUtil.userPurchaseSave(id + "",name, typeId, specJson, count, tvPurchaseUnit.getText().toString(), validity,
                    cityCode, intentionCityCode, needImage, remarks, mpurchaseValue, plantType, qualityType, imageUrl, edPrice.getText().toString()));
        }
    }
    @Override
    public void initPublishSuccess(PurchaseInitListBean model) {
        if (model == null) {
            return;
        }

        // showText falls back to "" here.
        entrustedPurRul = AndroidUtils.showText(model.getEntrustedPurRul(), "");
        // A null list keeps whatever the static field held before.
        if (model.getSpecTypeList() != null) {
            specTypeList = model.getSpecTypeList();
        }
        if (model.getUnitTypeList() != null && !model.getUnitTypeList().isEmpty()) {
            // The first unit is the default. In edit mode getPurchaseEditSuccess may replace it.
            tvPurchaseUnit.setText(model.getUnitTypeList().get(0).getName());
        }
        if (!TextUtils.isEmpty(url)) {
            // Loading the saved record only after init lets its values overwrite the init defaults
            // instead of being overwritten by them.
            mPresenter.getPurchaseEdit(url+id, GetParamUtil.commonParam());
        }
    }

    @Override
    public void userPurcahseSave() {

        // 通知 我的 采购 刷新
        EventBus.getDefault().post(new RefreshMyPurchase(true));

        // A caller tagged MyPurchaseActivity is simply returned to. Any other caller is sent to a
        // new MyPurchaseActivity first.
        if (!TextUtils.isEmpty(form) && form.equals("MyPurchaseActivity")){
            finish();
        }else {
            startActivity(new Intent(this,MyPurchaseActivity.class));
            finish();
        }
    }
    @Override
    public void getPurchaseEditSuccess(EditPurchaseBean bean) {
        if (bean == null || bean.getUserPurchase() == null) {
            return;
        }
        // Restores the fields that are not read back from views at save time, and the unit, which save
        // reads from its view (the init default stays where none was saved). setEditData fills the other views.
        validity = AndroidUtils.showText(bean.getUserPurchase().getValidity(), "");
        cityCode = AndroidUtils.showText(bean.getUserPurchase().getCityCode(), "");
        name = AndroidUtils.showText(bean.getUserPurchase().getName(), "");
        // String concatenation turns the id into text for the save parameters.
        typeId = bean.getUserPurchase().getTypeId()+"";
        plantType = bean.getUserPurchase().getPlantType();
        qualityType = bean.getUserPurchase().getQualityType();
        tvPurchaseUnit.setText(AndroidUtils.showText(bean.getUserPurchase().getUnitTypeName(), tvPurchaseUnit.getText().toString()));


        // The presenter fills the remaining views, spec rows and images from the same bean.
        mPresenter.setEditData( tvPurchaseTypeName, edPurchaseCount, tvPurchaseAllottedTimeTime, tvImgPurchaseUseAddress, switchImgIsMustUpload, edPurchaseDesc,tvPlantType,tvQualityType,edPrice, specAdapter, uploadAdapter,bean);
    }

    @Override
    public void saveEditSuccess() {
        // 通知 我的 采购 刷新
        EventBus.getDefault().post(new RefreshMyPurchase(true));
        finish();
    }
    @Override
    public void footViewOnclick() {
        hideSoftKeyboard();
        mPresenter.showOLDLRSpecPopup(this, specAdapter);
    }

    @Override
    public void initAdapter(BasicLRSpecAdapter specAdapter, long id) {

        this.id=id;
        this.specAdapter = specAdapter;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered guard keeps a repeated registerEvent from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // 解绑事件
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPlantName(SeedLingTypeList bean) {
        if (bean != null) {
            tvPurchaseTypeName.setText(AndroidUtils.showText(bean.getName(),"-"));
            typeId = bean.getTypeId();
            name = bean.getName();
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast, so nothing is captured
     * unless every check passes.
     */
    private boolean isCanSubmit() {
        if (TextUtils.isEmpty(tvPurchaseTypeName.getText())) {
            AndroidUtils.showToast("请选择品种名字");
            return false;
        }
        // The presenter reports an invalid spec as the string "false". It is called again below to
        // take the valid JSON.
        if (mPresenter.getSpecBasicString(specAdapter).equals("false")) {
            return false;
        }
        if (TextUtils.isEmpty(edPurchaseCount.getText().toString())) {
            AndroidUtils.showToast("请输入求购数量");
            return false;
        }
        if (TextUtils.isEmpty(tvPurchaseAllottedTimeTime.getText().toString())) {
            AndroidUtils.showToast("请选择请购期限");
            return false;
        }
        // The URLs come from the upload adapter's items, including those restored in edit mode.
        imageUrl = ImageUtils.getOSSStr(uploadAdapter, false);
        specJson = mPresenter.getSpecBasicString(specAdapter);
        count = edPurchaseCount.getText().toString();
        remarks = edPurchaseDesc.getText().toString();
        return true;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked images are compressed by the presenter, then uploaded one at a time. The
        // placeholder handling matches the adapter callback in initData.
        mPresenter.onActResult(requestCode, resultCode, data, this, true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int position) {
                mPresenter.simpleUploadOSS(PublishPurchaseActivity.this, "app/purchase/", file.getPath(), customDialog, "example-images-shanghai", new IUploadOSS() {
                    @Override
                    public void onSuccess(String imgUrl, String objectName) {

                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), imgUrl, "", 0, "", objectName));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                    }
                });
            }
        });
    }
}
