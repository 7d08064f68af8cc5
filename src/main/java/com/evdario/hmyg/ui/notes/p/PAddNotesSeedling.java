/*
 * Drives a form that records a seedling note: it binds the screen's views, prefills them from a
 * server record, an intent payload or a stored draft, and gathers them into a SubmitResModel for
 * saving. Product, city and spec choices build up in a SpecInputData that other screens edit and
 * hand back through searchProduct and inputSPQ. Online, pictures upload to object storage as they
 * are picked. Offline, they pass one at a time through a compression queue and are kept as local
 * paths. Saving writes either to the local note store or to a POST endpoint, then posts an
 * EventBus refresh and either closes the activity or resets the form. initWeight must run before
 * any other method, because all of them use the views and specInputData it sets up.
 */
package com.evdario.hmyg.ui.notes.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICommonDialogListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.interfaces.InitPicAdapterNotUpload;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.IntenteModelExtKt;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.amap.model.JumpMarkMap;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.notes.c.CAddNotesSeedling;
import com.evdario.hmyg.ui.notes.model.JumpAddNotesSeedling;
import com.evdario.hmyg.ui.offline.LocalNoteSeedling;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AMapLocationInfo;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.LatLngUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter that also serves as the click listener for every wired button and as the offline
 * picture callback, whose iFilePath feeds the compression queue.
 */
public class PAddNotesSeedling extends BasePresenter<CAddNotesSeedling.IVAddNotesSeedling> implements CAddNotesSeedling.IPAddNotesSeedling,
        View.OnClickListener, InitPicAdapterNotUpload {

    private CAddNotesSeedling.IVAddNotesSeedling mView;

    private EditText edNurseryName;
    private ImageView ibBack;
    private ImageView imageSelectSupply;
    private TextView tvSelectAddr;
    private TextView tvSpecValueTitle;
    private TextView tvProductTypeValueTitle;
    private TextView tvPlantTypeValueTitle;
    private TextView tvQualityValueTitle;
    private TextView tvSpecValue;
    private TextView tvProductTypeValue;
    private TextView tvPlantTypeValue;
    private TextView tvQualityValue;
    private EditText edAddress;
    private EditText edContract;
    private EditText edPhone;
    private TextView tvProductSpec;
    private EditText edPrice;

    private EditText edCount;
    private TextView tvSelectUnit;
    private TextView tvProductName;
    /**
     * Holds the city code, product, types and specs. inputSPQ replaces it as a whole, and it is
     * handed to the spec input screen. resModel reads product and spec fields from here rather
     * than from the views.
     */
    private SpecInputData specInputData;
    /**
     * Parent category names of the product last picked in search, split on commas.
     */
    private List<String> productType;
    /**
     * Picture grid. While it holds fewer than nine pictures, its last item is an empty placeholder
     * used to add more.
     */
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Set once a save succeeds, so mPause stops writing a draft. No shown method sets it back to
     * false.
     */
    private boolean saveSuc = false;
    private EditText edProductRemarks;
    /**
     * The single submit model for this screen, edited in place. resModel(tag) fills and returns
     * this same instance, and getLocalData may replace it with a parsed draft.
     */
    private SubmitResModel resModel;
    private TextView tvUnitFlag;
    /**
     * Note id taken from the intent extra "id", or -1 when absent. A positive value means an
     * existing note is being edited, which also turns off draft saving in mPause.
     */
    private long id;

    public PAddNotesSeedling(CAddNotesSeedling.IVAddNotesSeedling view) {
        mView = view;
    }

    /**
     * Stores the views that later methods need and wires eight click targets to onClick. Title,
     * location and the two save buttons are only wired, not kept. It then picks one prefill
     * source: a positive id loads the server record, an "IntentModelString" extra supplies contact
     * and city, and otherwise the stored draft is read.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvProductName, TextView tvProductSpec, TextView tvProductTypeValue,
                           TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityValue, EditText edNurseryName, EditText edContract,
                           EditText edPhone, EditText edAddress, EditText edPrice, TextView tvLocation, TextView tvSelectAddr, EditText edCount,
                           TextView tvPublishSupplyRemark, EditText edProductRemarks, TextView tvUnitFlag, TextView tvSelectUnit, RecyclerView rvPic,
                           TextView tvSave, TextView tvSaveAndNew, TextView tvProductTypeValueTitle, TextView tvSpecValueTitle, TextView tvPlantTypeValueTitle,
                           TextView tvQualityValueTitle) {
        this.tvSpecValueTitle = tvSpecValueTitle;
        this.tvProductTypeValueTitle = tvProductTypeValueTitle;
        this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
        this.tvQualityValueTitle = tvQualityValueTitle;
        this.tvProductTypeValue = tvProductTypeValue;
        this.tvSpecValue = tvSpecValue;
        this.tvPlantTypeValue = tvPlantTypeValue;
        this.tvQualityValue = tvQualityValue;
        this.ibBack = ibBack;
        this.tvSelectUnit = tvSelectUnit;
        this.tvUnitFlag = tvUnitFlag;
        this.tvProductName = tvProductName;
        this.tvProductSpec = tvProductSpec;
        this.tvSelectAddr = tvSelectAddr;
        this.edPhone = edPhone;
        this.edPrice = edPrice;
        this.edCount = edCount;
        this.edProductRemarks = edProductRemarks;
        this.edNurseryName = edNurseryName;
        this.edAddress = edAddress;
        this.edContract = edContract;

        ibBack.setOnClickListener(this);
        tvSelectUnit.setOnClickListener(this);
        tvProductName.setOnClickListener(this);
        tvSelectAddr.setOnClickListener(this);
        tvProductSpec.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        tvSaveAndNew.setOnClickListener(this);
        tvLocation.setOnClickListener(this);

        tvTitle.setText(getStrById(R.string.str_notes_seedling_ch));

        specInputData = new SpecInputData();
        // inputSPQ accepts only results carrying this tag, so spec input opened from other forms
        // cannot overwrite this one.
        specInputData.setTag("seedlingNote");

        // The picture adapter must exist before any prefill, because both getLocalData and
        // getDetail push images into it.
        initPicAdapter(rvPic);

        // Created before the branch so the detail and intent paths can write into it. getLocalData
        // may swap in a draft instance instead.
        resModel = new SubmitResModel();
        id = getAct().getIntent().getLongExtra("id", -1);
        if (id > 0) {
            resModel.setId(id);
            // The edit path skips getLocalData, so no offline local id or queues are prepared
            // here. initOfflineQueues supplies them when the first picture is picked.
            getDetail(true, "");
        } else {
            // 有传入参数时预填联系人和地区，否则读取本地草稿
            String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
            if (StrUtils.isNotEmpty(stringExtra)) {
                // The city goes into both resModel and specInputData, because the spec button and
                // the save checks read the city code from specInputData.
                JumpAddNotesSeedling bean = JSON.parseObject(stringExtra, JumpAddNotesSeedling.class);
                if (bean != null) {
                    edContract.setText(bean.getSupplyLinkName());
                    edPhone.setText(bean.getSupplyLinkPhone());
                    tvSelectAddr.setText(bean.getCityName());
                    resModel.setCityCode(bean.getCityCode());
                    resModel.setCityName(bean.getCityName());
                    specInputData.setCityCode(bean.getCityCode());
                    specInputData.setCityName(bean.getCityName());
                }
            } else {
                getLocalData();
            }
        }
    }

    @Override
    public void initPicAdapter(RecyclerView rvPic) {
        // Offline, picked files go to iFilePath for compression. Online, each picture is uploaded
        // and then appended through the callback below, and getOSSToke(false) is called after the
        // adapter is set up.
        if (OfflineConfig.isOffLine()) {
            uploadAdapter = initPicAdapter(rvPic, getAct(), 9, "", this);
        } else {
            uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, "hmeg-images-shanghai", "app/feedback/", customDialog, new IUploadOSS() {
                @Override
                public void onSuccess(String netPath, String ossPath) {
                    // 添加之前要判断一下当前集合是不是满九个
                    uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                    // The trailing placeholder was removed just before, so the new picture takes
                    // its index. For example, two pictures plus a placeholder give size 3; removal
                    // leaves 2, so the picture gets index 2.
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), netPath, "", 0, "", ossPath));
                    // A fresh placeholder is added back only while under nine, so the ninth
                    // picture leaves the grid full with no add slot.
                    if (uploadAdapter.getData().size() < 9) {
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                    }
                }
            });
            uploadAdapter.setShowSaveBtn(true);
            getOSSToke(false);
        }
    }

    /**
     * @des 如果有本地快照则使用，否则自动定位
     */
    @Override
    public void getLocalData() {
        // The draft key is the control unit id followed by "seedlingNote", so each unit keeps its
        // own draft. mPause writes this key and both save paths clear it.
        String str = AppConfig.getInstance().getString(BaseApp.getInstance().getCtrlUnitId() + "seedlingNote", null);
        if (!TextUtils.isEmpty(str)) {
            SubmitResModel bean = JSON.parseObject(str, SubmitResModel.class);
            if (bean != null) {
                // The parsed draft becomes resModel itself, so fields that are not shown on
                // screen, such as id, come back as well.
                resModel = bean;
                edNurseryName.setText(StrUtils.getStr(bean.getNurseryName(), ""));
                edPhone.setText(StrUtils.getStr(bean.getSupplyLinkPhone(), ""));
                edContract.setText(StrUtils.getStr(bean.getSupplyLinkName(), ""));
                tvSelectAddr.setText(StrUtils.getStr(bean.getCityName(), ""));
                edAddress.setText(StrUtils.getStr(bean.getAddress(), ""));
                tvProductName.setText(StrUtils.getStr(bean.getProductName(), ""));

                if (!TextUtils.isEmpty(bean.getUnit())) {
                    // Units are shown with a trailing tab. resModel and the empty checks trim it,
                    // so the stored unit never includes it.
                    tvSelectUnit.setText(bean.getUnit() + "\t");
                } else {
                    tvSelectUnit.setText("");
                }

                resModel.setLatitude(bean.getLatitude());
                resModel.setLongitude(bean.getLongitude());

                // The unit hint flag is visible only while no unit is chosen. The same rule is
                // repeated wherever the unit text changes.
                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);

                edPrice.setText(DecimalUtils.delAfterPointZero(bean.getPrice(), ""));
                edCount.setText(StrUtils.getStr(bean.getInventoryCount(), ""));

                edProductRemarks.setText(StrUtils.getStr(bean.getRemarks(), ""));
                specInputData.setCityCode(bean.getCityCode());
                specInputData.setProductName(bean.getProductName());
                specInputData.setProductType(bean.getProductType());
                specInputData.setProductTypeName(bean.getProductTypeName());
                specInputData.setQualityType(bean.getQualityType());
                specInputData.setQualityTypeName(bean.getQualityTypeName());
                specInputData.setPlantType(bean.getPlantType());
                specInputData.setPlantTypeName(bean.getPlantTypeName());
                // resModel stores product types joined with commas, so they are split back into a
                // list here.
                specInputData.setProductTypeList(StrUtils.splitStr(bean.getProductTypes(), ","));
                // The stored specs are rebuilt into the display list, and specs is regenerated
                // from that list, so both forms agree before setTextPPPQ draws the spec summary
                // views.
                specInputData.setDataSpecList(SpecUtils.commitSpecToTVM(bean.getSpecs()));
                specInputData.setSpecs(SpecUtils.getSpecJsonList(specInputData.getDataSpecList()));
                SpecUtils.setTextPPPQ(tvProductSpec, tvProductTypeValueTitle, tvSpecValueTitle,
                        tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue,
                        tvPlantTypeValue, tvQualityValue, specInputData);

                // Restores saved pictures into the grid, capped at nine.
                ImageUtils.setCommonPicAdapter(bean.getImages(), uploadAdapter, 9, true);
            }
        } else {
            autoLocation("");
        }

        if (OfflineConfig.isOffLine()) {
            // Every offline load gets a new 32-character id, the UUID with its four hyphens
            // removed. It replaces any id a draft carried and is passed to compressPic with each
            // picture.
            resModel.setLocalId(UUID.randomUUID().toString().replace("-", ""));
            // The compression queues are created lazily, and only in offline mode. Picture
            // selection also creates them, with a local id, when this load was skipped.
            if (notCompressPicList == null) {
                notCompressPicList = new ArrayList<String>();
            }
            if (compressPicList == null) {
                compressPicList = new ArrayList<String>();
            }
        }

    }

    /**
     * Fetches the note by id and fills the views the same way the draft path does. From the
     * response, only latitude and longitude are written into resModel; everything else reaches the
     * model from the views when it is saved. Responses that arrive after the view detaches are
     * dropped, and a failure leaves the form as it was.
     */
    @Override
    public void getDetail(boolean mShowLoading, String loadingText) {
        model.get("https://prod.seedling-app.example/app/api/5.3.4/authc/seedlingNote/details/" + id,
                GetParamUtil.commonParam(),
                new HttpCallBack<SeedlingList>(mShowLoading) {
                    @Override
                    public void onSuccess(SeedlingList bean) {
                        if (!isViewAttached()) {
                            return;
                        }
                        if (bean != null) {
                            edNurseryName.setText(StrUtils.getStr(bean.getNurseryName(), ""));
                            edPhone.setText(StrUtils.getStr(bean.getSupplyLinkPhone(), ""));
                            edContract.setText(StrUtils.getStr(bean.getSupplyLinkName(), ""));
                            tvSelectAddr.setText(StrUtils.getStr(bean.getCityName(), ""));
                            edAddress.setText(StrUtils.getStr(bean.getAddress(), ""));
                            tvProductName.setText(StrUtils.getStr(bean.getProductName(), ""));

                            if (!TextUtils.isEmpty(bean.getUnit())) {
                                tvSelectUnit.setText(bean.getUnit() + "\t");
                            } else {
                                tvSelectUnit.setText("");
                            }

                            resModel.setLatitude(bean.getLatitude());
                            resModel.setLongitude(bean.getLongitude());

                            tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);

                            edPrice.setText(DecimalUtils.delAfterPointZero(bean.getPrice(), ""));
                            edCount.setText(DecimalUtils.intNull2Str(bean.getInventoryCount(), ""));

                            edProductRemarks.setText(StrUtils.getStr(bean.getRemarks(), ""));
                            specInputData.setCityCode(bean.getCityCode());
                            specInputData.setProductName(bean.getProductName());
                            specInputData.setProductType(bean.getProductType());
                            specInputData.setProductTypeName(bean.getProductTypeName());
                            specInputData.setQualityType(bean.getQualityType());
                            specInputData.setQualityTypeName(bean.getQualityTypeName());
                            specInputData.setPlantType(bean.getPlantType());
                            specInputData.setPlantTypeName(bean.getPlantTypeName());
                            specInputData.setProductTypeList(StrUtils.splitStr(bean.getProductTypes(), ","));
                            specInputData.setDataSpecList(SpecUtils.commitSpecToTVM(bean.getSpecs()));
                            specInputData.setSpecs(SpecUtils.getSpecJsonList(specInputData.getDataSpecList()));
                            SpecUtils.setTextPPPQ(tvProductSpec, tvProductTypeValueTitle, tvSpecValueTitle,
                                    tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue,
                                    tvPlantTypeValue, tvQualityValue, specInputData);

                            // Relative image paths get the image host prefixed so the grid can
                            // load them. URLs starting with "http" (which covers https) are left
                            // unchanged. Images with a null URL are skipped.
                            if (HGCollectionUtils.isNotEmpty(bean.getImages())) {
                                for (CommonImage image : bean.getImages()) {
                                    if (image != null && image.getUrl() != null) {
                                        if (!image.getUrl().startsWith("http")) {
                                            image.setUrl("https://images.seedling-app.example/" + image.getUrl());
                                        }
                                    }
                                }

                                ImageUtils.setCommonPicAdapter(bean.getImages(), uploadAdapter, 9, true);
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (!isViewAttached()) {
                            return;
                        }

                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Each branch is keyed on one of the view ids wired in initWeight.
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_location:
                // With location permission granted, opens the map marker screen. The current
                // coordinates are passed only when LatLngUtils accepts the pair; otherwise both
                // are passed as null.
                PermissionUtils.permission("android.permission.ACCESS_FINE_LOCATION").callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        boolean flag = LatLngUtils.isLatLng(resModel.getLatitude(), resModel.getLongitude());
                        ActIntentUtils.startMarkMap(
                                getAct(),
                                IntenteModelExtKt.newObj(new JumpMarkMap(),
                                        flag ? DecimalUtils.strToDouble(resModel.getLatitude()) : null,
                                        flag ? DecimalUtils.strToDouble(resModel.getLongitude()) : null)

                        );
                    }

                    @Override
                    public void onDenied() {
                        // 如果被拒绝
                    }
                }).request();
                break;
            case R.id.tv_product_name:
                HGKeyboardUtils.hideSoftInput(getAct());
                // Opens product search with the name currently shown. The chosen product comes
                // back through searchProduct.
                IntentProductSearchModel intentProduct = new IntentProductSearchModel();
                intentProduct.setRequestNet(true);
                intentProduct.setProductName(tvProductName.getText().toString());
                intentProduct.setTag("seedlingNote");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(intentProduct));
                break;
            case R.id.tv_product_spec:
                // Spec entry needs both a city and a product. If either is missing, it shows a
                // toast and opens nothing.
                if (TextUtils.isEmpty(specInputData.getCityCode())) {
                    AndroidUtils.showToast("请选择苗源地");
                    return;
                }
                if (TextUtils.isEmpty(tvProductName.getText().toString())) {
                    AndroidUtils.showToast("请添加品种");
                    return;
                }
                ActIntentUtils.startCommonInputSpecAct(getAct(), specInputData);
                break;
            case R.id.tv_save:
                // Both save buttons validate with the "save" tag, and resModel returns null on
                // failure, which save ignores. Only save's own tag decides whether to close or
                // reset afterwards.
                save(true, resModel("save"), "save");
                break;
            case R.id.tv_save_and_new:
                save(true, resModel("save"), "saveAndNew");
                break;
            case R.id.tv_select_addr:
                hideSoftKeyboard(getAct());
                // The city picker sets the visible name and the code in specInputData. resModel
                // later reads the name from this text view and the code from specInputData.
                CityUtils.getLevel2Area(getAct(), false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String areaCode, String areaName) {
                        tvSelectAddr.setText(areaName);
                        specInputData.setCityCode(areaCode);
                    }
                });
                break;
            case R.id.tv_select_unit:
                hideSoftKeyboard(getAct());
                getUnitPopup(getAct(), new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList data) {

                        if (!TextUtils.isEmpty(data.getName())) {
                            // Uses the same trailing-tab display rule as the prefill code, and
                            // then refreshes the unit hint flag.
                            tvSelectUnit.setText(data.getName() + "\t");
                        } else {
                            tvSelectUnit.setText("");
                        }

                        tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                    }
                });
                break;
        }
    }

    /**
     * Applies a product picked in search. The name and parent categories always update. If the new
     * name differs from the one shown, every choice tied to the old product is cleared: types,
     * specs, pictures, unit, price and count. Picking the same product again keeps them all.
     */
    @Override
    public void searchProduct(SeedLingTypeList bean) {
        if (bean != null) {
            String oldName = tvProductName.getText().toString();
            tvProductName.setText(StrUtils.getStr(bean.getName(), ""));
            productType = StrUtils.splitStr(bean.getParentNames(), ",");
            specInputData.setProductName(bean.getName());
            specInputData.setProductTypeList(productType);
            if (!StrUtils.getStr(bean.getName(), "").equals(oldName)) {
                specInputData.setProductTypeName(null);
                specInputData.setProductType(null);
                specInputData.setPlantTypeName(null);
                specInputData.setPlantType(null);
                specInputData.setQualityTypeName(null);
                specInputData.setQualityType(null);
                specInputData.setSpecs(null);
                SpecUtils.setTextPPPQ(tvProductSpec, tvProductTypeValueTitle, tvSpecValueTitle,
                        tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue,
                        tvPlantTypeValue, tvQualityValue, specInputData);
                List<ImageBean> emptyPicList = new ArrayList<>();
                // Replaces all pictures with a single empty placeholder, leaving the grid empty
                // with only its add slot.
                emptyPicList.add(new ImageBean(uploadAdapter.getData().size(), "", "", 0, "", ""));
                uploadAdapter.setNewData(emptyPicList);
                tvSelectUnit.setText("");

                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);

                edPrice.setText("");
                edCount.setText("");
            }
        }
    }

    /**
     * Fills area text, address and city code from a location result, and ignores a null result.
     * Coordinates are stored as strings only when present, so a result without them keeps the
     * previous values.
     */
    @Override
    public void amapLocation(AMapLocationInfo bean) {
        if (bean == null) {
            return;
        }
        tvSelectAddr.setText(StrUtils.getStr(bean.getPCD(), ""));
        edAddress.setText(StrUtils.getStr(bean.getAddress(), ""));
        specInputData.setCityCode(bean.getCityCode());
        if (bean.getLongitude() != null) {
            resModel.setLongitude(String.valueOf(bean.getLongitude()));
        }
        if (bean.getLatitude() != null) {
            resModel.setLatitude(String.valueOf(bean.getLatitude()));
        }
    }

    @Override
    public void inputSPQ(SpecInputData bean) {
        // 走到这里后需要判断一下是哪个请求过来的了
        if (bean != null && "seedlingNote".equals(bean.getTag())) {
            // The returned object replaces specInputData as a whole, including its city code and
            // product fields.
            specInputData = bean;
            SpecUtils.setTextPPPQ(tvProductSpec, tvProductTypeValueTitle, tvSpecValueTitle,
                    tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue,
                    tvPlantTypeValue, tvQualityValue, bean);
        }
    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // Offline, the paths chosen in the Matisse picker are queued and compression starts. A
        // cancelled or empty result does nothing. Online, the base handler compresses the result,
        // and each file is uploaded under "app/seedlingNote/" and appended with the same
        // placeholder swap as in initPicAdapter.
        if (OfflineConfig.isOffLine()) {
            if (data == null || resultCode != Activity.RESULT_OK) {
                return;
            }
            if (Matisse.obtainPathResult(data).size() > 0) {
                ArrayList<String> mSelected = new ArrayList<>(Matisse.obtainPathResult(data));
                // Guarantees the queues and a local id exist, since the edit path never prepared
                // them.
                initOfflineQueues();
                // All selected paths join the pending queue at once. compressPic then works
                // through them in order.
                notCompressPicList.addAll(mSelected);
                compressPic();
            }
            return;
        }
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int size) {
                simpleUploadOSS((Context) getView(), "app/seedlingNote/", file.getPath(), getCustomDialog(getAct()), "hmeg-images-shanghai", new IUploadOSS() {
                    @Override
                    public void onSuccess(String netPath, String ossPath) {
                        // 添加之前要判断一下当前集合是不是满九个
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), netPath, "", 0, "", ossPath));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                    }
                });
            }
        });
    }

    /**
     * Copies the views and specInputData into the shared resModel and returns it. With the "save"
     * tag it validates first, in this order: phone, city, product, unit, pictures. The first
     * failure shows a toast and returns null before anything is copied. Any other tag, such as
     * mPause's "isLocal", skips the checks so that an incomplete form can still be stored as a
     * draft.
     */
    @Override
    public SubmitResModel resModel(String tag) {
        // Collected before the checks because the online picture check uses it. Offline, the check
        // uses local paths instead, but images are still set from this list.
        List<CommonImage> imageList = ImageUtils.getOSSImages(uploadAdapter, false);
        if ("save".equals(tag)) {
            // Checked on the raw text, so an empty phone field also fails.
            if (!RegexUtils.isMobileSimple(edPhone.getText().toString())) {
                AndroidUtils.showToast("请输入正确的手机号");
                return null;
            }
            if (TextUtils.isEmpty(specInputData.getCityCode())) {
                AndroidUtils.showToast("请选择地区");
                return null;
            }
            if (TextUtils.isEmpty(specInputData.getProductName())) {
                AndroidUtils.showToast("请添加品种");
                return null;
            }
            if (TextUtils.isEmpty(tvSelectUnit.getText().toString().trim())) {
                AndroidUtils.showToast("请选择单位");
                return null;
            }

            if (OfflineConfig.isOffLine()) {
                if (HGCollectionUtils.isEmpty(ImageUtils.getLocalPicPath(uploadAdapter))) {
                    AndroidUtils.showToast("请添加参考图片");
                    return null;
                }
                // Offline notes carry their pictures as local file paths read from the grid.
                resModel.setLocalPicPath(ImageUtils.getLocalPicPath(uploadAdapter));
            } else {
                if (HGCollectionUtils.isEmpty(imageList)) {
                    AndroidUtils.showToast("请添加参考图片");
                    return null;
                }
            }

        }

        resModel.setNurseryName(StrUtils.getStr(edNurseryName.getText().toString(), null));
        resModel.setProductName(specInputData.getProductName());
        resModel.setProductType(specInputData.getProductType());
        // The unit is stored trimmed, which drops the tab added for display.
        resModel.setUnit(tvSelectUnit.getText().toString().trim());
        resModel.setInventoryCount(StrUtils.getStr(edCount.getText().toString(), null));

        resModel.setPrice(StrUtils.getStr(edPrice.getText().toString(), null));
        resModel.setPlantType(specInputData.getPlantType());
        resModel.setPlantTypeName(specInputData.getPlantTypeName());
        resModel.setQualityType(specInputData.getQualityType());
        resModel.setQualityTypeName(specInputData.getQualityTypeName());

        resModel.setCityCode(specInputData.getCityCode());
        resModel.setCityName(tvSelectAddr.getText().toString());
        resModel.setAddress(StrUtils.getStr(edAddress.getText().toString(), null));
        // Specs are serialized once and stored as both specDesc and spec. specStr holds display
        // text and specs holds the raw list.
        String specs = JSON.toJSONString(specInputData.getSpecs());
        resModel.setSpecDesc(specs);
        resModel.setSpec(specs);
        resModel.setSpecStr(SpecUtils.showSpecText(specInputData.getSpecs()));
        resModel.setSpecs(specInputData.getSpecs());
        resModel.setSupplyLinkPhone(edPhone.getText().toString());
        resModel.setSupplyLinkName(edContract.getText().toString());

        resModel.setImages(imageList);
        // Product types are joined with commas, the form that getLocalData splits back into a
        // list.
        resModel.setProductTypes(StrUtils.strListToArray(",", specInputData.getProductTypeList()));
        resModel.setRemarks(edProductRemarks.getText().toString());
        // With a price, for example "12.5" and unit "bag", the price string becomes the currency
        // symbol followed by "12.5/bag". An empty price falls back to a fixed label.
        if (StrUtils.isNotEmpty(resModel.getPrice())) {
            resModel.setPriceStr(getStrById(R.string.str_renminbi_fuhao) + resModel.getPrice() + "/" + resModel.getUnit());
        } else {
            resModel.setPriceStr("面议");
        }

        return resModel;
    }

    /**
     * Runs when the screen pauses. It stores a draft only for a new note (id of zero or less) and
     * only while no save has succeeded. The draft is built with a non-validating tag, so
     * half-filled forms persist.
     */
    @Override
    public void mPause() {
        if (!saveSuc) {
            if (id <= 0) {
                SubmitResModel bean = resModel("isLocal");
                AppConfig.getInstance().setStringApply(BaseApp.getInstance().getCtrlUnitId() + "seedlingNote", JSON.toJSONString(bean));
            }
        }
    }

    /**
     * A null model, meaning validation failed, is ignored. Offline, the note goes to the local
     * store, is marked saved, finishes through saveSuc, clears the draft and posts a
     * "localNotesSeedling" refresh. Online, the model is posted as JSON.
     */
    @Override
    public void save(boolean mShowLoading, SubmitResModel par, String tag) {
        if (par == null) {
            return;
        }

        if (OfflineConfig.isOffLine()) {
            LocalNoteSeedling.getInstance().add(par);
            saveSuc = true;
            saveSuc(par, tag);
            AppConfig.getInstance().setStringApply(BaseApp.getInstance().getCtrlUnitId() + "seedlingNote", null);

            CommonEventRefresh commonEventRefresh = new CommonEventRefresh();
            commonEventRefresh.setTag("localNotesSeedling");
            EventBus.getDefault().post(commonEventRefresh);
        } else {
            model.post("https://prod.seedling-app.example/app/api/5.3.4/authc/seedlingNote/save", null, JSON.toJSONString(par),
                    new HttpCallBack<Object>(mShowLoading) {
                        @Override
                        public void onSuccess(Object bean) {
                            if (!isViewAttached()) {
                                return;
                            }
                            // On success, the draft is cleared and the save marked, so a later
                            // pause does not write the just-saved form back as a draft.
                            AppConfig.getInstance().setStringApply(BaseApp.getInstance().getCtrlUnitId() + "seedlingNote", null);
                            saveSuc = true;
                            // A non-empty string response is shown in a dialog, and the
                            // close-or-reset step waits until that dialog is dismissed. A null or
                            // empty response proceeds at once.
                            if (bean == null || TextUtils.isEmpty((String) bean)) {
                                saveSuc(par, tag);
                            } else {
                                String bean1 = (String) bean;
                                showCommonDialog(getAct(), false, "", "确定", "提示", bean1, false, new ICommonDialogListener() {
                                    @Override
                                    public void cancel() {

                                    }

                                    @Override
                                    public void dismiss() {
                                        saveSuc(par, tag);
                                    }

                                    @Override
                                    public void sure() {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onFail(String code, String error) {
                            // A failed request leaves the form and saveSuc untouched, so the user
                            // can try again.
                            if (!isViewAttached()) {
                                return;
                            }
                        }
                    });
        }
    }

    /**
     * Posts a "seedlingNoteList" refresh, marked as an edit when the saved model has a positive
     * id. The "save" tag closes the activity; any other tag resets the form for another note.
     */
    @Override
    public void saveSuc(SubmitResModel par, String tag) {
        CommonEventRefresh commonEventRefresh = new CommonEventRefresh();
        if (par.getId() != null && par.getId() > 0) {
            commonEventRefresh.setEdit(true);
        } else {
            commonEventRefresh.setEdit(false);
        }
        commonEventRefresh.setTag("seedlingNoteList");
        EventBus.getDefault().post(commonEventRefresh);
        if ("save".equals(tag)) {
            getAct().finish();
        } else {
            afterSaveInit();
        }
    }

    /**
     * Prepares the form for the next note. It keeps nursery, contact, phone, city, address and
     * unit, and clears the product, types, specs, price, count, remarks and pictures.
     */
    @Override
    public void afterSaveInit() {
        // Without an id, the next save is sent as a new note, and saveSuc reports it with edit set
        // to false.
        resModel.setId(null);

        tvProductName.setText("");
        specInputData.setProductName(null);
        specInputData.setProductType(null);
        specInputData.setProductTypeName(null);
        specInputData.setSpecs(null);
        specInputData.setDataSpecList(null);
        specInputData.setQualityType(null);
        specInputData.setQualityTypeName(null);
        specInputData.setProductTypeList(null);
        edPrice.setText("");
        edCount.setText("");
        edProductRemarks.setText("");
        // Empties the grid and then adds back one placeholder, so the add slot reappears.
        uploadAdapter.setNewData(new ArrayList<ImageBean>());
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));

        // Redraws the spec summary from the cleared data so the old product's values disappear.
        SpecUtils.setTextPPPQ(tvProductSpec, tvProductTypeValueTitle, tvSpecValueTitle,
                tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue,
                tvPlantTypeValue, tvQualityValue, specInputData);


        if (OfflineConfig.isOffLine()) {
            // Offline, each new note gets its own local id, so its pictures are compressed with a
            // new id.
            resModel.setLocalId(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    @Override
    public void autoLocation(String tag) {
    }

    /**
     * Compressed output paths, pushed to the grid in one batch once the pending queue is empty.
     */
    private List<String> compressPicList;
    /**
     * Source paths still waiting for compression. The head item is the one currently being
     * compressed.
     */
    private List<String> notCompressPicList;
    private int notCompressPicSize = 0;

    /**
     * Creates the queues and the local id only when they are missing, so repeated picks reuse
     * them. It covers the edit path and any state that getLocalData did not prepare.
     */
    private void initOfflineQueues() {
        if (notCompressPicList == null) {
            notCompressPicList = new ArrayList<String>();
        }
        if (compressPicList == null) {
            compressPicList = new ArrayList<String>();
        }
        if (TextUtils.isEmpty(resModel.getLocalId())) {
            resModel.setLocalId(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    @Override
    public void iFilePath(String filePath, String extraString) {
        initOfflineQueues();
        notCompressPicList.add(filePath);
        compressPic();
    }

    @Override
    public void compressPic() {
        compressPic(notCompressPicList.get(0), getAct(), resModel.getLocalId(),
                BaseApp.getInstance().getExternalFilesDir("noteSeedling").getPath(),
                new ICompressPic() {
                    @Override
                    public void onSuccess(File file, int size) {
                        compressPicList.add(file.getPath());
                        notCompressPicList.remove(0);
                        if (HGCollectionUtils.isNotEmpty(notCompressPicList)) {
                            compressPic();
                        } else {
                            ImageUtils.setAdapterPicPath(uploadAdapter, compressPicList, 9);
                            compressPicList.clear();
                        }
                    }
                }, 1000);
    }
}
