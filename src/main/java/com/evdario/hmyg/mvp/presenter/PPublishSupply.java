/*
 * Presenter for the form that publishes, edits or drafts a seedling supply listing. initWeight
 * binds the widgets and reads storeId and editId from the intent JSON: with no editId it loads the
 * store's nurseries and default nursery and offers to restore a locally stored draft; with an
 * editId it fetches the listing from the server. Both paths fill the form through setData. Taps
 * arrive in onClick, where publishing runs isCanSave and then postSeedlingSave, and saving a draft
 * serializes the form into AppConfig under "SeedlingDetailBean". The fields nurseryId, typeId,
 * storeId, editId, plantType and bean are filled by network callbacks and selections, and are read
 * when the form is saved.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.FreshMainList;
import com.evdario.hmyg.model.eventbus.RefreshMyStory;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.nursery.list.DefaultNursery;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.Seedling;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SeedlingDetailBean;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SpecList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPublishSupply;
import com.evdario.hmyg.ui.nursery.AddNurserySourceActivity;
import com.evdario.hmyg.ui.nursery.NurserySourceActivity;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.publish.IntentPubSupplyModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布供应
 */

public class PPublishSupply extends BasePresenter<CPublishSupply.IVPublishSupply> implements CPublishSupply.IPPublishSupply, View.OnClickListener {


    /**
     * When checked, the price is negotiable: both price fields are disabled, and the flag is sent
     * as the nego value.
     */
    private CheckBox cbPublishSupplyPriceType;
    private EditText edPublishSupplyStartPrice, edPublishSupplyPriceEnd, edPublishSupplyCount, edPublishSupplyRemarks;
    private TextView tvSupplyTypeName, tv_publish_supply_address, tvPublishSupplyUnit;
    private TextView tvTitleRight, tvPublish, tvSaveCaogao;
    private LinearLayout lineaAddSpec;
    /**
     * When on, this switch forces the negotiable checkbox off and makes it unclickable. After a
     * successful publish it also decides whether an audit-hint popup or a toast is shown.
     */
    private Switch swSetQing;
    // 默认苗圃id 地址id
    private long nurseryId, typeId, storeId;


    // 总编辑发布需要ID
    private long editId;
    /**
     * Image grid. While fewer than 9 pictures are present, its last item is an empty ImageBean
     * that acts as the add slot.
     */
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Spec rows as TextValueModel, each with a min text in inputStart and a max text in inputEnd.
     */
    private BasicLRSpecAdapter specAdapter;
    /**
     * Single-select grid of plant types; the chosen value is mirrored in plantType.
     */
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    /**
     * The view given to the constructor, used only for postSeedlingSaveSuccess; other calls use
     * getView() cast to Context or Activity.
     */
    private CPublishSupply.IVPublishSupply mView;

    // 编辑模式获取 苗木信息回来的
    private SeedlingDetailBean bean;


    /**
     * Value of the selected plant type. It is null after clearData, and an empty value blocks
     * publishing in isCanSave.
     */
    private String plantType;


    /**
     * Only stores the view; no widget is bound until initWeight runs.
     */
    public PPublishSupply(CPublishSupply.IVPublishSupply mView) {
        this.mView = mView;
    }

    /**
     * Must run once before any other call, because every other method reads the widget fields and
     * adapters assigned here.
     */
    @Override
    public void initWeight(TextView tvTitleRight, RecyclerView rvSupplyPic, TextView tvSupplyTypeName, RecyclerView rvSupplyInputSpec, RecyclerView rvPublishSupplyPlantType, EditText edPublishSupplyStartPrice,
                           CheckBox cbPublishSupplyPriceType,
                           EditText edPublishSupplyPriceEnd,
                           EditText edPublishSupplyCount,
                           TextView tvPublishSupplySourceAddress,
                           EditText edPublishSupplyRemarks,
                           TextView tvPublishSupplyUnit,
                           TextView tv_publish_supply_address, Switch swSetQing, TextView tvPublish, LinearLayout lineaAddSpec, TextView tvSaveCaogao) {
        this.tvPublish = tvPublish;
        this.tvTitleRight = tvTitleRight;
        this.tvSaveCaogao = tvSaveCaogao;
        this.lineaAddSpec = lineaAddSpec;
        this.tvSupplyTypeName = tvSupplyTypeName;
        this.edPublishSupplyStartPrice = edPublishSupplyStartPrice;
        this.cbPublishSupplyPriceType = cbPublishSupplyPriceType;
        this.edPublishSupplyPriceEnd = edPublishSupplyPriceEnd;
        this.edPublishSupplyCount = edPublishSupplyCount;
        this.edPublishSupplyRemarks = edPublishSupplyRemarks;
        this.tvPublishSupplyUnit = tvPublishSupplyUnit;
        this.tv_publish_supply_address = tv_publish_supply_address;
        this.swSetQing = swSetQing;
        //  intent 数据
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra)) {
            IntentPubSupplyModel model = JSON.parseObject(stringExtra, IntentPubSupplyModel.class);
            if (model != null) {
                storeId = model.getStoreId();
                editId = model.getEditId();
            }
        }

        // editId <= 0 means a new listing. A positive editId switches to edit mode, and saveSupply
        // later uses the edit endpoint.
        if (editId <= 0) {
            // Requests the first page of 10 nurseries; the response is only checked for being
            // empty, which prompts the user to create a nursery.
            getNurserySourceList("https://api.example/app/api/5.3.4/authc/nursery/list", GetParamUtil.nurseryList(String.valueOf(storeId), "", 10, 1));
            // The default nursery fills the address text and nurseryId, so publishing can pass the
            // nursery check without a manual choice.
            getDefaultNursery("https://api.example/app/api/5.3.4/authc/nursery/getDefault/" + storeId, GetParamUtil.commonParam());

            // Draft written by saveLocalData. The popup asks whether to restore it, and setData
            // runs only when the user confirms.
            String bean_str = AppConfig.getInstance().getString("SeedlingDetailBean", "");
            if (bean_str != null) {

                bean = JSON.parseObject(bean_str, SeedlingDetailBean.class);
                if (bean != null) {
                    showCommPopup(getAct(), getStrById(R.string.str_hint_edit_seedling), true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            setData();
                        }
                    });
                }
            }

        } else {
            // Edit mode skips the draft and the nursery lookups; nurseryId and storeId come from
            // the fetched detail in setData.
            getSeedlingDetail("https://api.example/app/api/5.3.4/authc/seedling/detail", GetParamUtil.oneParams("id", String.valueOf(editId)));

        }
        // Listeners are registered before the adapters exist. This works because the adapters are
        // used only when a click happens, after initWeight has finished.
        setListener();

        customDialog = new CustomDialog((Context) getView());
        customDialog.setCanceledOutside(false);
        // Tapping a row's img_del_spec child removes that row at its adapter position.
        specAdapter = new BasicLRSpecAdapter();
        rvSupplyInputSpec.setLayoutManager(new LinearLayoutManager(((Context) getView())));
        rvSupplyInputSpec.setAdapter(specAdapter);

        specAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.img_del_spec) {
                    specAdapter.remove(i);
                }
            }
        });
        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        // Plant types are laid out in five columns.
        rvPublishSupplyPlantType.setLayoutManager(new GridLayoutManager(((Context) getView()), 5));
        rvPublishSupplyPlantType.setAdapter(plantTypeAdapter);
        plantTypeAdapter.setNewData(AppConfig.getInstance().getBasicModel().getPlantTypeList());
        plantTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                // Makes the grid single-select. For example, tapping position 2 of 5 checks item
                // 2, unchecks the other four and sets plantType to item 2's value. Tapping the
                // same item again leaves it checked.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (position == i) {
                        plantTypeAdapter.getData().get(i).setAChecked(true);
                        plantType = plantTypeAdapter.getData().get(i).getValue();
                    } else {
                        plantTypeAdapter.getData().get(i).setAChecked(false);
                    }
                }

                adapter.notifyDataSetChanged();

            }
        });


        // Turning the switch on unchecks the negotiable box, whose own listener then re-enables
        // the price fields. Turning it off only restores clickability and leaves the box
        // unchecked.
        swSetQing.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cbPublishSupplyPriceType.setChecked(false);
                    cbPublishSupplyPriceType.setClickable(false);
                } else {
                    cbPublishSupplyPriceType.setClickable(true);
                }
            }
        });

        // Keeps the price fields' enabled state in step with the negotiable box, including when
        // setData or clearData set it in code.
        cbPublishSupplyPriceType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setPriceEdit(isChecked);
            }
        });

        // Upload grid limited to 9 pictures, storing under the app/seedling/ folder. On success
        // the callback swaps the trailing add slot for the uploaded image.
        uploadAdapter = initPicAdapter(
                rvSupplyPic,
                (Context) getView(),
                9,
                "sample-images-shanghai",
                "app/seedling/",
                customDialog,
                new IUploadOSS() {
                    @Override
                    public void onSuccess(String url, String OssKey) {


                        // Worked example: 3 photos plus the slot is 4 items; removing the last
                        // leaves 3; the new image gets index 3 (4 items); since 4 < 9 a new slot
                        // with index 4 is appended. With 8 photos, the ninth fills the grid and no
                        // slot is added.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), url, "", 0, "", OssKey));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                    }
                }
        );
        getOSSToke(false);
    }


    /**
     * 设置一口价
     *
     * @param checked 勾选为不包含一口价
     */
    private void setPriceEdit(boolean checked) {

        // Checked (negotiable) disables both price fields; unchecked enables them.
        editEnable(edPublishSupplyStartPrice, !checked);
        editEnable(edPublishSupplyPriceEnd, !checked);
    }

    /**
     * Every clickable widget routes to this presenter's onClick, which tells them apart by view
     * id.
     */
    private void setListener() {

        tvPublishSupplyUnit.setOnClickListener(this);


        tvTitleRight.setOnClickListener(this);
        tvPublish.setOnClickListener(this);
        lineaAddSpec.setOnClickListener(this);
        tvPublishSupplyUnit.setOnClickListener(this);
        tvSupplyTypeName.setOnClickListener(this);
        tv_publish_supply_address.setOnClickListener(this);
        tvSaveCaogao.setOnClickListener(this);
    }

    /**
     * Delegates to the inherited overload. Each compressed file it reports is uploaded with the
     * same folder and bucket as the grid picker, and the same slot handling applies.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File result, int position) {

                simpleUploadOSS(
                        ((Context) getView()),
                        "app/seedling/",
                        result.getPath(),
                        getCustomDialog(getAct()),
                        "sample-images-shanghai",

                        new IUploadOSS() {
                            @Override
                            public void onSuccess(String url, String OssKey) {


                                // Same slot replacement as in initWeight: drop the add slot,
                                // append the image, then re-append a slot while there are fewer
                                // than 9 items.
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), url, "", 0, "", OssKey));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        }
                );

            }


        });

    }

    @Override
    public void onClick(View view) {
        // Every branch hides the soft keyboard before acting on the tap.
        switch (view.getId()) {

            case R.id.tv_save_caogao:
                //    保存草稿
                HGKeyboardUtils.hideSoftInput(view);
                // Stores the current form as a local draft without validating it.
                saveLocalData();
                break;

            case R.id.tv_publish_supply_address:
                HGKeyboardUtils.hideSoftInput(view);
                // Opens the nursery list for the current store; storeId is passed so the list is
                // scoped to it.
                HGUtils.startActivity(new Intent(((Context) getView()), NurserySourceActivity.class).putExtra("storeId", storeId));
                break;
            case R.id.tv_supply_type_name:
                HGKeyboardUtils.hideSoftInput(view);
                IntentProductSearchModel intentSearchModel = new IntentProductSearchModel();
                // The search runs with requestNet false and the tag "publishSupply" in its JSON
                // intent model.
                intentSearchModel.setRequestNet(false);
                intentSearchModel.setTag("publishSupply");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(intentSearchModel));
                break;
            case R.id.tv_title_right:
                HGKeyboardUtils.hideSoftInput(view);
                // The title-bar action wipes both the form and the stored draft.
                clearData();


                break;


            case R.id.tv_publish:
                HGKeyboardUtils.hideSoftInput(view);
                // Validates the form, then posts it to the save or edit endpoint.
                saveSupply();

                break;

            case R.id.linea_add_spec:
                HGKeyboardUtils.hideSoftInput(view);
                // The popup adds spec rows directly into specAdapter.
                showOLDLRSpecPopup(((Context) getView()), specAdapter);

                break;
            case R.id.tv_publish_supply_unit:

                HGKeyboardUtils.hideSoftInput(view);
                getUnitPopup(((Context) getView()), new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList unitModel) {
                        // Two trailing spaces are appended to the unit text; saveSupply and
                        // saveLocalData trim them before use.
                        tvPublishSupplyUnit.setText(unitModel.getText() + "  ");

                    }
                });

                break;

        }

    }

    @Override
    public void getSeedlingDetail(String url, Map<String, String> map) {


        // The result is applied only while the view is attached. It is kept in the bean field and
        // then rendered by setData; nothing happens on failure.
        model.get(url, map, new HttpCallBack<SeedlingDetailBean>(true) {
            @Override
            public void onSuccess(SeedlingDetailBean bean) {
                if (isViewAttached()) {

                    PPublishSupply.this.bean = bean;
                    setData();
                }
            }

            @Override
            public void onFail(String errCode, String err) {

            }
        });


    }

    /**
     * A null selection is ignored. Otherwise the nursery id is stored for the save request, which
     * satisfies the nurseryId > 0 check in isCanSave.
     */
    @Override
    public void selectNursery(NurseryList o) {
        if (o == null) {
            return;
        }
        nurseryId = o.getId();
        tv_publish_supply_address.setText(AndroidUtils.showText(o.getName(), "") + "  ");


    }

    /**
     * The type id arrives as text and is converted with strToLong. The name gets a trailing space
     * that is trimmed again on save.
     */
    @Override
    public void selectSeedlingType(SeedLingTypeList bean) {
        if (bean == null) {
            return;
        }
        String typeName = AndroidUtils.showText(bean.getName(), "") + " ";
        tvSupplyTypeName.setText(typeName);
        typeId = DecimalUtils.strToLong(bean.getTypeId());

    }


    // 总发苗木
    private void saveSupply() {
        // Nothing is sent unless every check in isCanSave passes; a failing check has already
        // shown its own message.
        if (isCanSave()) {


            String url = "https://api.example/app/api/5.3.4/authc/seedling/save";
            // A positive editId selects the edit endpoint, and editId is also passed as the last
            // request parameter.
            if (editId > 0) {
                url = "https://api.example/app/api/5.3.4/authc/seedling/edit";
            }
            // Price, count and remarks are sent as raw text. The type name and unit are trimmed
            // because the display adds padding spaces.
            postSeedlingSave(url, GetParamUtil.seedlingSave(
                    String.valueOf(storeId),
                    tvSupplyTypeName.getText().toString().trim(),
                    typeId,
                    String.valueOf(nurseryId),
                    edPublishSupplyCount.getText().toString(),
                    edPublishSupplyStartPrice.getText().toString(),
                    edPublishSupplyPriceEnd.getText().toString(),
                    cbPublishSupplyPriceType.isChecked(),
                    plantType,
                    tvPublishSupplyUnit.getText().toString().trim(),
                    edPublishSupplyRemarks.getText().toString(),
                    SpecUtils.getSpecStr(specAdapter),
                    ImageUtils.getOSSStr(uploadAdapter, false),
                    swSetQing.isChecked(),
                    editId
            ));
        }

    }

    /**
     * @return true 可以发出 false 不满足需要
     */
    private boolean isCanSave() {

        // Checks run in a fixed order: pictures, a non-empty spec list, each spec row, plant type,
        // prices unless negotiable, count, then nursery. The first check that fails shows its
        // message and returns false.
        if (uploadAdapter.getAllPic().size() < 1) {
            AndroidUtils.showToast(getStrById(R.string.str_please_upload_pic));
            return false;
        }
        if (specAdapter != null && !specAdapter.getData().isEmpty()) {
            for (TextValueModel model : specAdapter.getData()) {

                // A row with both ends empty is rejected. A row with only one end filled passes
                // the branches below without a comparison.
                if (TextUtils.isEmpty(model.getInputStart()) && TextUtils.isEmpty(model.getInputEnd())) {
                    AndroidUtils.showToast(getStrById(R.string.str_please_input) + model.getText() + getStrById(R.string.str_input_mix_max_value));

                    return false;


                } else {

                    try {
                        if (TextUtils.isEmpty(model.getInputStart()) && TextUtils.isEmpty(model.getInputEnd())) {

                        } else if (TextUtils.isEmpty(model.getInputStart()) || TextUtils.isEmpty(model.getInputEnd())) {

                        } else {
                            // A positive result is treated as the minimum exceeding the maximum,
                            // and the row is rejected.
                            double result = AndroidUtils.strNumCompare(model.getInputStart(), model.getInputEnd());
                            if (result > 0) {

                                AndroidUtils.showToast(model.getText() + getStrById(R.string.str_min_cannot_more_max));
                                return false;
                            }

                            // 规格是否在 浮动范围
                            if (!model.inRules()) {

                                Pair<String, String> minFromTo = model.getMinFromTo();
                                String from = minFromTo.getFirst();
                                String to = minFromTo.getSecond();

                                showCommPopup(((Context) getView()), model.getText() + from + model.getUnit() + "~" + to + model.getUnit() + "之间的浮动范围不能超过" + model.getRange() + model.getUnit() + ",请重新填写。\n" + "如果该品种有多种规格可分批次发布。", false, "", null);


                                return false;

                            }

                        }
                    } catch (Exception e) {
                        // A parsing exception is only printed; the row then counts as valid and
                        // the loop continues with the next spec.
                        e.printStackTrace();
                    }


                }

            }

            // Plant type is checked only after the spec rows, and only in the non-empty spec
            // branch.
            if (TextUtils.isEmpty(plantType)) {
                AndroidUtils.showToast(getStrById(R.string.str_selcet_plant_type));
                return false;
            }


            // Unless the listing is negotiable, both price fields must be filled. Leaving either
            // one empty rejects the form.
            if (!cbPublishSupplyPriceType.isChecked()) {

                if (TextUtils.isEmpty(edPublishSupplyStartPrice.getText().toString()) || TextUtils.isEmpty(edPublishSupplyPriceEnd.getText().toString())) {
                    AndroidUtils.showToast(getStrById(R.string.str_input_price_or_nego));
                    return false;
                }

            }


            if (TextUtils.isEmpty(edPublishSupplyCount.getText().toString())) {
                AndroidUtils.showToast(getStrById(R.string.str_input_inventory));
                return false;
            }
            // nurseryId is set by the default-nursery response, by selectNursery or by setData; 0
            // means none has been chosen.
            if (nurseryId <= 0) {
                AndroidUtils.showToast(getStrById(R.string.str_please_select_nursery));
                return false;
            }

            return true;
        } else {
            // An empty spec list is rejected before any of the other field checks run.
            AndroidUtils.showToast(getStrById(R.string.str_please_add_spec));
            return false;
        }


    }


    /**
     * The success path runs only while the view is attached; nothing happens on failure.
     */
    @Override
    public void postSeedlingSave(String url, Map<String, String> map) {
        model.post(url, map, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {

                if (isViewAttached()) {

                    mView.postSeedlingSaveSuccess();
                    // The draft is cleared only after a successful publish, so a failed request
                    // keeps any previously saved draft.
                    AppConfig.getInstance().setStringApply("SeedlingDetailBean", "");
                    // Two events are posted so that the main list and the user's own listings
                    // reload.
                    EventBus.getDefault().post(new FreshMainList(true));
                    EventBus.getDefault().post(new RefreshMyStory(true));
                    // With the clear switch on, the activity closes only when the user confirms
                    // the audit popup. Otherwise a toast is shown and the activity closes at once.
                    if (swSetQing.isChecked()) {
                        showCommPopup(((Context) getView()),
                                getStrById(R.string.str_publish_seeding_audit_hint),
                                false,
                                "",
                                new ICancelSureListener() {
                                    @Override
                                    public void sure() {
                                        ((Activity) getView()).finish();
                                    }
                                });

                    } else {
                        AndroidUtils.showToast(getStrById(R.string.str_publish_suc));
                        ((Activity) getView()).finish();

                    }
                }

            }

            @Override
            public void onFail(String errCode, String err) {

            }
        });
    }

    /**
     * 获取默认苗圃
     */
    @Override
    public void getDefaultNursery(String url, Map<String, String> parameter) {
        // A null response or nursery is ignored. Otherwise the nursery name and id replace the
        // current choice.
        model.get(url, parameter, new HttpCallBack<DefaultNursery>(true) {
            @Override
            public void onSuccess(DefaultNursery bean) {
                if (isViewAttached()) {
                    if (bean == null) {
                        return;
                    }
                    NurseryList nursery = bean.getNursery();
                    if (nursery == null) {
                        return;
                    }
                    tv_publish_supply_address.setText(AndroidUtils.showText(nursery.getName(), ""));
                    nurseryId = nursery.getId();
                }

            }

            @Override
            public void onFail(String errCode, String err) {

            }
        });


    }

    /**
     * 获取苗圃列表，没有苗圃时提示创建
     */
    @Override
    public void getNurserySourceList(String url, Map<String, String> parameter) {
        // A null result does nothing; an empty list prompts the user to open the add-nursery
        // screen for this store.
        model.get(url, parameter, new HttpCallBack<CommonPageListBean<NurseryList>>(true) {
            @Override
            public void onSuccess(CommonPageListBean<NurseryList> result) {
                if (isViewAttached()) {
                    if (result == null) {
                        return;
                    }

                    if (result.showList().size() <= 0) {

                        showCommPopup(((Context) getView()),
                                getStrById(R.string.str_create_nursery_hint),
                                true,
                                getStrById(R.string.str_cancel_ch),
                                new ICancelSureListener() {
                                    @Override
                                    public void sure() {
                                        HGUtils.startActivity(new Intent(((Context) getView()), AddNurserySourceActivity.class).putExtra("storeId", storeId));

                                    }
                                });
                    }
                }

            }

            @Override
            public void onFail(String errCode, String err) {

            }
        });
    }


    /**
     * Writes a draft only if a picture, type name, spec, plant type, price, the negotiable flag,
     * count or remarks is present. The unit, nursery and clear switch alone do not trigger a save,
     * and in that case any earlier draft is left unchanged.
     */
    @Override
    public void saveLocalData() {


        if (!uploadAdapter.getPicUrl().isEmpty()
                || !TextUtils.isEmpty(tvSupplyTypeName.getText().toString())
                || !specAdapter.getData().isEmpty()
                || !TextUtils.isEmpty(plantType)
                || !TextUtils.isEmpty(edPublishSupplyStartPrice.getText().toString())
                || !TextUtils.isEmpty(edPublishSupplyPriceEnd.getText().toString())
                || cbPublishSupplyPriceType.isChecked()
                || !TextUtils.isEmpty(edPublishSupplyCount.getText().toString())
                || !TextUtils.isEmpty(edPublishSupplyRemarks.getText().toString())
        ) {
            SeedlingDetailBean bean = new SeedlingDetailBean();
            Seedling seedling = new Seedling();
            // editId and storeId are kept in the draft, and setData later restores storeId from
            // it.
            seedling.setId(editId);
            seedling.setStoreId(storeId);
            // The stored image list is what setData later reads back through getUrl on each entry.
            seedling.setImageList(uploadAdapter.getCommonUrl());
            seedling.setName(tvSupplyTypeName.getText().toString().trim());
            // A typeId of 0 means no type was chosen, so the draft leaves it unset.
            if (typeId > 0) {
                seedling.setTypeId(String.valueOf(typeId));
            }


            // Each row's value becomes the specName and its text the specText. setData matches
            // specName against the value of the basic spec templates to rebuild the rows.
            if (!specAdapter.getData().isEmpty()) {
                List<SpecList> list = new ArrayList<>();
                for (TextValueModel model : specAdapter.getData()) {
                    SpecList specList = new SpecList();

                    specList.setUnit(model.getUnit());
                    specList.setSpecName(model.getValue());
                    specList.setSpecText(model.getText());
                    specList.setMaxValue(model.getInputEnd());
                    specList.setMinValue(model.getInputStart());
                    list.add(specList);

                }
                seedling.setSpecList(list);
            }

            seedling.setPlantType(plantType);
            seedling.setMaxPrice(edPublishSupplyPriceEnd.getText().toString());
            seedling.setMinPrice(edPublishSupplyStartPrice.getText().toString());
            seedling.setCount(edPublishSupplyCount.getText().toString());
            seedling.setUnitTypeName(tvPublishSupplyUnit.getText().toString().trim());
            seedling.setClear(swSetQing.isChecked());


            // The negotiable flag and the clear switch are kept, so restoring the draft reapplies
            // the price-field enabling.
            seedling.setNego(cbPublishSupplyPriceType.isChecked());
            seedling.setNurseryId(nurseryId);
            seedling.setNurseryName(tv_publish_supply_address.getText().toString().trim());
            seedling.setRemarks(edPublishSupplyRemarks.getText().toString());


            bean.setSeedling(seedling);
            AppConfig.getInstance().setStringApply("SeedlingDetailBean", JSON.toJSONString(bean));
        }


    }

    /**
     * Serves both the restored draft and the server detail. It overwrites typeId, plantType,
     * nurseryId and storeId, so it replaces whatever the nursery lookups set earlier.
     */
    private void setData() {

        if (bean == null) {
            return;
        }
        Seedling seedling = bean.getSeedling();
        if (seedling == null) {
            return;
        }


        tvSupplyTypeName.setText(AndroidUtils.showText(seedling.getName(), "") + "  ");
        typeId = DecimalUtils.strToLong(seedling.getTypeId());
        plantType = seedling.getPlantType();
        swSetQing.setChecked(seedling.isClear());
        // With an empty plant type, the grid's checks are left as they were, but the grid is still
        // refreshed.
        if (!TextUtils.isEmpty(seedling.getPlantType())) {
            for (int i = 0; i < plantTypeAdapter.getData().size(); i++) {
                TextValueModel model = plantTypeAdapter.getData().get(i);

                if (!seedling.getPlantType().equals(model.getValue())) {
                    model.setAChecked(false);
                } else {

                    model.setAChecked(true);
                }
            }


        }

        plantTypeAdapter.notifyDataSetChanged();

        // Setting the box here fires its listener, so the price fields are enabled or disabled to
        // match.
        cbPublishSupplyPriceType.setChecked(seedling.isNego());
        edPublishSupplyStartPrice.setText(AndroidUtils.numEndWithoutZero(seedling.getMinPrices(), ""));
        edPublishSupplyPriceEnd.setText(AndroidUtils.numEndWithoutZero(seedling.getMaxPrices(), ""));
        edPublishSupplyCount.setText(AndroidUtils.numEndWithoutZero(seedling.getCount()));
        tvPublishSupplyUnit.setText(AndroidUtils.showText(seedling.getUnitTypeName(), "") + "  ");
        nurseryId = seedling.getNurseryId();
        storeId = seedling.getStoreId();
        tv_publish_supply_address.setText(AndroidUtils.showText(seedling.getNurseryName(), "") + "  ");
        edPublishSupplyRemarks.setText(AndroidUtils.showText(seedling.getRemark(), ""));

        // With no images the grid is left unchanged. Otherwise the add slot is appended only when
        // fewer than 9 images were loaded.
        if (seedling.getImageList() != null && !seedling.getImageList().isEmpty()) {

            List<ImageBean> list = new ArrayList<>();

            for (int i = 0; i < seedling.getImageList().size(); i++) {

                // Images from the server or draft are shown from their URL and sent again under it
                // (getOSSStr keeps names that are already URLs); every index is 0.
                String url = seedling.getImageList().get(i).getUrl();
                list.add(new ImageBean(0, "", url, 0, "", url));
            }

            if (list.size() < 9) {

                list.add(new ImageBean(0, "", "", 0, ""));
            }

            uploadAdapter.setNewData(list);
        }

        // For each saved spec, the shared template list from the basic model is scanned. The
        // matching template object itself is checked, filled with the saved min and max, and
        // placed in the adapter, so these edits also change the templates held by AppConfig.
        if (seedling.getSpecList() != null && !seedling.getSpecList().isEmpty()) {
            List<TextValueModel> list = new ArrayList();


            for (SpecList modelA : seedling.getSpecList()) {
                for (TextValueModel modelB : AppConfig.getInstance().getBasicModel().getOldSpecList()) {
                    if (modelA != null && modelB != null) {
                        if (AndroidUtils.showText(modelA.getSpecName(), "").equals(modelB.getValue())) {


                            modelB.setAChecked(true);
                            modelB.setInputStart(modelA.getMinValue());
                            modelB.setMinValue(modelA.getMinValue());
                            modelB.setInputEnd(modelA.getMaxValue());
                            modelB.setMaxValue(modelA.getMaxValue());

                            // The rows follow the order of the saved specs. A saved spec whose
                            // name matches no template is dropped.
                            list.add(modelB);
                        }
                    }
                }
            }
            specAdapter.setNewData(list);
        }

    }

    /**
     * Removes the draft first, so a later restore prompt cannot bring back the wiped form.
     */
    private void clearData() {
        AppConfig.getInstance().setStringApply("SeedlingDetailBean", "");

        ArrayList<ImageBean> list = new ArrayList<>();
        // The picture grid is reset to a single add slot.
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);

        tvSupplyTypeName.setText("");
        typeId = 0;


        ArrayList<TextValueModel> list2 = new ArrayList<>();
        specAdapter.setNewData(list2);
        // After the spec rows are emptied, the shared spec templates that setData may have
        // modified are reset.
        BasicUtils.resetBasicSpecModel();
        for (TextValueModel model : plantTypeAdapter.getData()) {
            model.setAChecked(false);
        }
        plantType = null;
        plantTypeAdapter.notifyDataSetChanged();
        specAdapter.notifyDataSetChanged();

        edPublishSupplyStartPrice.setText("");

        edPublishSupplyPriceEnd.setText("");
        edPublishSupplyCount.setText("");
        // The switch is turned off first so the negotiable box is clickable again. Unchecking the
        // box then re-enables the price fields through its listener.
        swSetQing.setChecked(false);
        cbPublishSupplyPriceType.setChecked(false);

        edPublishSupplyRemarks.setText("");

    }
}
