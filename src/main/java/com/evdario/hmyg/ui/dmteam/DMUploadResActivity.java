/*
 * Drives a form for entering a supply resource or editing an existing one. Fields include name,
 * type, specs, start price or a negotiable flag, count, unit, quality, nursery area, remarks and
 * up to nine pictures. On start the activity creates its presenter and has it build the adapters,
 * then requests the enumeration lists; the success callback stores them and, when the intent
 * carried an id above zero, requests the stored record so getDetailSuc can fill the form. Popup
 * choices come back through the view callbacks, which set both the shown text and the code field
 * that saveRes later sends. Picked pictures are compressed and uploaded under a blocking dialog
 * that picSize counts down; spec choices arrive through EventBus.
 */
package com.evdario.hmyg.ui.dmteam;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResDetailSBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CommonSelectSpecPopu;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the CDMUploadRes contract; the presenter calls the public callback
 * methods below after a request finishes or a popup choice is made.
 */
public class DMUploadResActivity extends BaseActivity implements CDMUploadRes.IVDMUploadRes {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_supply_pic)
    RecyclerView rvSupplyPic;
    @BindView(R.id.ed_seedling_name)
    EditText edSeedlingName;
    @BindView(R.id.tv_select_type)
    TextView tvSelectType;
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.ed_publish_supply_start_price)
    EditText edPublishSupplyStartPrice;
    @BindView(R.id.cb_publish_supply_price_type)
    CheckBox cbPublishSupplyPriceType;
    @BindView(R.id.ed_input_count)
    EditText edInputCount;
    @BindView(R.id.tv_publish_supply_unit)
    TextView tvPublishSupplyUnit;
    @BindView(R.id.ed_publish_supply_remarks)
    EditText edPublishSupplyRemarks;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_select_nursery_addr)
    TextView tvSelectNurseryAddr;
    @BindView(R.id.tv_select_quality)
    TextView tvSelectQuality;
    @BindView(R.id.rv_plant_type)
    RecyclerView rvPlantType;
    /**
     * The three adapters are assigned only in picAdapterInit, so each use of them depends on
     * initAdapter in initData having run.
     */
    private PicUpLoadAdapter uploadAdapter;


    private InputSpecTypeAdapter inputSpecTypeAdapter;
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    /**
     * These hold the codes that are sent on save, while the text views show only display names;
     * they are set by selection callbacks or from a loaded record.
     */
    private String plantType;
    private String productType;
    /**
     * The enumeration lists stay null until initEnumSUC stores them; click handlers treat null as
     * not loaded yet and request the enumerations again.
     */
    private List<TextValueModel> seedlingTypeList;
    private List<TextValueModel> tvmUnit;
    private List<SpecTypeList> specType;
    private CustomDialog customDialog;

    /**
     * Number of uploads still expected for the current pick: set to the number of chosen files,
     * decremented on each upload success, and the dialog closes once it reaches zero or below.
     */
    private int picSize = 0;
    /**
     * Mirrors the negotiable checkbox; when true the start price field is disabled.
     */
    private boolean isNego;
    private String cityCode;
    /**
     * Resource id from the intent, -1 when none was passed; only a value above zero causes an
     * existing record to be loaded.
     */
    private long id;
    private String qualityType;
    private List<TextValueModel> qualityTypeList;
    private CDMUploadRes.IPDMUploadRes ipUploadRes;

    @Override
    protected void initPresenter() {
        super.initPresenter();

        // The same object serves as the contract presenter and, through setT, as the base class
        // presenter, so PDMUploadRes must be a BasePresenter or the cast fails.
        ipUploadRes = new PDMUploadRes(this);
        setT((BasePresenter) ipUploadRes);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(getString(R.string.str_upload_res));
        id = getIntent().getLongExtra("id",-1);
        customDialog = new CustomDialog(this);
        // The dialog cannot be dismissed by an outside touch, so it stays up until closeDialog
        // runs after the last upload or a compression failure.
        customDialog.setCanceledOutside(false);

        // Must run before initEnum, because initEnumSUC passes plant types to plantTypeAdapter,
        // which is only set through this call.
        ipUploadRes.initAdapter(rvSupplyPic, rvSupplyInputSpec, rvPlantType);
        // Checking negotiable disables the start price field and unchecking enables it again;
        // getDetailSuc applies the same rule to a loaded record.
        cbPublishSupplyPriceType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                hideSoftKeyboard();
                isNego = b;
                ipUploadRes.editEnable(edPublishSupplyStartPrice, !b);
            }
        });

        initEnum();
    }

    /**
     * Requests the enumerations with an empty parameter map; the click handlers call this again as
     * a retry whenever a needed list is still null.
     */
    private void initEnum() {
        ipUploadRes.initEnum("http://api.nursery.example/5.1.5/authc/supplyResources/initEnum", GetParamUtil.getEmptyMap()
                , false);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dm_upload_res;
    }

    @OnClick({R.id.ib_back, R.id.tv_select_type, R.id.linea_add_spec, R.id.img_publish_supply_unit,
            R.id.tv_publish_supply_unit, R.id.tv_save, R.id.tv_select_nursery_addr, R.id.tv_select_quality})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_select_type:
                hideSoftKeyboard();
                // Without the seedling types the picker is not opened; a toast is shown and the
                // enumerations are requested again.
                if (seedlingTypeList != null) {
                    ipUploadRes.selectType(seedlingTypeList);
                } else {
                    AndroidUtils.showToast("请稍后重试");
                    initEnum();
                }
                break;
            case R.id.linea_add_spec:
                hideSoftKeyboard();
                if (specType != null) {
                    new XPopup.Builder(this).moveUpToKeyboard(false)
                            .asCustom(new CommonSelectSpecPopu(this, specType)).show();
                } else {
                    initEnum();
                }
                break;
            case R.id.img_publish_supply_unit:
            case R.id.tv_publish_supply_unit:
                hideSoftKeyboard();
                if (tvmUnit != null) {
                    ipUploadRes.getUnit(tvmUnit);
                } else {
                    initEnum();
                }
                break;
            case R.id.tv_save:
                hideSoftKeyboard();
                // Only the name, type, count, unit, plant type and spec adapter are passed to the
                // check, so price, quality, area and remarks are not part of it.
                if (ipUploadRes.isCanSubmit(edSeedlingName, tvSelectType, edInputCount,
                        tvPublishSupplyUnit, plantType, inputSpecTypeAdapter)) {
                    saveRes();
                }

                break;
            case R.id.tv_select_nursery_addr:
                hideSoftKeyboard();
                // The area picker starts with empty values; the chosen name and city code arrive
                // in getAreaSuccess.
                ipUploadRes.getArea("", "", "", "");
                break;
            case R.id.tv_select_quality:
                if (qualityTypeList != null) {
                    ipUploadRes.getQuality(qualityTypeList);
                } else {
                    initEnum();
                }
                break;
        }
    }

    /**
     * Builds the request from the current field texts and stored codes, passing id unchanged (so
     * -1 for a new entry), the spec JSON built by the presenter and the picture URL string from
     * the adapter.
     */
    private void saveRes() {
        ipUploadRes.saveRes("http://api.nursery.example/5.1.5/authc/supplyResources/save"
                , GetParamUtil.DMUploadRes(id,
                        edSeedlingName.getText().toString(), productType, plantType, cityCode, qualityType, "", "", edInputCount.getText().toString()
                        , tvPublishSupplyUnit.getText().toString(), edPublishSupplyStartPrice.getText().toString(),
                        ipUploadRes.getSpecJson(inputSpecTypeAdapter), uploadAdapter.getPicUrlString(),
                        edPublishSupplyRemarks.getText().toString(), isNego));
    }


    /**
     * Each compressed file is uploaded as an image part named "file"; the reply arrives in
     * upLoadImageSuccess.
     */
    @Override
    public void onLuBanSuccess(File file) {
        ipUploadRes.uploadImge("http://api.nursery.example/5.1.5/authc/file/image", file, GetParamUtil.fileImage("file"));
    }

    @Override
    public void onLuBanError() {
        closeDialog();
    }

    private void closeDialog() {
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();
        }
    }

    /**
     * Counts down picSize and closes the dialog on the last expected reply. A null result or empty
     * URL leaves the grid unchanged. Otherwise the trailing add placeholder is replaced by the
     * image, and a new placeholder is appended only while the list holds fewer than nine items.
     * Example: 8 items (7 images plus placeholder) become 7, then 8 with the new image, then 9
     * with a new placeholder; 9 items (8 images plus placeholder) end at 9 images with no
     * placeholder.
     */
    @Override
    public void upLoadImageSuccess(UploadBean result) {
        picSize--;
        if (picSize <= 0) {
            closeDialog();
            if (result != null) {
                if (!TextUtils.isEmpty(result.getUrl())) {
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        if (result == null || TextUtils.isEmpty(result.getUrl())) {
            return;
        }
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        // The new item's index is the list size after the removal, which is its position in the
        // list.
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", result.getUrl(), 0, ""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }
        uploadAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectType(TextValueModel selectModel) {
        tvSelectType.setText(AndroidUtils.showText(selectModel.getText(), ""));
        // The code is kept for saving; the text view shows only the name.
        productType = selectModel.getValue();
    }

    @Override
    public void saveResSuccess() {
        AndroidUtils.showToast(getString(R.string.str_save_success));
        // Posts a refresh event so subscribers can reload their data before this screen closes.
        EventBus.getDefault().post(new CommonEventRefresh(true));
        finish();
    }

    @Override
    public void getUnit(TextValueModel selectModel) {
        if (selectModel != null) {
            tvPublishSupplyUnit.setText(AndroidUtils.showText(selectModel.getText(), ""));
        }
    }

    @Override
    public void picAdapterChildClick(PicUpLoadAdapter adapter, View childView, int position) {
        hideSoftKeyboard();
        switch (childView.getId()) {
            case R.id.img_add:
                // The popup may add at most nine minus the pictures already present. Only takePic
                // is handled here: one camera shot sets picSize to one and shows the dialog, while
                // selectPic and takeVideo do nothing.
                new XPopup.Builder(DMUploadResActivity.this)
                        .asCustom(new SelectPicPopup(DMUploadResActivity.this, 9 - adapter.getAllPic().size(),
                                false, new IPicVideoSelect() {
                            @Override
                            public void takePic(String path) {
                                List<String> list = new ArrayList<>();
                                list.add(path);
                                ipUploadRes.compressPic(list);
                                picSize = 1;
                                if (customDialog != null) {
                                    if (!customDialog.isShowing()) {
                                        customDialog.show();
                                    }
                                }
                            }

                            @Override
                            public void selectPic() {

                            }

                            @Override
                            public void takeVideo() {

                            }
                        })).show();
                break;
            // After a removal, a placeholder is appended if the last item still holds pictures,
            // that is when the grid was full and had none. Example: nine images, delete one, eight
            // images remain, the last has a picture, so a placeholder is added.
            case R.id.img_del:
                uploadAdapter.remove(position);
                if (!uploadAdapter.getData().get(uploadAdapter.getData().size() - 1).getAllPic().isEmpty()) {
                    uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                }
                break;
        }
    }

    @Override
    public void inputAdapterChildClick(InputSpecTypeAdapter adapter, View childView, int position) {
        switch (childView.getId()) {
            case R.id.img_del_spec:
                inputSpecTypeAdapter.remove(position);
                break;
        }
    }

    /**
     * Receives the adapters the presenter created in initAdapter; they are kept for saving,
     * uploads and filling in a loaded record.
     */
    @Override
    public void picAdapterInit(PicUpLoadAdapter uploadAdapter, InputSpecTypeAdapter inputSpecTypeAdapter,
                               PublishSupplyPlantTypeAdapter plantTypeAdapter) {
        this.uploadAdapter = uploadAdapter;
        this.inputSpecTypeAdapter = inputSpecTypeAdapter;
        this.plantTypeAdapter = plantTypeAdapter;
    }

    @Override
    public void getPlantType(String planttype) {
        plantType = planttype;
    }

    /**
     * The unit and spec lists are stored even when empty, but plant, seedling and quality lists
     * only when non-empty, so an empty reply leaves the earlier value (null means retry on click).
     * The detail request is made only after specType is stored, because getDetailSuc hands
     * specType to setEdit.
     */
    @Override
    public void initEnumSUC(BasicModel basicModel) {
        if (basicModel != null) {
            if (basicModel.getUnitTypeList() != null) {
                tvmUnit = basicModel.getUnitTypeList();
            }
            if (basicModel.getSpecTypeList() != null) {
                specType = basicModel.getSpecTypeList();
            }
            if (basicModel.getPlantTypeList() != null){
                if (!basicModel.getPlantTypeList().isEmpty()){
                    plantTypeAdapter.setNewData(basicModel.getPlantTypeList());
                }
            }
            if (basicModel.getSeedlingTypeList() != null){
                if (!basicModel.getSeedlingTypeList().isEmpty()){
                    seedlingTypeList = basicModel.getSeedlingTypeList();
                }
            }
            if (basicModel.getQualityTypeList() != null){
                if (!basicModel.getQualityTypeList().isEmpty()){
                    qualityTypeList = basicModel.getQualityTypeList();
                }
            }

            if (id > 0) {
                ipUploadRes.getDetail("http://api.nursery.example/5.1.5/authc/supplyResources/getResourceDetail"
                        , GetParamUtil.onlyId("id", id + "")
                        , true
                );
            }
        }
    }

    @Override
    public void getQualitySuc(TextValueModel selectModel) {
        if (selectModel != null){
            tvSelectQuality.setText(AndroidUtils.showText(selectModel.getText(),""));
            qualityType = selectModel.getValue();
        }
    }

    /**
     * Only cityCode is sent on save; the text is what the user sees.
     */
    @Override
    public void getAreaSuccess(String result, String cityCode) {
        tvSelectNurseryAddr.setText(AndroidUtils.showText(result, ""));
        this.cityCode = cityCode;
    }

    /**
     * Fills the form from the loaded record and stores its codes so that a save sends them back
     * unchanged unless they are edited; setEdit receives the adapters and the stored spec types.
     */
    @Override
    public void getDetailSuc(ResDetailSBean bean) {
        if (bean != null){
            if (bean.getResource() != null){
                ipUploadRes.setEdit(bean.getResource(),inputSpecTypeAdapter,specType,uploadAdapter,plantTypeAdapter);

                cityCode = bean.getResource().getCityCode();

                tvSelectNurseryAddr.setText(bean.getResource().getCityName());
                edSeedlingName.setText(AndroidUtils.showText(bean.getResource().getProductName(),""));
                tvSelectType.setText(AndroidUtils.showText(bean.getResource().getProductTypeName(),""));
                productType = bean.getResource().getProductType();
                edInputCount.setText(bean.getResource().getCount()+"");
                tvPublishSupplyUnit.setText(AndroidUtils.showText(bean.getResource().getUnit(),""));
                edPublishSupplyRemarks.setText(AndroidUtils.showText(bean.getResource().getRemarks(),""));
                tvSelectQuality.setText(AndroidUtils.showText(bean.getResource().getQualityTypeName(),""));
                qualityType = bean.getResource().getQualityType();
                edPublishSupplyStartPrice.setText(AndroidUtils.numEndWithoutZero(bean.getResource().getPrice()));
                isNego = bean.getResource().isNego();
                // setChecked fires the checkbox listener only when the state changes, so
                // editEnable is called directly to cover a state that stays the same.
                cbPublishSupplyPriceType.setChecked(isNego);
                ipUploadRes.editEnable(edPublishSupplyStartPrice, !isNego);
                plantType = bean.getResource().getPlantType();
            }
        }
    }

    /**
     * EventBus throws when the same subscriber is registered twice, so registration is checked
     * first.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if ( !EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread and replaces the whole spec list with the posted one instead of
     * appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshSpecType(List<SpecTypeList> selectSpec){
        if (selectSpec != null){
            inputSpecTypeAdapter.setNewData(selectSpec);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * For request 1000, picSize is set to the number of returned paths before compression starts.
     * A cancelled pick or an empty result returns without showing the dialog.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // result of the Matisse image picker
            case 1000:

                if (resultCode == RESULT_OK && data != null) {
                    if (Matisse.obtainPathResult(data).size() > 0) {
                        picSize = Matisse.obtainPathResult(data).size();
                        List<String> list = new ArrayList<>();
                        list.addAll(Matisse.obtainPathResult(data));
                        ipUploadRes.compressPic(list);
                        if (customDialog != null) {
                            if (!customDialog.isShowing()) {
                                customDialog.show();
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }

                break;
        }
    }
}
