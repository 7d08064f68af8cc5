/*
 * Edits an existing nursery seedling listing: it loads the publish options, then the listing's
 * stored values, lets the user change photos, category, specs, price, stock, unit and nursery, and
 * sends the edited listing back. Startup is chained, because the init-options response triggers
 * the detail request, so plant types, spec types and units are in place before the detail marks
 * its selections. Saving validates the form. If there are local photos, it compresses them through
 * the presenter, uploads the files one at a time, and sends the edit request only after the last
 * upload. Picks made on other screens arrive as EventBus events on the main thread, and spec
 * selections are read from the static specTypeList.
 */
package com.evdario.hmyg.ui.publish;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPicAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.RefreshMyStory;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SeedlingDetailBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.publish.supply.UnitTypeList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CEditSupply;
import com.evdario.hmyg.mvp.presenter.PEditSupply;
import com.evdario.hmyg.ui.nursery.NurserySourceActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.lxj.xpopup.XPopup;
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

/**
 * Acts as the presenter's view, so init, detail, compression, upload and save results come back
 * into the callback methods below; it also receives camera results through IPicVideoSelect.
 */
public class EditSupplyActivity extends BaseActivity implements IPicVideoSelect, CEditSupply.IVEditSupply {
    @BindView(R.id.ed_publish_supply_count)
    EditText edPublishSupplyCount;
    @BindView(R.id.tv_supply_type_name)
    TextView tvSupplyTypeName;
    @BindView(R.id.tv_publish_supply_address)
    TextView tv_publish_supply_address;
    @BindView(R.id.tv_publish_supply_source_address)
    TextView tvPublishSupplySourceAddress;
    @BindView(R.id.ed_publish_supply_remarks)
    EditText edPublishSupplyRemarks;
    @BindView(R.id.rv_supply_pic)
    RecyclerView rvSupplyPic;
    @BindView(R.id.rv_publish_supply_plant_type)
    RecyclerView rvPublishSupplyPlantType;
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.sw_set_qing)
    Switch swSetQing;
    @BindView(R.id.tv_publish_supply_unit)
    TextView tvPublishSupplyUnit;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_save_caogao)
    TextView tv_save_caogao;//草稿箱
    @BindView(R.id.ed_publish_supply_start_price)
    EditText edPublishSupplyStartPrice;//最小价格
    @BindView(R.id.ed_publish_supply_price_end)
    EditText edPublishSupplyPriceEnd;//最大价格
    @BindView(R.id.cb_publish_supply_price_type)
    CheckBox cbPublishSupplyPriceType;//是否面议
    private List<String> listPic = new ArrayList<>();
    private ChoosePicPopup choosePicPopup;
    private CustomDialog customDialog;
    private List<String> listUrl;
    private List<File> fileList;
    private String count;
    private String minPrice;//单价
    private String maxPrice;
    private String imgList;
    private String remarks;//备注
    /**
     * Remaining photo slots out of 9, recomputed as 9 minus the adapter's picture count after each
     * add or delete.
     */
    private int listPicSize = 9;
    private String imageList = "";
    private List<UnitTypeList> unitTypeList;
    private OptionsPickerView unitPickerView;
    private int imglength = 0;
    private String typeId = "";
    /**
     * Both storeId and id default to -1 when the launching intent lacks the extra; id names the
     * listing used by the detail and edit requests.
     */
    private long storeId;
    private long id;
    /**
     * -1 marks "no nursery chosen"; isCanSave rejects any value of 0 or below until the detail or
     * a nursery pick supplies a real id.
     */
    private long nurseryId = -1;
    /**
     * Starts as the default unit, then is replaced by the first unit from init, the detail's unit
     * name, or a picker choice.
     */
    private String unitType = "株";
    private boolean isClear;
    private int listSize = 9;
    private ChoosePicPopup choosePic = null;
    /**
     * Holds newly uploaded image URLs, each followed by a comma; it is set to null at the start of
     * every save that has local photos, so URLs from earlier attempts are not reused.
     */
    private StringBuffer stringBuffer;
    private boolean picCanSubmit = true;//每次提交时 首先判断是不是要提交 true正常提交 false 终止提交
    private boolean uploadIng = false;//是否上传图片中
    private CEditSupply.IPEditSupply ipEditSupply;
    private PicUpLoadAdapter uploadAdapter;
    private PublishSupplyPicAdapter picAdapter;
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    private String plantType;//类型 特殊 一般 名贵 等
    private String name;
    /**
     * Public and static, so the list outlives this screen and any class can reach it; its select
     * flags and input values decide which spec rows are shown and what isCanSave serializes.
     */
    public static List<SpecTypeList> specTypeList;
    private InputSpecTypeAdapter inputSpecTypeAdapter;
    private String specJson;
    private boolean isNego; //是否面议
    /**
     * Number of compressed files still to upload; set to the local photo count before compression
     * and decremented on each upload success.
     */
    private int fileSize;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_supply;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        // Pads the toolbar below the status bar; statusBarDarkFont(false) keeps the status bar
        // icons light.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built with this screen as its view and handed to the base class through
        // setT as a BasePresenter.
        ipEditSupply = new PEditSupply(this);
        setT((BasePresenter) ipEditSupply);
    }

    @Override
    protected void initData() {
        super.initData();
        // The draft button stays in the layout but is not shown on this edit screen.
        tv_save_caogao.setVisibility(View.INVISIBLE);
        storeId = getIntent().getLongExtra("storeId", -1);
        id = getIntent().getLongExtra("id", -1);
        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        choosePicPopup = new ChoosePicPopup(this);
        choosePicPopup.setPublishMoments(this);
        // Only the init request starts here; getInitPublishSuccess sends the detail request once
        // the options have arrived.
        ipEditSupply.getInitPublish("https://api.nursery.example/5.1.5/authc/seedling/initPublish", GetParamUtil.getEmptyMap());
        tvTitle.setText("发布苗木");
        tvTitleRight.setText("清除");
        swSetQing.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isClear = isChecked;
                // The flag is set here directly as well, so it stays false whatever order the
                // checkbox listener was attached in.
                if (isChecked) {//清场后 不可选择面议
                    cbPublishSupplyPriceType.setChecked(false);
                    cbPublishSupplyPriceType.setClickable(false);
                    isNego = false;
                } else {
                    // Switching clearance off only makes the checkbox usable again; it does not
                    // restore the earlier negotiable state.
                    cbPublishSupplyPriceType.setClickable(true);
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        uploadAdapter = new PicUpLoadAdapter();
        rvSupplyPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvSupplyPic.setAdapter(uploadAdapter);
        List<ImageBean> list = new ArrayList<>();
        // The grid starts with one all-empty ImageBean, which acts as the add slot; a trailing
        // slot like this is kept whenever fewer than 9 pictures are held.
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_del:
                        // After removal, a new add slot is appended if the last entry is a real
                        // picture and fewer than 9 remain. For example, deleting one of 9 pictures
                        // leaves 8 and brings the add slot back.
                        uploadAdapter.remove(position);
                        int lastIndex = uploadAdapter.getData().size() - 1;
                        if (!uploadAdapter.getData().get(lastIndex).getAllPic().isEmpty() && uploadAdapter.getAllPic().size() < 9) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                        // Drops the compressed file at the same position when fileList has one
                        // there; the size check skips positions beyond its end.
                        if (fileList != null && fileList.size() > position) {
                            fileList.remove(position);
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                        break;
                    case R.id.img_add:
                        // The picker popup is created once and reused for later taps.
                        if (choosePic == null) {
                            choosePic = new ChoosePicPopup(EditSupplyActivity.this);
                            choosePic.setPublishMoments(EditSupplyActivity.this);
                        }
                        // Free slots passed to the popup: with 6 pictures it may add up to 3, and
                        // at 9 or more it gets 0.
                        int psp = 0;
                        if (uploadAdapter.getAllPic().size() <= 9) {
                            psp = 9 - uploadAdapter.getAllPic().size();
                        }
                        choosePic.setListPicSize(psp);
                        new XPopup.Builder(EditSupplyActivity.this)
                                .asCustom(choosePic)
                                .show();
                        break;
                }
            }
        });
        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        rvPublishSupplyPlantType.setLayoutManager(new GridLayoutManager(this, 5));
        rvPublishSupplyPlantType.setAdapter(plantTypeAdapter);
        // Single selection: the tapped type is selected, all others are cleared, and its value
        // becomes plantType for the save request.
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int j = 0; j < adapter.getData().size(); j++) {
                if (position == j) {
                    ((TextValueModel) adapter.getData().get(j)).setSelect(true);
                    plantType = ((TextValueModel) adapter.getData().get(j)).getValue();
                } else {
                    ((TextValueModel) adapter.getData().get(j)).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        inputSpecTypeAdapter = new InputSpecTypeAdapter();
        rvSupplyInputSpec.setLayoutManager(new LinearLayoutManager(this));
        rvSupplyInputSpec.setAdapter(inputSpecTypeAdapter);
        inputSpecTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.img_del_spec:
                    // Clears the matching entry in the static list by display text, so isCanSave
                    // and reFreshSpecType stop including that spec, then removes the row.
                    for (int j = 0; j < specTypeList.size(); j++) {
                        if (specTypeList.get(j).getText().equals(inputSpecTypeAdapter.getItem(position).getText())) {
                            specTypeList.get(j).setSelect(false);
                        }
                    }
                    inputSpecTypeAdapter.remove(position);
                    break;
            }
        });

        // isNego mirrors the checkbox, including programmatic setChecked calls from the clearance
        // switch and the detail load.
        cbPublishSupplyPriceType.setOnCheckedChangeListener((buttonView, isChecked) -> isNego = isChecked);

    }


    @OnClick({R.id.ib_back, R.id.linea_add_spec, R.id.tv_publish_supply_unit, R.id.tv_supply_type_name_title, 2131299356, R.id.img_publish_supply_unit,
            R.id.tv_publish, R.id.img_publish_supply_chose_address, R.id.tv_publish_supply_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.linea_add_spec://选择规格
                // The spec list only comes from the init response; without it the selector screen
                // is not opened.
                if (null == specTypeList || specTypeList.isEmpty()) {
                    AndroidUtils.showToast("未获取到规格");
                    return;
                }
                // When a CommonEventRefresh arrives, reFreshSpecType rebuilds the spec rows from
                // the static list's select flags.
                startActivity(new Intent(this, SelectSpecTypeActivity.class).putExtra("fromClass", "EditSupplyActivity"));
                break;
            case R.id.tv_publish_supply_unit://选择单位
            case R.id.img_publish_supply_unit:
                showUnitType();
                break;
            case R.id.tv_supply_type_name_title: //选择类型

                // A SeedLingTypeList event handled by getPlantName updates the name shown here.
                startActivity(new Intent(this, PublishSupplySearchActivity.class));
                break;
            case R.id.tv_publish://点击发布
                publishSave();
                break;
            case R.id.img_publish_supply_chose_address:
            case R.id.tv_publish_supply_address:
                // The current storeId goes to the nursery screen; a NurseryList event handled by
                // selectNursery sets the chosen nursery.
                startActivity(new Intent(EditSupplyActivity.this, NurserySourceActivity.class).putExtra("storeId", storeId));
                break;
        }
    }


    @Override
    public void getInitPublishSuccess(PublishSupplyInitBean publishSupplyInitBean) {
        // The detail request is sent before the null check, so the listing loads even when init
        // returns nothing. Sending it from here means the plant type and spec lists are already
        // set when the detail marks selections in them.
        ipEditSupply.getSeedlingDetail("https://api.nursery.example/5.1.5/authc/seedling/detail", GetParamUtil.onlyId("id", id + ""));
        if (publishSupplyInitBean == null) {
            return;
        }
        if (publishSupplyInitBean.getPlantTypeList() != null) {
            plantTypeAdapter.setNewData(publishSupplyInitBean.getPlantTypeList());
        }
        if (publishSupplyInitBean.getSpecTypeList() != null) {
            // The shared static list is replaced only when the response carries one, so an earlier
            // list otherwise stays in use.
            specTypeList = publishSupplyInitBean.getSpecTypeList();
        }
        if (publishSupplyInitBean.getUnitTypeList() != null && publishSupplyInitBean.getUnitTypeList().size() > 0) {
            unitTypeList = publishSupplyInitBean.getUnitTypeList();
            // The first unit becomes both the shown label and the submitted unit until the detail
            // or the picker changes it.
            unitTypeText = publishSupplyInitBean.getUnitTypeList().get(0).getName();
            unitType = publishSupplyInitBean.getUnitTypeList().get(0).getName();
            tvPublishSupplyUnit.setText(unitTypeText);
        }
    }

    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        if (picCanSubmit) {
            // Upload chain example with 3 files: after the first success fileSize is 2, so index
            // 3-2=1 is sent next. After the second success index 2 is sent. After the third,
            // fileSize reaches 0 and the save request goes out.
            fileSize--;
            listUrl.add(uploadBean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(uploadBean.getUrl()).append(",");
            if (fileSize > 0) {
                ipEditSupply.uploadImge("https://api.nursery.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                // Progress label: with 3 local paths and fileSize 2 it reads picture 3-2+1=2.
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                imgList = uploadAdapter.getPicUrlString();
                // URLs from getPicUrlString are appended after the newly uploaded ones, so the
                // submitted image string lists new uploads first.
                stringBuffer.append(imgList);
                ipEditSupply.postSeedlingSave("https://api.nursery.example/5.1.5/authc/seedling/edit", GetParamUtil.seedlingSave(storeId + "", name, AndroidUtils.strToLong(typeId), nurseryId + "", count, minPrice, maxPrice, isNego, plantType, unitType, remarks, specJson, stringBuffer.toString(), isClear, id));
            }
        } else {
            // When submission is switched off, the result is dropped, the URL and file lists are
            // emptied, and both flags are reset so the next save starts over.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }

            picCanSubmit = true;
            uploadIng = false;
        }
    }

    @Override
    public void postSeedlingSaveSuccess() {
        // RefreshMyStory(true) is posted so subscribers can refresh before this screen closes.
        EventBus.getDefault().post(new RefreshMyStory(true));
        AndroidUtils.showToast("修改成功");
        finish();
    }

    @Override
    public void takeVideo() {

    }

    @Override
    public void selectPic() {

    }

    @Override
    public void getSeedlingDetailSuccess(SeedlingDetailBean seedlingDetailBean) {
        if (seedlingDetailBean == null) {
            return;
        }
        // Fills the form from the stored listing; name and typeId are kept so an unchanged listing
        // resubmits the same type.
        tvSupplyTypeName.setText(seedlingDetailBean.getSeedling().getName() + "");//苗木名字

        typeId = seedlingDetailBean.getSeedling().getTypeId();// 苗木类型id
        name = seedlingDetailBean.getSeedling().getName();//苗木类型名称
        plantType = seedlingDetailBean.getSeedling().getPlantType();//苗木的分类 特殊 一般名贵
        // The switch is toggled too, so its listener updates the negotiable checkbox.
        isClear = seedlingDetailBean.getSeedling().isClear();//是否清场
        swSetQing.setChecked(isClear);

        // Plant types are matched by display text; when the detail has no type name, the existing
        // selection flags are left as they are.
        if (!TextUtils.isEmpty(seedlingDetailBean.getSeedling().getPlantTypeName())) {
            for (int i = 0; i < plantTypeAdapter.getData().size(); i++) {
                TextValueModel plantTypeList = plantTypeAdapter.getData().get(i);
                if (seedlingDetailBean.getSeedling().getPlantTypeName().equals(plantTypeList.getText())) {
                    plantTypeList.setSelect(true);
                } else {
                    plantTypeList.setSelect(false);
                }
            }
        }
        plantTypeAdapter.notifyDataSetChanged();//苗子分类

        // This is set after the clearance switch, whose listener may have unchecked it, so the
        // stored negotiable value is what ends up shown.
        cbPublishSupplyPriceType.setChecked(seedlingDetailBean.getSeedling().isNego());//是否面议
        edPublishSupplyStartPrice.setText(seedlingDetailBean.getSeedling().getMinPrices());//最小价格
        edPublishSupplyPriceEnd.setText(seedlingDetailBean.getSeedling().getMaxPrices());//最大价格
        edPublishSupplyCount.setText(seedlingDetailBean.getSeedling().getCount() + "");//库存
        tvPublishSupplyUnit.setText(seedlingDetailBean.getSeedling().getUnitTypeName());//单位
        // unitType takes the unit's name, the same form the picker writes.
        unitType = seedlingDetailBean.getSeedling().getUnitTypeName();
        // A stored nursery id lets isCanSave pass without picking the nursery again.
        nurseryId = seedlingDetailBean.getSeedling().getNurseryId();//苗圃id
        tv_publish_supply_address.setText(seedlingDetailBean.getSeedling().getNurseryName());//苗圃name
        edPublishSupplyRemarks.setText(seedlingDetailBean.getSeedling().getRemark());//苗子备注

        // Stored images go into the URL field of ImageBean, while local picks use the path field.
        // An add slot follows when fewer than 9 entries exist, so 4 stored images give 5 entries
        // and 9 give none.
        if (seedlingDetailBean.getSeedling().getImageList() != null && !seedlingDetailBean.getSeedling().getImageList().isEmpty()) {
            List<ImageBean> listimageRes = new ArrayList<>();
            for (int i = 0; i < seedlingDetailBean.getSeedling().getImageList().size(); i++) {
                listimageRes.add(new ImageBean(0, "", seedlingDetailBean.getSeedling().getImageList().get(i).getUrl(), 0, ""));
            }
            if (listimageRes.size() < 9) {
                listimageRes.add(new ImageBean(0, "", "", 0, ""));
            }
            uploadAdapter.setNewData(listimageRes);
        }
        if (seedlingDetailBean.getSeedling().getSpecList() != null && !seedlingDetailBean.getSeedling().getSpecList().isEmpty()) {
            List<SpecTypeList> specLists = new ArrayList<>();
            // 先全部取消选中，再选中苗木已有的规格
            for (int j = 0; j < specTypeList.size(); j++) {
                specTypeList.get(j).setSelect(false);
            }
            // Each stored spec is matched to the spec types by text; a match is selected, gets the
            // stored min and max as input strings (for example 10 and 20), and becomes a row.
            for (int i = 0; i < seedlingDetailBean.getSeedling().getSpecList().size(); i++) {
                for (int j = 0; j < specTypeList.size(); j++) {
                    if (seedlingDetailBean.getSeedling().getSpecList().get(i).getSpecText().equals(specTypeList.get(j).getText())) {
                        specTypeList.get(j).setSelect(true);
                        specTypeList.get(j).setInputStart(seedlingDetailBean.getSeedling().getSpecList().get(i).getMinValue() + "");
                        specTypeList.get(j).setInputEnd(seedlingDetailBean.getSeedling().getSpecList().get(i).getMaxValue() + "");
                        specLists.add(specTypeList.get(j));
                    }
                }
            }
            inputSpecTypeAdapter.setNewData(specLists);
        }


    }

    /**
     * Label shown in the unit field; it changes together with unitType in the init response and in
     * the picker callback.
     */
    private String unitTypeText = "株";

    /**
     * Validation fills specJson, prices, count and remarks first. Local photos then take the
     * compress-and-upload route, while a listing that only has remote images is saved at once.
     */
    private void publishSave() {
        if (!isCanSave()) {
            return;
        }
        if (uploadAdapter.getAllPic().isEmpty()) {
            return;
        }
        // URLs that are already uploaded; each new upload result is added to this list.
        listUrl = uploadAdapter.getPicUrl();
        if (!uploadAdapter.getPicPath().isEmpty()) {
            if (fileList == null) {
                fileList = new ArrayList<>();
            }
            // Resets the state of the upload chain before compression so a repeated save starts
            // with empty files and URLs.
            fileList.clear();
            stringBuffer = null;
            fileSize = uploadAdapter.getPicPath().size();
            uploadIng = true;
            picCanSubmit = true;
            //调用压缩图片
            ipEditSupply.compressPic(uploadAdapter.getPicPath());

        } else {
            // No local photos, so the edit is sent with only the URL string from the adapter.
            imgList = uploadAdapter.getPicUrlString();
            ipEditSupply.postSeedlingSave("https://api.nursery.example/5.1.5/authc/seedling/edit", GetParamUtil.seedlingSave(storeId + "", name, AndroidUtils.strToLong(typeId), nurseryId + "", count, minPrice, maxPrice, isNego, plantType, unitType, remarks, specJson, imgList, isClear, id));
        }
    }

    /**
     * A newly picked plant name also clears typeId, so the save then sends AndroidUtils.strToLong
     * of an empty string instead of the old type id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPlantName(SeedLingTypeList bean) {
        if (bean != null) {
            tvSupplyTypeName.setText(bean.getName());
            name = bean.getName();
            typeId = "";
        }
    }

    /**
     * Rows are rebuilt from the static list's select flags. They are the same SpecTypeList
     * objects, so values typed earlier stay on them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshSpecType(CommonEventRefresh refresh) {
        if (specTypeList != null) {
            List<SpecTypeList> list = new ArrayList<>();
            for (int i = 0; i < specTypeList.size(); i++) {
                if (specTypeList.get(i).isSelect()) {
                    list.add(specTypeList.get(i));
                }
            }
            inputSpecTypeAdapter.setNewData(list);
        }
    }

    /**
     * The trailing add slot is replaced by the photo path, and a new add slot is appended while
     * fewer than 9 entries exist. For example, 3 pictures plus a slot become 4 pictures plus a
     * slot.
     */
    @Override
    public void takePic(String url) {
        PicUpLoadAdapter picpUplodAdapter = uploadAdapter;
        picpUplodAdapter.remove(picpUplodAdapter.getData().size() - 1);
        picpUplodAdapter.addData(new ImageBean(picpUplodAdapter.getData().size(), url, "", 0, ""));
        if (picpUplodAdapter.getData().size() < 9) {
            picpUplodAdapter.addData(new ImageBean(picpUplodAdapter.getData().size(), "", "", 0, ""));
        }
        picpUplodAdapter.notifyDataSetChanged();
        listPicSize = 9 - picpUplodAdapter.getAllPic().size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                // Result of the multi-picture picker. Each returned path becomes an ImageBean in
                // the path field, appended after the trailing add slot is removed; the slot comes
                // back if fewer than 9 entries result.
                case 1000:
                    if (Matisse.obtainPathResult(data).size() > 0) {
                        List<ImageBean> list = new ArrayList<>();
                        for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                            list.add(new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, ""));
                        }
                        PicUpLoadAdapter picpUplodAdapter = uploadAdapter;
                        picpUplodAdapter.remove(picpUplodAdapter.getData().size() - 1);
                        picpUplodAdapter.addData(list);
                        if (picpUplodAdapter.getData().size() < 9) {
                            picpUplodAdapter.addData(new ImageBean(picpUplodAdapter.getData().size(), "", "", 0, ""));
                        }
                        picpUplodAdapter.notifyDataSetChanged();
                        listPicSize = 9 - picpUplodAdapter.getAllPic().size();
                    }

                    break;


            }

        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check is needed because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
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
     * The picker is rebuilt on each open from unitTypeList, which comes from the init response.
     */
    private void showUnitType() {
        unitPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            unitType = unitTypeList.get(options1).getName();
            unitTypeText = unitTypeList.get(options1).getName();
        })
                .setLayoutRes(R.layout.pickerview_select_address, v -> {
                    TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                    TextView tv_sure = (TextView) v.findViewById(R.id.tv_sure);
                    tv_cancel.setOnClickListener(v1 -> unitPickerView.dismiss());
                    tv_sure.setOnClickListener(v2 -> {
                        // returnData reports the current wheel position to the select callback
                        // above, which updates unitTypeText before the label is set.
                        unitPickerView.returnData();
                        //判断是否选择了单位
                        if (unitTypeText != null) {
                            tvPublishSupplyUnit.setText(unitTypeText);
                        }
                        unitPickerView.dismiss();
                    });
                })
                .setDividerColor(ContextCompat.getColor(this, R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(this, R.color.white))
                .build();
        unitPickerView.setPicker(unitTypeList);
        unitPickerView.show();
    }

    /**
     * Returns false with a toast at the first failed rule, checked in this order: photos, spec
     * min/max, prices unless negotiable, stock, nursery. It also stores the values the save
     * request sends.
     */
    private boolean isCanSave() {
        if (uploadAdapter.getAllPic().size() <= 0) {
            AndroidUtils.showToast("请上传图片");
            return false;
        }
        JSONObject jsonObject;
        JSONArray jsonSpecArray = new JSONArray();
        if (specTypeList != null) {
            // Each selected spec needs both bounds and is written as {specName: value, minValue,
            // maxValue}. For example, one spec with inputs 10 and 20 gives a one-element array
            // holding "10" and "20".
            for (int i = 0; i < specTypeList.size(); i++) {
                if (specTypeList.get(i).isSelect()) {
                    if (TextUtils.isEmpty(specTypeList.get(i).getInputStart())) {
                        AndroidUtils.showToast("请输入" + specTypeList.get(i).getText() + "的最小值");
                        return false;
                    } else if (TextUtils.isEmpty(specTypeList.get(i).getInputEnd())) {
                        AndroidUtils.showToast("请输入" + specTypeList.get(i).getText() + "的最大值");
                        return false;
                    } else {
                        try {
                            jsonObject = new JSONObject();
                            jsonObject.put("specName", specTypeList.get(i).getValue());
                            jsonObject.put("minValue", specTypeList.get(i).getInputStart());
                            jsonObject.put("maxValue", specTypeList.get(i).getInputEnd());
                            jsonSpecArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        }
        specJson = jsonSpecArray.toString();

        // A negotiable price sends empty min and max strings and skips the price fields.
        if (isNego) {
            maxPrice = "";
            minPrice = "";
        } else {
            if (TextUtils.isEmpty(edPublishSupplyStartPrice.getText().toString())) {
                AndroidUtils.showToast("请输入最小价格或者选择面议");
                return false;
            }
            if (TextUtils.isEmpty(edPublishSupplyPriceEnd.getText().toString())) {
                AndroidUtils.showToast("请输入最大价格或者选择面议");
                return false;
            }
            minPrice = edPublishSupplyStartPrice.getText().toString();//单价
            maxPrice = edPublishSupplyPriceEnd.getText().toString();
        }


        if (TextUtils.isEmpty(edPublishSupplyCount.getText().toString())) {
            AndroidUtils.showToast("请输入库存");
            return false;
        }
        count = edPublishSupplyCount.getText().toString();
        if (nurseryId <= 0) {
            AndroidUtils.showToast("请选择苗圃");
            return false;
        }
        // Remarks are optional and sent as typed, even when empty.
        remarks = edPublishSupplyRemarks.getText().toString();
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)  //ui线程
    public void selectNursery(NurseryList bean) {
        if (bean == null) {
            return;
        }
        // Shows the chosen nursery and stores its id for the save request.
        tv_publish_supply_address.setText(bean.getName() + "");
        nurseryId = bean.getId();
    }

    @Override
    public void onLuBanStart() {
        // The loading dialog shown here stays up through compression and the uploads, until the
        // last upload or a compression error.
        customDialog.show();
        customDialog.setTvLloadingText("图片处理中");
    }

    @Override
    public void onLuBanError(Throwable throwable) {
        customDialog.dismiss();
        AndroidUtils.showToast("图片压缩失败，请重试");
    }

    /**
     * Compressed files accumulate until there are as many as fileSize; with 3 local photos the
     * upload of fileList[0] starts on the third callback, and upLoadImageSuccess sends the rest.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                // Only the first file is sent here; upLoadImageSuccess sends the rest one by one.
                ipEditSupply.uploadImge("https://api.nursery.example/5.1.5/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }
        }
    }
}
