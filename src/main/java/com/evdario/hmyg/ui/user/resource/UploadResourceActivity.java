/*
 * Collects a resource listing (name, product type, plant type, verification state, count, unit,
 * spec rows, price range, address, remarks, up to nine pictures and an owning team) and saves it
 * through the PUploadRes presenter. initData wires the views and requests initPublish; the
 * presenter answers through the IVUploadRes callbacks, and initPublish fetches an existing record
 * by id only after the option lists have arrived. On save, local pictures are compressed, uploaded
 * one at a time, and the returned URLs are joined before saveRes posts the form. Team choice, spec
 * lists and device location arrive as EventBus events, and the field values are shared state
 * between these callbacks.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PlantTypeList;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.res.resseedlingdetail.ResDetailSBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CUploadRes;
import com.evdario.hmyg.mvp.presenter.PUploadRes;
import com.evdario.hmyg.ui.user.teams.InTeamActivity;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CommonSelectSpecPopu;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadResourceActivity extends BaseActivity implements IPicVideoSelect, CUploadRes.IVUploadRes, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * True while the on-site verification mode is active; location() then fills the address and
     * coordinates, and the flag is passed to SelectPicPopup.
     */
    private boolean isLoaclAuth;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_resource;
    }

    /**
     * The fixed product type options shown by the presenter's selectType picker; the chosen text
     * is sent as-is in saveRes.
     */
    private String[] typeList = {"地被", "乔木", "灌木", "桩景", "苏铁/棕榈"};
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.ed_seedling_name)
    EditText edSeedlingName;
    @BindView(R.id.tv_select_type)
    TextView tvSelectType;
    @BindView(R.id.tv_select_ver_state)
    TextView tvSelectVerState;
    @BindView(R.id.ed_input_count)
    EditText edInputCount;

    @BindView(R.id.rv_supply_pic)
    RecyclerView rvSupplyPic;

    private PicUpLoadAdapter uploadAdapter;
    /**
     * Remaining picture quota (nine minus the pictures already in the grid), passed to
     * SelectPicPopup. It is recomputed after every add or delete, e.g. three pictures leave 6.
     */
    private int listPicSize = 9;
    /**
     * Compressed files for the current upload, in completion order; upLoadImageSuccess indexes
     * into it by how many uploads are left.
     */
    private List<File> fileList;
    /**
     * First set to the number of local paths to compress, then counted down by one per successful
     * upload, so it holds how many uploads are still to run.
     */
    private int fileSize;
    /**
     * URLs for the pictures being saved: seeded from the adapter's existing URLs and extended with
     * each newly uploaded URL.
     */
    private List<String> listUrl;
    /**
     * Loading dialog shown during compression and upload; dismissing it, by the user or by the
     * code, runs the listener set in initData.
     */
    private CustomDialog customDialog;
    @BindView(R.id.tv_publish_supply_address)
    TextView tvAddress;
    @BindView(R.id.tv_publish_supply_unit)
    TextView tvPublishSupplyUnit;
    //数量 单位
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    private InputSpecTypeAdapter inputSpecTypeAdapter;

    /**
     * Set only by initPublish, to the first unit option's text; isCanSubmit uses it to check that
     * units have loaded, while saveRes sends the unit TextView's text instead.
     */
    private String unit;
    /**
     * Value sent as the certification status; its display text is held separately in
     * tvSelectVerState.
     */
    private String certifiCationStatus;
    /**
     * Area code sent with the save; set by location, the area picker, the location event or a
     * loaded record.
     */
    private String cityCode;
    /**
     * Built fresh in saveRes from the two price boxes each time.
     */
    private String price;
    @BindView(R.id.ed_publish_supply_start_price)
    EditText edPublishSupplyStartPrice;
    @BindView(R.id.ed_publish_supply_price_end)
    EditText edPublishSupplyPriceEnd;
    @BindView(R.id.cb_publish_supply_price_type)
    CheckBox cbPublishSupplyPriceType;
    @BindView(R.id.ed_publish_supply_remarks)
    EditText edPublishSupplyRemarks;
    /**
     * Spec options from initPublish; null until that call succeeds, in which case the add-spec and
     * detail-parsing paths cannot use it.
     */
    private List<SpecTypeList> specType;
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    /**
     * Text of the selected plant type, or null while nothing is selected, which isCanSubmit
     * rejects.
     */
    private String plantType;
    /**
     * Certification options from initPublish; null until loaded, so the picker retries the load
     * instead of opening.
     */
    private List<TextValueModel> verItem;
    @BindView(R.id.rv_plant_type)
    RecyclerView rvPlantType;

    @BindView(R.id.tv_suoshu_bumen)
    TextView tvSuoshuBumen;
    /**
     * Owning team id from the intent (default -1), a loaded record or a TeamList event; sent as a
     * string.
     */
    private long ctrlUnitId;
    /**
     * Unit options from initPublish; null until loaded.
     */
    private List<TextValueModel> tvmUnit;
    /**
     * Id of a record to edit; the default -1 means a new record, and only a positive id triggers
     * getResDetail.
     */
    private long id;
    @BindView(R.id.imageView63)
    ImageView imageView63;


    /**
     * Creates the presenter and hands it to the base class; must run before initData, which calls
     * ipUploadRes straight away.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipUploadRes = new PUploadRes(this);
        setT((BasePresenter) ipUploadRes);
    }

    private CUploadRes.IPUploadRes ipUploadRes;

    /**
     * Team name passed in by the caller; when present, the team row is shown but cannot be
     * changed.
     */
    private String mgrName;

    /**
     * Reads the intent extras, builds the picture, spec and plant-type lists, and starts the
     * initPublish request whose callback fills the option lists.
     */
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(getString(R.string.str_upload_res));
        id = getIntent().getLongExtra("id", -1);
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1);
        isLoaclAuth = getIntent().getBooleanExtra("isLoaclAuth", false);
        // On-site mode preset by the caller: show the on-site label, set the status value and
        // start locating at once.
        if (isLoaclAuth) {
            tvSelectVerState.setText("现场认证");
            certifiCationStatus = "scene";
            location();
        }
        mgrName = getIntent().getStringExtra("mgrName");
        tvSuoshuBumen.setText(AndroidUtils.showText(mgrName, ""));
        if (!TextUtils.isEmpty(mgrName)) {
            tvSuoshuBumen.setClickable(false);
            imageView63.setVisibility(View.INVISIBLE);
        }

        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        // Dismissing the dialog mid-upload cancels the batch: picCanSubmit false makes the pending
        // callbacks discard results. The successful path also dismisses while uploadIng is true,
        // so this also clears fileList and flags ready for the next save.
        customDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null) {
                        fileList.clear();
                    }
                }
            }
        });
        uploadAdapter = new PicUpLoadAdapter();
        rvSupplyPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvSupplyPic.setAdapter(uploadAdapter);
        // The grid always ends with one blank ImageBean that acts as the add tile, until nine
        // pictures fill it.
        List<ImageBean> list = new ArrayList<>();
        ImageBean ic = new ImageBean(0, "", "", 0, "");
        list.add(ic);
        uploadAdapter.setNewData(list);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                UploadResourceActivity.this.hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(UploadResourceActivity.this).asCustom(new SelectPicPopup(UploadResourceActivity.this, listPicSize, false, UploadResourceActivity.this, isLoaclAuth)).show();
                        break;
                    // After removing a picture, a grid that was full (nine pictures, no blank
                    // tile) gets its blank tile back. E.g. nine pictures, delete one: eight
                    // remain, the last is a picture, so a blank is appended and listPicSize
                    // becomes 1.
                    case R.id.img_del:
                        uploadAdapter.remove(position);
                        int index = uploadAdapter.getData().size() - 1;
                        ImageBean lastIc = uploadAdapter.getData().get(index);
                        if (!lastIc.getAllPic().isEmpty()) {
                            //添加空占位
                            ImageBean addic = new ImageBean(0, "", "", 0, "");
                            uploadAdapter.addData(addic);
                        }
                        // Keeps fileList aligned with the grid only when it already holds an entry
                        // at that position.
                        if (fileList != null) {
                            if (fileList.size() > position) {
                                fileList.remove(position);
                            }
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();

                        break;
                }
            }
        });

        rvSupplyInputSpec.setLayoutManager(new LinearLayoutManager(this));
        inputSpecTypeAdapter = new InputSpecTypeAdapter();
        rvSupplyInputSpec.setAdapter(inputSpecTypeAdapter);
        inputSpecTypeAdapter.setOnItemChildClickListener(this);


        // Loads the unit, spec, certification and plant-type options; initPublish receives the
        // result.
        ipUploadRes.initPUblish("https://api.app.example/5.1.5/authc/resources/initPublish", GetParamUtil.getEmptyMap());

        cbPublishSupplyPriceType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hideSoftKeyboard();
                setPriceEdit(isChecked);
            }
        });

        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(this, 5));
        rvPlantType.setAdapter(plantTypeAdapter);
        // Single selection: marks only the tapped item and stores its text as plantType, then
        // redraws all items.
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    ((PlantTypeList) adapter.getData().get(i)).setSelect(true);
                    plantType = ((PlantTypeList) adapter.getData().get(position)).getText();
                } else {
                    ((PlantTypeList) adapter.getData().get(i)).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Checking the box locks the start-price box and dims it to half opacity; the end-price box
     * stays editable, and saveRes sends an empty price whenever the box is checked.
     */
    private void setPriceEdit(boolean isChecked) {
        edPublishSupplyStartPrice.setFocusableInTouchMode(!isChecked);
        edPublishSupplyStartPrice.setClickable(!isChecked);
        edPublishSupplyStartPrice.setFocusable(!isChecked);
        if (isChecked) {
            edPublishSupplyStartPrice.setAlpha(0.5f);
        } else {
            edPublishSupplyStartPrice.setAlpha(1f);
        }
    }


    @OnClick({R.id.ib_back, R.id.tv_publish_supply_unit, R.id.img_publish_supply_unit,
            R.id.tv_save, R.id.tv_select_type, R.id.tv_select_ver_state, R.id.linea_add_spec, R.id.tv_publish_supply_address, R.id.tv_suoshu_bumen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            // Save runs in one of three ways: with no pictures it saves directly; with only remote
            // pictures it saves their URL string; with local paths it compresses and uploads
            // first, and saveRes runs from upLoadImageSuccess after the last upload.
            case R.id.tv_save:
                hideSoftKeyboard();

                if (isCanSubmit()) {
                    if (!uploadAdapter.getAllPic().isEmpty()) {
                        listUrl = uploadAdapter.getPicUrl();
                        if (!uploadAdapter.getPicPath().isEmpty()) {
                            if (fileList == null) {
                                fileList = new ArrayList<>();
                            }
                            // Resets the counters and buffer for this batch; the count of local
                            // paths is what onLuBanSuccess waits for.
                            fileSize = uploadAdapter.getPicPath().size();
                            uploadIng = true;
                            picCanSubmit = true;
                            stringBuffer = new StringBuffer();

                            //通过压缩文件来构建
                            ipUploadRes.compressPic(uploadAdapter.getPicPath());
                        } else {
                            imgList = uploadAdapter.getPicUrlString();
                            saveRes();
                        }
                    } else {
                        saveRes();
                    }
                }
                break;
            // The add-spec, certification and unit pickers each need the initPublish data; if it
            // is missing they show a retry toast and request it again.
            case R.id.linea_add_spec:
                hideSoftKeyboard();
                if (specType != null) {
                    new XPopup.Builder(this).moveUpToKeyboard(false).asCustom(new CommonSelectSpecPopu(this, specType)).show();
                } else {
                    AndroidUtils.showToast(getString(R.string.str_retry));
                    //防止 没有加载完成，但是进入了 新增规格页面 。数据没有带过去
                    ipUploadRes.initPUblish("https://api.app.example/5.1.5/authc/resources/initPublish", GetParamUtil.getEmptyMap());
                }
                break;
            case R.id.tv_select_type:
                hideSoftKeyboard();
                ipUploadRes.selectType(typeList);
                break;
            case R.id.tv_select_ver_state:
                hideSoftKeyboard();
                if (verItem != null) {
                    ipUploadRes.selectVerState(verItem);
                } else {
                    AndroidUtils.showToast(getString(R.string.str_retry));
                    ipUploadRes.initPUblish("https://api.app.example/5.1.5/authc/resources/initPublish", GetParamUtil.getEmptyMap());
                }
                break;
            case R.id.tv_publish_supply_address:
                hideSoftKeyboard();
                // Address choice is refused while the on-site label is shown, because location()
                // supplies the address in that mode.
                if (tvSelectVerState.getText().toString().equals("现场认证")) {
                    AndroidUtils.showToast("现场认证不可选择地址");
                } else {
                    ipUploadRes.getArea("", "", "");
                }
                break;
            case R.id.tv_suoshu_bumen:
                hideSoftKeyboard();
                // Opens team selection; the choice comes back as a TeamList event handled by
                // getTeamId.
                startActivity(new Intent(this, InTeamActivity.class)
                        .putExtra("type", "select"));
                break;
            case R.id.tv_publish_supply_unit:
            case R.id.img_publish_supply_unit:
                hideSoftKeyboard();

                if (tvmUnit != null) {
                    ipUploadRes.getUnit(tvmUnit);
                } else {
                    AndroidUtils.showToast(getString(R.string.str_retry));
                    ipUploadRes.initPUblish("https://api.app.example/5.1.5/authc/resources/initPublish", GetParamUtil.getEmptyMap());
                }
                break;
        }
    }

    /**
     * Builds the price string and posts every form value; descListData must already be set by
     * isCanSubmit and imgList by the picture path that led here.
     */
    private void saveRes() {
        String inputStartPrice = edPublishSupplyStartPrice.getText().toString();
        inputStartPrice = AndroidUtils.showText(inputStartPrice, "");
        String inputEndPrice = edPublishSupplyPriceEnd.getText().toString();
        inputEndPrice = AndroidUtils.showText(inputEndPrice, "");
        // Both bounds give a range, e.g. "10" and "20" give "10-20"; with only one filled,
        // concatenation yields just that one, e.g. "" and "20" give "20".
        if (!TextUtils.isEmpty(inputStartPrice) && !TextUtils.isEmpty(inputEndPrice)) {
            price = inputStartPrice + "-" + inputEndPrice;
        } else {
            price = inputStartPrice + inputEndPrice;
        }
        if (cbPublishSupplyPriceType.isChecked()) {
            price = "";
        }
        ipUploadRes.saveRes("https://api.app.example/5.1.5/authc/resources/save",
                GetParamUtil.resSave(seedlingID,
                        edSeedlingName.getText().toString(),
                        tvSelectType.getText().toString(),
                        "",
                        edInputCount.getText().toString(),
                        price,
                        certifiCationStatus,
                        tvSelectVerState.getText().toString(),
                        cityCode,
                        tvAddress.getText().toString(),
                        descListData,
                        imgList,
                        edPublishSupplyRemarks.getText().toString(),
                        tvPublishSupplyUnit.getText().toString(),
                        "" + ctrlUnitId, longitude, latitude, plantType));
    }

    private String descListData;

    /**
     * Validates fields in display order, showing a toast for the first failure, and as a side
     * effect builds descListData from the spec rows.
     */
    private boolean isCanSubmit() {
        if (TextUtils.isEmpty(tvSuoshuBumen.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_select_team));
            return false;
        }
        if (TextUtils.isEmpty(edSeedlingName.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_input_seedling_name));
            return false;
        }
        if (TextUtils.isEmpty(tvSelectType.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_select_type));
            return false;
        }
        if (TextUtils.isEmpty(plantType)) {
            AndroidUtils.showToast(getString(R.string.str_select_plant_type));
            return false;
        }
        if (TextUtils.isEmpty(tvSelectVerState.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_select_ver_state));
            return false;
        }
        // Only the exact text "0" is rejected as a zero count; an empty box is also rejected.
        if (TextUtils.isEmpty(edInputCount.getText().toString()) || edInputCount.getText().toString().equals("0")) {
            AndroidUtils.showToast(getString(R.string.str_input_inventory));
            return false;
        }
        if (TextUtils.isEmpty(unit)) {
            AndroidUtils.showToast(getString(R.string.str_selcet_unit));
            return false;
        }
        JSONArray jsonArray = new JSONArray();
        if (!inputSpecTypeAdapter.getData().isEmpty()) {
            for (int i = 0; i < inputSpecTypeAdapter.getData().size(); i++) {
                // A spec row with both bounds empty blocks the save with a toast naming that row.
                if (TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) && TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                    AndroidUtils.showToast("请输入" + inputSpecTypeAdapter.getData().get(i).getText());
                    return false;
                }
                try {
                    if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart()) || !TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                        // Each row becomes an object holding only its non-empty keys, e.g.
                        // {"minValue":"5","maxValue":"8","unit":…,"text":…,"value":…}.
                        JSONObject jsonObject = new JSONObject();
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputStart())) {
                            jsonObject.put("minValue", inputSpecTypeAdapter.getData().get(i).getInputStart());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getData().get(i).getInputEnd())) {
                            jsonObject.put("maxValue", inputSpecTypeAdapter.getData().get(i).getInputEnd());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getItem(i).getUnit())) {
                            jsonObject.put("unit", inputSpecTypeAdapter.getItem(i).getUnit());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getItem(i).getText())) {
                            jsonObject.put("text", inputSpecTypeAdapter.getItem(i).getText());
                        }
                        if (!TextUtils.isEmpty(inputSpecTypeAdapter.getItem(i).getValue())) {
                            jsonObject.put("value", inputSpecTypeAdapter.getItem(i).getValue());
                        }
                        jsonArray.put(jsonObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        //规格
        if (jsonArray.length() > 0) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("specDesc", jsonArray.toString());
                descListData = jsonObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            AndroidUtils.showToast("请添加规格！");
            return false;
        }

        return true;
    }

    @Override
    public void selectPic() {
    }

    @Override
    public void takeVideo() {
    }


    /**
     * Swaps the trailing blank tile for the new picture, then restores a blank while fewer than
     * nine items remain, and updates the quota.
     */
    @Override
    public void takePic(String picUri) {
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        ImageBean taicontrol = new ImageBean(uploadAdapter.getData().size(), picUri, "", 0, "");
        uploadAdapter.addData(taicontrol);
        if (uploadAdapter.getData().size() < 9) {
            ImageBean addIc = new ImageBean(uploadAdapter.getData().size(), "", "", 0, "");
            uploadAdapter.addData(addIc);
        }
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles gallery results for request code 1000: all returned paths replace the blank
        // tile, and a new blank is appended if the grid still has room.
        if (resultCode == RESULT_OK && data != null && requestCode == 1000) {
            if (Matisse.obtainPathResult(data).size() > 0) {
                List<ImageBean> imageBeanList = new ArrayList<>();
                for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                    ImageBean ic = new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, "");
                    imageBeanList.add(ic);
                }
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(imageBeanList);
                if (uploadAdapter.getData().size() < 9) {
                    //添加空占位
                    ImageBean ic = new ImageBean(uploadAdapter.getData().size(), "", "", 0, "");
                    uploadAdapter.addData(ic);
                }
                uploadAdapter.notifyDataSetChanged();
                listPicSize = 9 - uploadAdapter.getAllPic().size();
            }
        }
    }

    /**
     * Cleared when the dialog is dismissed mid-upload; compression and upload callbacks then
     * discard their results instead of continuing.
     */
    private boolean picCanSubmit = true;
    /**
     * True from the start of a save with local pictures until the dialog is dismissed.
     */
    private boolean uploadIng = false;

    @Override
    public void onLuBanStart() {
        customDialog.show();
        customDialog.setTvLloadingText("加载中...");
    }

    @Override
    public void onLuBanError(Throwable e) {
    }

    /**
     * Collects compressed files and starts the first upload only once every path has come back,
     * since upload order follows fileList.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            // If the batch was cancelled meanwhile, resets the flags and the list instead of
            // uploading.
            if (picCanSubmit) {
                ipUploadRes.uploadImge("https://api.app.example/5.1.5/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }

        }
    }

    /**
     * Applies the chosen certification, clearing coordinates and on-site mode first. Choosing the
     * on-site label also discards all pictures (grid reset to a single blank, quota 9) and clears
     * cityCode before locating again.
     */
    @Override
    public void selectVerState(TextValueModel textValueModel) {
        if (textValueModel != null) {
            tvSelectVerState.setText(AndroidUtils.showText(textValueModel.getText(), ""));
            certifiCationStatus = textValueModel.getValue();
            isLoaclAuth = false;
            latitude = "";
            longitude = "";
            if (AndroidUtils.showText(textValueModel.getText(), "").equals("现场认证")) {
                List<ImageBean> imageBeans = new ArrayList<>();
                ImageBean ic = new ImageBean(0, "", "", 0, "");
                imageBeans.add(ic);
                uploadAdapter.setNewData(imageBeans);
                listPicSize = 9;
                cityCode = "";
                location();
                isLoaclAuth = true;
            }

        }
    }

    private String longitude = "", latitude = "";

    /**
     * Uses the last location cached by BaseApp if there is one; otherwise it asks for location
     * permission and starts locating, and the result arrives through the aMapLocation event
     * handler.
     */
    private void location() {
        if (BaseApp.getInstance().getaMapLocation() != null) {
            cityCode = AndroidUtils.showText(BaseApp.getInstance().getaMapLocation().getAdCode(), "");
            tvAddress.setText(AndroidUtils.showText(BaseApp.getInstance().getaMapLocation().getProvince(), "") +
                    AndroidUtils.showText(BaseApp.getInstance().getaMapLocation().getCity(), "") +
                    AndroidUtils.showText(BaseApp.getInstance().getaMapLocation().getDistrict(), ""));
            latitude = "" + BaseApp.getInstance().getLatitude();
            longitude = "" + BaseApp.getInstance().getLongitude();
        } else {
            AndPermission.with(this)
                    .runtime()
                    .permission(Permission.Group.LOCATION)
                    .onGranted(permissions -> {
                        AppConfig.getInstance().startLocation();
                    })
                    .onDenied(permissions -> {

                    })
                    .start();
        }
    }

    /**
     * Uploads run one after another: each success lowers fileSize and uploads the next file at
     * index fileList.size() - fileSize. E.g. with three files, after the first success fileSize is
     * 2, so index 1 goes next and the dialog shows picture 2.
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
                ipUploadRes.uploadImge("https://api.app.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                imgList = uploadAdapter.getPicUrlString();
                imgList = stringBuffer.append(imgList).toString();
                saveRes();
            }
        } else {
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            picCanSubmit = true;
            uploadIng = false;
        }
    }

    private StringBuffer stringBuffer;
    private String imgList;

    @Override
    public void selectType(String type) {
        tvSelectType.setText(AndroidUtils.showText(type, ""));

    }

    @Override
    public void saveResSuccess() {
        AndroidUtils.showToast(getString(R.string.str_save_success));
        finish();
    }

    /**
     * The deepest non-null level supplies the area code, and the names are joined with tabs. E.g.
     * with no third level, cityCode comes from childs and the text is the first two names.
     */
    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {
        if (childsSecond != null) {
            cityCode = childsSecond.getCityCode();
            tvAddress.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());
        } else {
            if (childs != null) {
                cityCode = childs.getCityCode();
                tvAddress.setText(countryList.getName() + "\t" + childs.getName());

            } else {
                cityCode = countryList.getCityCode();
                tvAddress.setText(countryList.getName());
            }
        }
    }

    /**
     * Updates only the displayed unit text, which saveRes sends; the unit field is left unchanged.
     */
    @Override
    public void getUnit(TextValueModel textValueModel) {
        if (textValueModel != null) {
            tvPublishSupplyUnit.setText(AndroidUtils.showText(textValueModel.getText(), ""));
        }
    }

    private String seedlingID;

    /**
     * Fills the form from a loaded record. It runs after initPublish, so specType and the
     * plant-type list are available for parsing and matching.
     */
    @Override
    public void getResDetail(ResDetailSBean resDetailSBean) {
        if (resDetailSBean == null) {
            return;
        }

        if (resDetailSBean.getResourcesViewVo() != null) {
            ipUploadRes.parseDesc(resDetailSBean.getResourcesViewVo().getSpecDesc(), specType);
            ipUploadRes.parsePic(resDetailSBean.getResourcesViewVo().getImageList());
            seedlingID = "" + resDetailSBean.getResourcesViewVo().getId();
            ctrlUnitId = resDetailSBean.getResourcesViewVo().getCtrlUnit();
            certifiCationStatus = AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getCertifiCationStatus(), "");
            tvSuoshuBumen.setText(AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getCtrlUnitName(), ""));
            edSeedlingName.setText(resDetailSBean.getResourcesViewVo().getProductName());
            tvSelectType.setText(AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getProductType(), ""));
            tvSelectVerState.setText(AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getCertifiCationName(), ""));
            edInputCount.setText(resDetailSBean.getResourcesViewVo().getCount() + "");
            tvAddress.setText(AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getCityName(), ""));
            cityCode = AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getCityCode(), "");
            edPublishSupplyRemarks.setText(AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getRemarks(), ""));
            edPublishSupplyStartPrice.setText(AndroidUtils.showText(resDetailSBean.getResourcesViewVo().getPrice(), ""));
            // An empty stored price checks the price-type box, mirroring saveRes, which sends an
            // empty price when the box is checked.
            if (TextUtils.isEmpty(resDetailSBean.getResourcesViewVo().getPrice())) {
                cbPublishSupplyPriceType.setChecked(true);
            } else {
                cbPublishSupplyPriceType.setChecked(false);
            }
            // A loaded record keeps its team: the team row is locked and its arrow hidden.
            tvSuoshuBumen.setClickable(false);
            imageView63.setVisibility(View.INVISIBLE);
            if (!TextUtils.isEmpty(resDetailSBean.getResourcesViewVo().getPlantType())) {
                for (int i = 0; i < plantTypeAdapter.getData().size(); i++) {
                    if (plantTypeAdapter.getData().get(i).getText().equals(resDetailSBean.getResourcesViewVo().getPlantType())) {
                        ((PlantTypeList) plantTypeAdapter.getData().get(i)).setSelect(true);
                        plantType = ((PlantTypeList) plantTypeAdapter.getData().get(i)).getText();
                    }
                }
                plantTypeAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Stores the option lists, defaults the certification to the first option unless on-site mode
     * was preset, and only then requests the record so that getResDetail can rely on these lists.
     */
    @Override
    public void initPublish(BasicModel basicModel) {
        if (basicModel == null) {
            return;
        }
        if (basicModel.getUnitType() != null) {
            tvmUnit = basicModel.getUnitType();
            if (!basicModel.getUnitType().isEmpty()) {
                unit = basicModel.getUnitType().get(0).getText();
            }
        }
        if (basicModel.getSpecType() != null) {
            specType = basicModel.getSpecType();
        }
        if (basicModel.getCertification() != null) {
            verItem = basicModel.getCertification();
            // Keeps the on-site label set by initData instead of overwriting it with the first
            // option.
            if (!isLoaclAuth && verItem.size() > 0) {
                tvSelectVerState.setText(AndroidUtils.showText(verItem.get(0).getText(), ""));
                certifiCationStatus = verItem.get(0).getValue();
            }
        }
        if (basicModel.getSpecType() != null) {
            plantTypeAdapter.setNewData(basicModel.getPlantType());
        }

        if (id > 0) {
            ipUploadRes.getResDetail("https://api.app.example/5.1.5/authc/resources/getById", GetParamUtil.onlyId("id", "" + id));
        }
    }

    @Override
    public void parseDesc(List<SpecTypeList> specTypeLists) {
        inputSpecTypeAdapter.setNewData(specTypeLists);
    }

    /**
     * Replaces the blank tile with the record's pictures and re-adds a blank if there is room; an
     * empty or null list leaves the grid untouched.
     */
    @Override
    public void parsePic(List<ImageBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(list);

        if (uploadAdapter.getData().size() < 9) {
            ImageBean addIc = new ImageBean(uploadAdapter.getData().size(), "", "", 0, "");
            uploadAdapter.addData(addIc);
        }
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Receives the team chosen in InTeamActivity and stores its id and name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTeamId(TeamList teamList) {
        if (teamList != null) {
            ctrlUnitId = teamList.getId();
            tvSuoshuBumen.setText(teamList.getName());
        }
    }


    /**
     * Replaces all spec rows with a posted list, such as the result of the add-spec popup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshSpecType(List<SpecTypeList> list) {
        if (list != null) {
            inputSpecTypeAdapter.setNewData(list);
        }
    }

    /**
     * Location results fill the area code, coordinates and joined province, city and district
     * text, whatever verification mode is currently selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aMapLocation(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            cityCode = AndroidUtils.showText(aMapLocation.getAdCode(), "");
            latitude = aMapLocation.getLatitude() + "";
            longitude = aMapLocation.getLongitude() + "";

            tvAddress.setText(AndroidUtils.showText(aMapLocation.getProvince(), "") +
                    AndroidUtils.showText(aMapLocation.getCity(), "") +
                    AndroidUtils.showText(aMapLocation.getDistrict(), ""));
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Listener for the spec list only; deletes the tapped spec row.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.img_del_spec:
                inputSpecTypeAdapter.remove(position);
                break;
        }
    }
}
