/*
 * Collects one resource entry (name, type, count, unit, plant type, price, spec ranges, remarks
 * and up to nine pictures), then either posts it as JSON through the PResRecordUpload presenter or
 * stores it as a Realm draft. initData reads the intent extras, builds the three lists, loads
 * cached choices, and then fills the form either from a local draft (getLocal) or from data passed
 * in (setUPEditData). Saving first validates with isCanSubmit. Local picture paths are then
 * compressed; when isSubmit is true they are uploaded one by one through upLoadImageSuccess before
 * saveRes runs, and otherwise saveLocal writes the draft. picCanSubmit and uploadIng let a
 * dismissal of the progress dialog abort that chain.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PlantTypeList;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.uprecord.ResourceList;
import com.evdario.hmyg.model.javabean.res.uprecord.UpRecordList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResRecordUpload;
import com.evdario.hmyg.mvp.presenter.PResRecordUpload;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CommonSelectSpecPopu;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own picture-picker callback (IPicVideoSelect), spec-row child click handler and
 * presenter view (IVUploadRes), so the popups and the presenter report back into the methods
 * below.
 */
public class ResRecordUploadActivity extends BaseActivity implements IPicVideoSelect, BaseQuickAdapter.OnItemChildClickListener, CResRecordUpload.IVUploadRes {

    @BindView(R.id.tv_select_type)
    TextView tvSelectType;
    @BindView(R.id.tv_publish_supply_unit)
    TextView tvPublishSupplyUnit;
    @BindView(R.id.rv_supply_pic)
    RecyclerView rvSupplyPic;
    @BindView(R.id.ed_seedling_name)
    EditText edSeedlingName;
    @BindView(R.id.ed_input_count)
    EditText edInputCount;


    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.rv_plant_type)
    RecyclerView rvPlantType;
    @BindView(R.id.ed_publish_supply_start_price)
    EditText edPublishSupplyStartPrice;
    @BindView(R.id.cb_publish_supply_price_type)
    CheckBox cbPublishSupplyPriceType;
    @BindView(R.id.ed_publish_supply_remarks)
    EditText edPublishSupplyRemarks;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_save_local)
    TextView tvSaveLocal;
    private InputSpecTypeAdapter inputSpecTypeAdapter;
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    private PicUpLoadAdapter uploadAdapter;
    private long id;
    private String cityCode;
    private String cityName;
    /**
     * Holds -1 when the extra is missing; getJsonString sends it only when it is positive.
     */
    private long ctrlUnitId;
    private String ctrlUnitName;
    private String mgrName;
    private String phone;
    /**
     * Unit choices from the cached publish config; while this is null the unit picker shows a
     * retry toast instead.
     */
    private List<TextValueModel> tvmUnit;
    /**
     * Spec choices shown by the spec popup; getLocal and setUPEditData mark the entries that match
     * the record's specs as selected and copy their ranges in.
     */
    private List<SpecTypeList> specType;
    /**
     * Specs passed in for a remote edit, converted to this model in initData.
     */
    private List<SpecTypeList> specDescList;
    /**
     * Text of the selected plant-type cell; while it is empty, isCanSubmit refuses to save.
     */
    private String plantType;
    /**
     * How many more pictures the picker may add: 9 minus the pictures in the grid, recomputed
     * after every add or delete.
     */
    private int listPicSize = 9;
    private List<String> listUrl;
    /**
     * Compressed files in the order compression reported them; the upload chain reads them by
     * index.
     */
    private List<File> fileList;
    private List<ImageList> imageList;
    /**
     * Set to the number of local pictures before compression. onLuBanSuccess waits until fileList
     * reaches this size, and upLoadImageSuccess then counts it down as the number of files still
     * to upload.
     */
    private int fileSize;
    /**
     * Comma-joined image URLs sent as imageList in getJsonString.
     */
    private String imgList;
    /**
     * True for a local draft; it shows the local-save button and makes saveResSuccess delete the
     * draft.
     */
    private boolean isLocal;
    private ResourceList resourceList;
    private CustomDialog customDialog;
    /**
     * Server id of the record being edited; it stays 0 for a new record, so getJsonString leaves
     * the id out.
     */
    private long resId;
    /**
     * tempId of the local draft; it links the saved ResourceList row to its SpecTypeList rows.
     */
    private long seedlingId = 0L;
    /**
     * tempId assigned to the spec row most recently written by saveLocal.
     */
    private long specTempId = 0L;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Selects whether initData fills the form from an existing record.
     */
    private boolean isEdit;

    private CResRecordUpload.IPUploadRes ipUploadRes;

    @Override
    protected void initPresenter() {
        // The presenter is created here and handed to BaseActivity through setT; every presenter
        // call below goes through ipUploadRes.
        super.initPresenter();
        ipUploadRes = new PResRecordUpload(this);
        setT((BasePresenter) ipUploadRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_record_res;

    }

    /**
     * Cleared when the dialog is dismissed mid-upload; the next compression or upload callback
     * then sees false, drops its work and resets both flags.
     */
    private boolean picCanSubmit = true;
    /**
     * True from the moment tv_save starts compressing until the chain finishes or is aborted; a
     * dialog dismissal only aborts while this is true.
     */
    private boolean uploadIng = false;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(getString(R.string.str_upload_res));
        // A missing id defaults to -1, as ctrlUnitId does on the next line.
        id = getIntent().getLongExtra("id", -1L);
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1L);
        ctrlUnitName = getIntent().getStringExtra("ctrlUnitName");
        mgrName = getIntent().getStringExtra("mgrName");
        phone = getIntent().getStringExtra("phone");
        cityName = getIntent().getStringExtra("cityName");
        cityCode = getIntent().getStringExtra("cityCode");
        isLocal = getIntent().getBooleanExtra("isLocal", false);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        // Dismissing the dialog while uploading cancels the pending upload
        customDialog.setOnDismissListener(dialogInterface -> {
            if (uploadIng) {
                picCanSubmit = false;
                uploadIng = false;
                if (fileList != null) {
                    fileList.clear();
                }
            }
        });
        uploadAdapter = new PicUpLoadAdapter();
        // Four columns; the grid holds up to nine cells.
        rvSupplyPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvSupplyPic.setAdapter(uploadAdapter);

        // The grid starts with a single empty ImageBean as its add cell; every later change keeps
        // one such trailing cell while fewer than nine entries exist.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:
                        // listPicSize is passed in so the picker offers only the remaining slots.
                        new XPopup.Builder(ResRecordUploadActivity.this).asCustom(new SelectPicPopup(ResRecordUploadActivity.this, listPicSize, false, ResRecordUploadActivity.this)).show();
                        break;
                    case R.id.img_del:
                        // After the removal the last entry is checked. If its getAllPic() is not
                        // empty, the grid had no trailing add cell (a full grid of nine), so an
                        // empty one is appended. For example, with nine pictures, deleting one
                        // leaves eight and brings the add cell back.
                        uploadAdapter.remove(position);
                        int size = uploadAdapter.getData().size() - 1;
                        if (!uploadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }

                        // fileList is trimmed at the same index when it is long enough, so
                        // compressed files stay aligned with grid positions.
                        if (fileList != null && fileList.size() > position) {
                            fileList.remove(position);
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                        break;
                    default:
                        break;
                }
            }
        });

        rvSupplyInputSpec.setLayoutManager(new LinearLayoutManager(this));
        inputSpecTypeAdapter = new InputSpecTypeAdapter();
        rvSupplyInputSpec.setAdapter(inputSpecTypeAdapter);
        // The delete buttons on spec rows are handled by onItemChildClick below.
        inputSpecTypeAdapter.setOnItemChildClickListener(this);
        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(this, 5));
        rvPlantType.setAdapter(plantTypeAdapter);

        // Single selection: the tapped cell is selected, every other cell is cleared, and
        // plantType takes the tapped cell's text.
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    ((PlantTypeList) adapter.getData().get(i)).setSelect(true);
                    plantType = ((PlantTypeList) adapter.getData().get(i)).getText();
                } else {
                    ((PlantTypeList) adapter.getData().get(i)).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        // Runs before the edit branches, so specType and the plant-type cells already exist when
        // they are matched against the record.
        initPublish();
        // Checking the box disables and dims the price field; getJsonString then leaves price out.
        cbPublishSupplyPriceType.setOnCheckedChangeListener((compoundButton, b) -> {
            hideSoftKeyboard();
            setPriceEdit(b);
        });

        // Read before the edit branches because getLocal and setUPEditData fill the form from it.
        resourceList = getIntent().getParcelableExtra("resourceList");

        if (isLocal) {
            tvSaveLocal.setVisibility(View.VISIBLE);
        } else {
            tvSaveLocal.setVisibility(View.GONE);
        }

        // A local draft loads from Realm; a remote edit uses the spec list and the images passed
        // in the intent.
        if (isEdit) {
            if (isLocal) {
                getLocal();
            } else {
                List<com.evdario.hmyg.model.javabean.purchase.initList.SpecTypeList> tempSpecDesc = getIntent().getParcelableArrayListExtra("tempSpecDesc");
                if (specDescList == null) {
                    specDescList = new ArrayList<>();
                }
                if (tempSpecDesc != null && !tempSpecDesc.isEmpty()) {
                    for (int i = 0; i < tempSpecDesc.size(); i++) {
                        // Each incoming spec becomes a selected SpecTypeList carrying its text,
                        // value, range and unit.
                        specDescList.add(new SpecTypeList(tempSpecDesc.get(i).getText(), tempSpecDesc.get(i).getValue(), true, tempSpecDesc.get(i).getInputStart(), tempSpecDesc.get(i).getInputEnd(), tempSpecDesc.get(i).getUnit(), tempSpecDesc.get(i).getInputEnd(), tempSpecDesc.get(i).getInputStart()));
                    }
                }
                imageList = getIntent().getParcelableArrayListExtra("imageList");
                setUPEditData();
            }
        }
        // Reselects the stored plant type by exact text match; with no match, nothing is selected
        // and plantType keeps any earlier value.
        if (resourceList != null && !TextUtils.isEmpty(resourceList.getPlantType())) {
            for (int i = 0; i < plantTypeAdapter.getData().size(); i++) {
                if (plantTypeAdapter.getData().get(i).getText().equals(resourceList.getPlantType())) {
                    plantTypeAdapter.getData().get(i).setSelect(true);
                    plantType = plantTypeAdapter.getData().get(i).getText();
                }
            }
            plantTypeAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Reads the BasicModel cached under "initPublish" in AppConfig. When it is absent, tvmUnit and
     * specType stay null, their pickers show a retry toast, and the plant-type grid keeps no data.
     */
    public void initPublish() {
        Object ebject = AppConfig.getInstance().getObject("initPublish", BasicModel.class);
        BasicModel object = (BasicModel) ebject;
        if (object != null) {
            if (object.getUnitType() != null) {
                tvmUnit = object.getUnitType();
            }
            if (object.getSpecType() != null) {
                specType = object.getSpecType();
            }
            if (object.getPlantTypeList() != null && !object.getPlantTypeList().isEmpty()) {
                plantTypeAdapter.setNewData(object.getPlantTypeList());
            }
        }
    }


    /**
     * Fills the form from the local draft in resourceList, then loads that draft's saved specs
     * from Realm by seedlingId.
     */
    private void getLocal() {
        if (resourceList != null) {

            edSeedlingName.setText(AndroidUtils.showText(resourceList.getProductName(), ""));
            edInputCount.setText("" + resourceList.getCount());
            tvSelectType.setText(AndroidUtils.showText(resourceList.getProductType(), ""));
            resId = resourceList.getId();
            // The draft's tempId becomes seedlingId, so saveLocal reuses it and saveResSuccess
            // deletes the matching rows.
            seedlingId = resourceList.getTempId();

            // An empty priceStr, or the marker string that saveLocal writes for an unpriced draft,
            // checks the no-price box; otherwise the stored price fills the field.
            if (TextUtils.isEmpty(resourceList.getPriceStr()) || resourceList.getPriceStr().equals("面议")) {
                cbPublishSupplyPriceType.setChecked(true);
            } else {
                cbPublishSupplyPriceType.setChecked(false);
                edPublishSupplyStartPrice.setText(AndroidUtils.showText(resourceList.getPrice(), ""));
            }
            edPublishSupplyRemarks.setText(AndroidUtils.showText(resourceList.getProductDesc(), ""));


            // strImage is the comma-joined list of compressed file paths that saveLocal stored;
            // the list is handed to the presenter to rebuild the grid.
            if (!TextUtils.isEmpty(resourceList.getStrImage())) {
                List<String> list = Arrays.asList(resourceList.getStrImage().split(","));
                ipUploadRes.parsePics(list);
            }
        }

        Realm realm = Realm.getDefaultInstance();

        // Spec rows are tied to a draft only through their seedlingId field.
        RealmResults<SpecTypeList> results =  realm.where(SpecTypeList.class).equalTo("seedlingId", seedlingId).findAll();

        List<SpecTypeList> specDescLists = new ArrayList<>();
        if (results != null) {
            specDescLists.addAll(results);
        }

        if (!specDescLists.isEmpty()) {
            for (int i = 0; i < specDescLists.size(); i++) {
                // When initPublish filled specType, saved specs are matched by value and their min
                // and max copied into the chooser list.
                for (int j = 0; specType != null && j < specType.size(); j++) {
                    if (specDescLists.get(i).getValue().equals(specType.get(j).getValue())) {
                        specType.get(j).setInputStart(AndroidUtils.showText(specDescLists.get(i).getMinValue(), ""));
                        specType.get(j).setInputEnd(AndroidUtils.showText(specDescLists.get(i).getMaxValue(), ""));
                        specType.get(j).setSelect(true);
                    }
                }
            }
            // The stored rows become the adapter data and carry their tempId, which saveLocal
            // reuses when the draft is edited again.
            inputSpecTypeAdapter.setNewData(specDescLists);
        }

    }

    /**
     * Fills the form for a server record being edited. Unlike getLocal, it leaves seedlingId
     * untouched, and the images arrive as an ImageList handed to the presenter's parsePic.
     */
    private void setUPEditData() {
        if (resourceList != null) {
            edSeedlingName.setText(AndroidUtils.showText(resourceList.getProductName(), ""));
            edInputCount.setText("" + resourceList.getCount());
            tvSelectType.setText(AndroidUtils.showText(resourceList.getProductType(), ""));
            resId = resourceList.getId();

            if (TextUtils.isEmpty(resourceList.getPriceStr()) || resourceList.getPriceStr().equals("面议")) {
                cbPublishSupplyPriceType.setChecked(true);
            } else {
                cbPublishSupplyPriceType.setChecked(false);
                edPublishSupplyStartPrice.setText(AndroidUtils.showText(resourceList.getPrice(), ""));
            }
            edPublishSupplyRemarks.setText(AndroidUtils.showText(resourceList.getProductDesc(), ""));
        }
        if (specDescList != null && !specDescList.isEmpty()) {
            for (int j = 0; j < specDescList.size(); j++) {
                // The incoming min and max become the editable start and end values, so
                // isCanSubmit sees them as filled.
                specDescList.get(j).setInputStart(specDescList.get(j).getMinValue());
                specDescList.get(j).setInputEnd(specDescList.get(j).getMaxValue());
                specDescList.get(j).setSelect(true);
                for (int i = 0; specType != null && i < specType.size(); i++) {
                    if (specDescList.get(j).getValue().equals(specType.get(i).getValue())) {
                        specType.get(i).setInputStart(specDescList.get(j).getMinValue());
                        specType.get(i).setInputEnd(specDescList.get(j).getMaxValue());
                        specType.get(i).setSelect(true);
                    }
                }
            }
            inputSpecTypeAdapter.setNewData(specDescList);
        }
        if (imageList != null) {
            ipUploadRes.parsePic(imageList);
        }
        // The product name is locked while a server record is being edited.
        edSeedlingName.setFocusableInTouchMode(false);
        edSeedlingName.setClickable(false);
        edSeedlingName.setFocusable(false);
    }



    /**
     * true disables editing and sets alpha to 0.5; false restores editing and full opacity. Text
     * already typed is kept, but getJsonString ignores it while the box is checked.
     */
    private void setPriceEdit(boolean b) {
        edPublishSupplyStartPrice.setFocusableInTouchMode(!b);
        edPublishSupplyStartPrice.setClickable(!b);
        edPublishSupplyStartPrice.setFocusable(!b);
        if (b) {
            edPublishSupplyStartPrice.setAlpha(0.5f);
        } else {
            edPublishSupplyStartPrice.setAlpha(1.0f);
        }
    }


    @OnClick({R.id.ib_back, R.id.img_publish_supply_unit, R.id.tv_publish_supply_unit, R.id.linea_add_spec, R.id.tv_save, R.id.tv_save_local, R.id.tv_select_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_publish_supply_unit:
            case R.id.tv_publish_supply_unit:
                hideSoftKeyboard();
                // tvmUnit stays null when initPublish found no cached units.
                if (tvmUnit != null) {
                    ipUploadRes.getUnit(tvmUnit);
                } else {
                    AndroidUtils.showToast(getString(R.string.str_retry));
                }
                break;
            case R.id.linea_add_spec:
                hideSoftKeyboard();
                if (specType != null) {
                    new XPopup.Builder(this).moveUpToKeyboard(false)
                            .asCustom(new CommonSelectSpecPopu(this, specType))
                            .show();
                } else {
                    AndroidUtils.showToast(getString(R.string.str_retry));
                }
                break;
            case R.id.tv_save:
                // isSubmit is set before compression starts because onLuBanSuccess reads it to
                // choose between upload and local save.
                isSubmit = true;
                hideSoftKeyboard();
                if (!isCanSubmit()) {
                    return;
                }
                // When no entry has a local path, every picture already has a URL, so nothing is
                // compressed and the URL string goes straight to saveRes.
                if (!uploadAdapter.getAllPic().isEmpty()) {
                    listUrl = uploadAdapter.getPicUrl();
                    if (uploadAdapter.getPicPath().isEmpty()) {
                        imgList = uploadAdapter.getPicUrlString();
                        saveRes();
                    } else {
                        // The URL buffer is cleared so URLs from an earlier upload are not sent
                        // again.
                        if (stringBuffer != null) {
                            stringBuffer.setLength(0);
                        }
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        }
                        // Arms the upload chain: fileSize is the number of local files, uploadIng
                        // enables abort on dismissal, and picCanSubmit is reset in case an earlier
                        // abort left it false.
                        fileSize = uploadAdapter.getPicPath().size();
                        uploadIng = true;
                        picCanSubmit = true;
                        ipUploadRes.compressPic(uploadAdapter.getPicPath(), phone);
                    }
                } else {
                    // Without pictures, imgList keeps whatever value it already had.
                    saveRes();
                }
                break;
            case R.id.tv_save_local:
                // Validation runs before isSubmit is cleared, so a failed check leaves the flag as
                // it was.
                if (!isCanSubmit()) {
                    return;
                }
                isSubmit = false;
                // Local pictures are compressed first so that saveLocal can store the compressed
                // paths. uploadIng stays false here, so dismissing the dialog does not abort a
                // local save.
                if (!uploadAdapter.getPicPath().isEmpty()) {
                    fileSize = uploadAdapter.getPicPath().size();
                    if (fileList == null) {
                        fileList = new ArrayList<>();
                    }
                    ipUploadRes.compressPic(uploadAdapter.getPicPath(), phone);
                } else {
                    saveLocal();
                }
                break;
            case R.id.tv_select_type:
                hideSoftKeyboard();
                // The picked type comes back through selectType.
                ipUploadRes.selectType(typeList);
                break;
        }
    }

    /**
     * Posts the JSON from getJsonString, wrapped by GetParamUtil.onlyId under the key jsonString,
     * to the save endpoint; success arrives in saveResSuccess.
     */
    private void saveRes() {
        ipUploadRes.saveRes("https://api.seedling.example/5.1.5/authc/resources/saveCtrlunitOrResource", GetParamUtil.onlyId("jsonString", getJsonString()));
    }


    /**
     * Builds an outer object with owner and city fields and a resourcesListJson array that holds
     * exactly one resource. For example, a single spec row with start 3 and no end produces an
     * entry with minValue 3, no maxValue, and unit, text and value only where they are non-empty.
     */
    public String getJsonString() {
        JSONObject jObj = new JSONObject();
        if (ctrlUnitId > 0) {
            jObj.put("ctrlUnitId", ctrlUnitId);
        }
        jObj.put("ctrlUnitName", ctrlUnitName);
        jObj.put("mgrName", mgrName);
        jObj.put("phone", phone);
        jObj.put("cityCode", cityCode);
        jObj.put("cityName", cityName);


        JSONArray array = new JSONArray();
        JSONObject arrayObject = new JSONObject();
        // A new record has resId 0, so no id is sent.
        if (resId > 0) {
            arrayObject.put("id", resId);
        }

        if (ctrlUnitId > 0) {
            arrayObject.put("ctrlUnitId", ctrlUnitId);
        }
        arrayObject.put("productName", edSeedlingName.getText().toString());
        arrayObject.put("productType", tvSelectType.getText().toString());
        arrayObject.put("count", edInputCount.getText().toString());
        arrayObject.put("unit", tvPublishSupplyUnit.getText().toString());
        arrayObject.put("plantType", plantType);
        // No price is sent when the no-price box is checked.
        if (!cbPublishSupplyPriceType.isChecked()) {
            arrayObject.put("price", edPublishSupplyStartPrice.getText().toString());
        }

        JSONArray jsonElements = new JSONArray();
        if (!inputSpecTypeAdapter.getData().isEmpty()) {
            for (int i = 0; i < inputSpecTypeAdapter.getData().size(); i++) {
                try {
                    // Rows with neither a start nor an end are skipped entirely.
                    if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) || !TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                        JSONObject elementObject = new JSONObject();
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart())) {
                            elementObject.put("minValue", inputSpecTypeAdapter.getData().get(i).getInputStart());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                            elementObject.put("maxValue", inputSpecTypeAdapter.getData().get(i).getInputEnd());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getUnit())) {
                            elementObject.put("unit", inputSpecTypeAdapter.getData().get(i).getUnit());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getText())) {
                            elementObject.put("text", inputSpecTypeAdapter.getData().get(i).getText());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getValue())) {
                            elementObject.put("value", inputSpecTypeAdapter.getData().get(i).getValue());
                        }
                        jsonElements.add(elementObject);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        arrayObject.put("specDesc", jsonElements);
        if (!TextUtils.isEmpty(imgList)) {
            arrayObject.put("imageList", imgList);
        }
        array.add(arrayObject);
        jObj.put("resourcesListJson", array);

        // productDesc goes on the outer object, not inside the resource entry.
        if (!TextUtils.isEmpty(edPublishSupplyRemarks.getText().toString())) {
            jObj.put("productDesc", edPublishSupplyRemarks.getText().toString());
        }
        return jObj.toJSONString();
    }

    /**
     * Checks the fields in screen order and stops at the first failure with a toast: name, type,
     * count (empty or exactly "0"), unit, plant type, then each spec row, which needs at least a
     * start or an end. The last toast is a fixed prefix followed by the row's text.
     */
    private boolean isCanSubmit() {
        if (TextUtils.isEmpty(edSeedlingName.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_input_seedling_name));
            return false;
        }
        if (TextUtils.isEmpty(tvSelectType.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_select_type));
            return false;
        }
        if (TextUtils.isEmpty(edInputCount.getText().toString()) || edInputCount.getText().toString().equals("0")) {
            AndroidUtils.showToast(getString(R.string.str_input_inventory));
            return false;
        }
        if (TextUtils.isEmpty(tvPublishSupplyUnit.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_selcet_unit));
            return false;
        }
        if (TextUtils.isEmpty(plantType)) {
            AndroidUtils.showToast(getString(R.string.str_select_plant_type));
            return false;
        }
        if (!inputSpecTypeAdapter.getData().isEmpty()) {
            for (int i = 0; i < inputSpecTypeAdapter.getData().size(); i++) {
                if (TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) && TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                    AndroidUtils.showToast("请输入" + inputSpecTypeAdapter.getData().get(i).getText());
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Swaps the trailing add cell for the new picture and re-adds the add cell while fewer than
     * nine entries exist. For example, from an empty grid the placeholder is removed, the picture
     * gets index 0, and a new add cell gets index 1.
     */
    @Override
    public void takePic(String path) {
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, ""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }


    @Override
    public void takeVideo() {

    }

    @Override
    public void selectPic() {

    }

    /**
     * Shows the progress dialog before compression; the same dialog later shows the upload
     * progress.
     */
    @Override
    public void onLuBanStart() {
        customDialog.show();
        customDialog.setTvLloadingText("加载中...");
    }

    /**
     * Collects each compressed file and acts only once fileList holds fileSize files. A server
     * save then uploads the first file, which starts the upload chain; a local save goes to
     * saveLocal.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (isSubmit) {
                if (picCanSubmit) {

                    ipUploadRes.uploadImge("https://api.seedling.example/5.1.5/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                    customDialog.setTvLloadingText("第1张");

                } else {
                    picCanSubmit = true;
                    uploadIng = false;
                    customDialog.dismiss();
                    fileList.clear();
                }
            } else {
                saveLocal();
            }
        }
    }

    /**
     * Closes the dialog and shows a failure toast; nothing is uploaded or saved.
     */
    @Override
    public void onLuBanError(Throwable e) {
        customDialog.dismiss();
        AndroidUtils.showToast("图片压缩失败，请重试");
    }

    /**
     * Chooses upload (true) or local save (false) once compression finishes; tv_save and
     * tv_save_local set it.
     */
    private boolean isSubmit = true;

    /**
     * Writes the local draft as three kinds of Realm rows through AppConfig.saveReal: an
     * UpRecordList holding owner and city data, one ResourceList for the entry, and one
     * SpecTypeList per spec row tied to it by seedlingId. It then closes the dialog and the
     * screen.
     */
    private void saveLocal() {

        UpRecordList upload = new UpRecordList();
        upload.setCityCode(AndroidUtils.showText(cityCode, ""));
        upload.setCityName(AndroidUtils.showText(cityName, ""));
        upload.setCtrlUnitId(ctrlUnitId);
        upload.setCtrlUnitName(AndroidUtils.showText(ctrlUnitName, ""));
        upload.setPhone(AndroidUtils.showText(phone, ""));
        upload.setMgrName(AndroidUtils.showText(mgrName, ""));
        upload.setLocal(true);
        AppConfig.getInstance().saveReal(upload);

        ResourceList resourceList = new ResourceList();
        if (isEdit) {
            resourceList.setTempId(seedlingId);
        } else {
            seedlingId = 0;
            Realm realm = Realm.getDefaultInstance();
            RealmResults<ResourceList> results =   realm.where(ResourceList.class).findAll();

            // A new draft's tempId is one above the largest tempId already stored, or 0 when no
            // draft exists.
            Number maxTempId = results.max("tempId");
            // For example, stored tempIds 0, 1 and 4 give 5.
            seedlingId = maxTempId == null ? 0 : maxTempId.longValue() + 1;
            resourceList.setTempId(seedlingId);
        }
        // Integer.parseInt needs the count to be a whole number that fits in an int; isCanSubmit
        // only ensures it is non-empty and not "0".
        resourceList.setCount(Integer.parseInt(edInputCount.getText().toString()));
        resourceList.setProductName(edSeedlingName.getText().toString());
        resourceList.setUnit(tvPublishSupplyUnit.getText().toString());
        resourceList.setProductType(tvSelectType.getText().toString());
        resourceList.setPlantType(AndroidUtils.showText(plantType, ""));
        resourceList.setLocal(true);

        // A checked box, an empty price or a price of "0" stores the marker string with no price;
        // otherwise priceStr joins the price and the unit, so "120" with unit "kg" gives "120/kg".
        if (cbPublishSupplyPriceType.isChecked() || TextUtils.isEmpty(edPublishSupplyStartPrice.getText().toString()) || edPublishSupplyStartPrice.getText().toString().equals("0")) {
            resourceList.setPriceStr("面议");
            resourceList.setPrice("");
        } else {
            resourceList.setPrice(edPublishSupplyStartPrice.getText().toString());
            resourceList.setPriceStr(edPublishSupplyStartPrice.getText().toString() + "/" + tvPublishSupplyUnit.getText().toString());
        }
        resourceList.setProductDesc(edPublishSupplyRemarks.getText().toString());
        resourceList.setPhone(phone);
        // Stores the compressed file paths, comma-joined with the trailing comma removed; getLocal
        // splits them again on commas. Pictures that only have URLs are not stored here.
        if (fileList != null && !fileList.isEmpty()) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < fileList.size(); i++) {
                stringBuffer.append(fileList.get(i).getPath());
                stringBuffer.append(",");
            }
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            resourceList.setStrImage(stringBuffer.toString());
        }
        // Builds a summary string per filled row: the text, then "start-end" when both are
        // present, or just the one that is present, then the unit.
        if (!inputSpecTypeAdapter.getData().isEmpty()) {
            StringBuilder specBuilder = new StringBuilder();
            for (int i = 0; i < inputSpecTypeAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) || !TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                    if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getText())) {
                        specBuilder.append(inputSpecTypeAdapter.getData().get(i).getText());
                    }
                    if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) && !TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                        specBuilder.append(inputSpecTypeAdapter.getData().get(i).getInputStart());
                        specBuilder.append("-");
                        specBuilder.append(inputSpecTypeAdapter.getData().get(i).getInputEnd());

                    } else {
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart())) {
                            specBuilder.append(inputSpecTypeAdapter.getData().get(i).getInputStart());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                            specBuilder.append(inputSpecTypeAdapter.getData().get(i).getInputEnd());
                        }
                    }
                    if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getUnit())) {
                        specBuilder.append(inputSpecTypeAdapter.getData().get(i).getUnit());
                        specBuilder.append(";");
                        specBuilder.deleteCharAt(specBuilder.length() - 1);
                    }
                }
            }

            resourceList.setSpecStr(specBuilder.toString());
        }
        AppConfig.getInstance().saveReal(resourceList);


        // Every adapter row is saved, including rows with no range; only rows with a start or an
        // end get the selected flag and their values.
        if (!inputSpecTypeAdapter.getData().isEmpty()) {
            for (int i = 0; i < inputSpecTypeAdapter.getData().size(); i++) {

                SpecTypeList specTypeList = new SpecTypeList();
                specTypeList.setSeedlingId(seedlingId);
                Realm realm = Realm.getDefaultInstance();
                RealmResults<SpecTypeList> results = realm.where(SpecTypeList.class).findAll();

                // When editing, a row that already has a tempId above 0 keeps it; any other row
                // gets the number of SpecTypeList rows stored at that moment.
                if (isEdit) {
                    if (inputSpecTypeAdapter.getData().get(i).getTempId() > 0) {
                        specTypeList.setTempId(inputSpecTypeAdapter.getData().get(i).getTempId());
                    } else {
                        specTempId = results.size();
                        specTypeList.setTempId(specTempId);
                    }
                } else {
                    specTempId = results.size();
                    specTypeList.setTempId(specTempId);
                }

                specTypeList.setPhone(phone);
                try {
                    if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) || !TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                        specTypeList.setSelect(true);

                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart())) {
                            specTypeList.setMinValue(inputSpecTypeAdapter.getData().get(i).getInputStart());
                        }
                        specTypeList.setInputStart(AndroidUtils.showText(inputSpecTypeAdapter.getData().get(i).getInputStart(), ""));
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                            specTypeList.setMaxValue(inputSpecTypeAdapter.getData().get(i).getInputEnd());
                        }
                        specTypeList.setInputEnd(AndroidUtils.showText(inputSpecTypeAdapter.getData().get(i).getInputEnd(), ""));

                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getUnit())) {
                            specTypeList.setUnit(inputSpecTypeAdapter.getData().get(i).getUnit());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getText())) {
                            specTypeList.setText(inputSpecTypeAdapter.getData().get(i).getText());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getValue())) {
                            specTypeList.setValue(inputSpecTypeAdapter.getData().get(i).getValue());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppConfig.getInstance().saveReal(specTypeList);
            }
        }
        // Closes the compression dialog opened by onLuBanStart, if any, before leaving.
        customDialog.dismiss();
        finish();
    }

    /**
     * Advances the one-at-a-time upload chain. Each success decrements fileSize, and the next file
     * index is fileList.size() - fileSize. For example, with 3 files the first success leaves
     * fileSize 2 and uploads index 1, the second leaves 1 and uploads index 2, and the third
     * leaves 0 and saves.
     */
    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        if (picCanSubmit) {
            fileSize--;

            listUrl.add(uploadBean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(uploadBean.getUrl()).append(",");
            if (fileSize > 0) {
                ipUploadRes.uploadImge("https://api.seedling.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                // The label shows the number of the next picture: with 3 local paths and fileSize
                // 2, it shows 3 - 2 + 1 = 2.
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                // New URLs, each followed by a comma, come first; the URL string of pictures
                // uploaded earlier is appended after them.
                imgList = uploadAdapter.getPicUrlString();
                imgList = stringBuffer.append(imgList).toString();
                saveRes();
            }
        } else {
            // The chain was aborted: the collected URLs and files are dropped and both flags
            // reset, ready for the next save.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            if (stringBuffer != null) {
                stringBuffer.setLength(0);
            }
            picCanSubmit = true;
            uploadIng = false;
        }

    }

    /**
     * Options handed to the presenter's type picker.
     */
    private String[] typeList = new String[]{"地被", "乔木", "灌木", "桩景", "苏铁/棕榈"};

    @Override
    public void selectType(String type) {
        tvSelectType.setText(AndroidUtils.showText(type, ""));
    }

    /**
     * After a server save, a local draft is removed: its spec rows (matched by seedlingId) and its
     * ResourceList row (matched by tempId). finish() runs inside the transaction that deletes the
     * draft row; a non-local record finishes at once.
     */
    @Override
    public void saveResSuccess() {
        AndroidUtils.showToast(getString(R.string.str_save_success));
        if (isLocal) {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<SpecTypeList> specResult = realm.where(SpecTypeList.class).equalTo("seedlingId", seedlingId).findAll();
            if (specResult != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        specResult.deleteAllFromRealm();
                    }
                });
            }

            RealmResults<ResourceList> results =  realm.where(ResourceList.class).findAll();
            for (int i = 0; i < results.size(); i++) {
                if (results.get(i).getTempId() == seedlingId) {
                    int finalI = i;
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            results.deleteFromRealm(finalI);
                            finish();
                        }
                    });

                }
            }
        } else {
            finish();
        }
    }

    /**
     * Accumulates uploaded URLs across upLoadImageSuccess calls; it is reset at the start of each
     * tv_save upload and on abort.
     */
    private StringBuffer stringBuffer;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            // Removes only the adapter row; the specType selection it came from is left unchanged.
            case R.id.img_del_spec:
                inputSpecTypeAdapter.remove(position);
                break;
        }
    }


    @Override
    public void getUnit(TextValueModel valueModel) {
        if (valueModel != null) {

            tvPublishSupplyUnit.setText(AndroidUtils.showText(valueModel.getText(), ""));
        }
    }

    /**
     * Presenter callback carrying rebuilt pictures; they follow the same pattern as takePic: the
     * add cell is removed, the pictures are added, and the add cell returns while fewer than nine
     * entries exist.
     */
    @Override
    public void parsePic(List<ImageBean> imageBeans) {
        if (imageBeans != null && !imageBeans.isEmpty()) {
            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
            uploadAdapter.addData(imageBeans);
            if (uploadAdapter.getData().size() < 9) {
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
            }

            uploadAdapter.notifyDataSetChanged();
            listPicSize = 9 - uploadAdapter.getAllPic().size();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                // Request code 1000 carries the picker's selected file paths; each becomes a new
                // grid entry, handled like takePic.
                case 1000:
                    if (Matisse.obtainPathResult(data).size() > 0) {

                        List<ImageBean> imageBeans = new ArrayList<>();
                        for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                            imageBeans.add(new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, ""));
                        }
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(imageBeans);
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }

                        uploadAdapter.notifyDataSetChanged();

                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                    }
                    break;
                default:
                    break;
            }
        }

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check avoids EventBus's exception when the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Replaces the spec rows with a List<SpecTypeList> posted on EventBus, on the main thread; a
     * null list is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshSpecType(List<SpecTypeList> specTypeLists) {
        if (specTypeLists != null) {
            inputSpecTypeAdapter.setNewData(specTypeLists);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only if registered, mirroring registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
