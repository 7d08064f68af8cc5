/*
 * Presenter for a form screen that creates or edits a priced seedling resource, made up of
 * product, spec, city, price, unit, contact, images and an optional linked nursery. initWeight
 * must run first: it binds every view field, reads the JSON "intent" extra, builds the image
 * upload adapter, loads the existing record when an id is given and requests the user's store and
 * nursery list. Other screens send results back through the event methods (city, selectSupply,
 * searchProduct, inputSPQ, eventAddStore, eventAddNursery, onlyUpload). These update the shared
 * fields cityCode, specInputData, storeId and nurseryId. A save tap runs model() to validate and
 * fill submitModel, then verificationRepeat checks for a duplicate, and saveRes posts the record
 * and either closes the screen or resets it through afterSaveInit.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.CommSearchCityActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.IUerInfoListener;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.EventAddNursery;
import com.evdario.hmyg.model.eventbus.EventAddStore;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.model.javabean.user.info.InfoRootBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.common.supplier.SimpleSupplyListActivity;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SaveResResult;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.deal.quote.bean.resdetail.ResDetailBean;
import com.evdario.hmyg.ui.deal.quote.bean.resdetail.ResDetailData;
import com.evdario.hmyg.ui.nursery.AddNurserySourceActivity;
import com.evdario.hmyg.ui.nursery.QuickAddNurseryActivity;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.ui.tiktok.beans.EvAddTiktokRes;
import com.evdario.hmyg.ui.tiktok.beans.OnlyUploadRes;
import com.evdario.hmyg.ui.tiktok.beans.TiktokInitNursery;
import com.evdario.hmyg.ui.user.stores.AddStoreActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Also acts as the click listener for every bound view, as the confirm/cancel listener for popups,
 * and as the user-info callback that eventAddStore hands to NetReqUtils.getUserInfo.
 */
public class PTikTokCreateRes extends BasePresenter<CTiktokCreateRes.IVTiktokCreateRes>
        implements CTiktokCreateRes.IPTiktokCreateRes, View.OnClickListener, ICancelSureListener, IUerInfoListener {

    private ImageView ibBack;
    private EditText edCount;
    private EditText edProductRemarks;
    private EditText edLinkName;
    private EditText edPhone;
    private ImageView imageSelectSupply;
    private ImageView imageSelectSupplyTwo;
    private EditText edPrice;
    private TextView tvSelectAddr;
    /**
     * Set from the loaded detail or from a city event. model() requires it, and it is copied into
     * specInputData so the spec editor can be opened.
     */
    private String cityCode;
    private TextView tvSelectUnit;
    private TextView tvUnitFlag;
    private PicUpLoadAdapter uploadAdapter;
    /**
     * One instance is reused across saves. Its id comes from the intent or from a confirmed
     * duplicate, and afterSaveInit clears it so the next save creates a new record.
     */
    private SubmitResModel submitModel;
    /**
     * A value above zero means edit mode: it picks the title, enables the detail request and stops
     * initStoreData from overwriting the loaded store and nursery.
     */
    private long id;
    private TextView tvTag;
    private TextView tvProductName;
    private TextView tvProductSpec;
    private TextView tvAlias;
    private Group groupTag;
    private TextView tvNurseryName;
    private CheckBox cbSySupply;
    private TextView tvProductTypeValue;
    private TextView tvSpecValue;
    private TextView tvPlantTypeValue;
    private TextView tvQualityValue;
    private TextView tvSpecValueTitle;
    private TextView tvProductTypeValueTitle;
    private TextView tvPlantTypeValueTitle;
    private TextView tvQualityValueTitle;
    /**
     * Carries the tag "createTiktokRes"; inputSPQ drops spec results whose tag differs, so results
     * meant for other screens are not applied here.
     */
    private SpecInputData specInputData;
    private String labelType;
    /**
     * Built once from the configured label list the first time the tag picker opens, then reused.
     */
    private List<OnlyTextValue> labelTag;
    /**
     * Stays zero until a store is loaded or picked; getNurseryList does nothing while it is zero
     * or below.
     */
    private long storeId;
    /**
     * Any value of zero or below counts as "no nursery", which makes model() send the user to
     * nursery creation when sync is checked. initStoreData stores -1 when the first nursery has no
     * id.
     */
    private long nurseryId;
    private List<String> productType;
    private Store store;
    /**
     * Stays null until a nursery request succeeds; getNursery treats null as "no nursery yet" and
     * offers creation instead of a picker.
     */
    private List<NurseryList> nurseryLists;
    /**
     * Reused list that getNurserySheetBean clears and refills on each call.
     */
    private List<BottomSheetBean> nurserySheetBean;
    private LinearLayout lineaCommitSameProduct;
    private CTiktokCreateRes.IVTiktokCreateRes iv;
    /**
     * Passed as JSON to the quick nursery creation screen together with the store.
     */
    private CtrlUnit ctrlUnit;
    /**
     * Set when the store/nursery request fails, so a nursery tap retries the request instead of
     * opening nursery creation.
     */
    private boolean initReqFail = false;


    public PTikTokCreateRes(CTiktokCreateRes.IVTiktokCreateRes mView) {
        this.iv = mView;
    }

    /**
     * Keeps references to the views the other methods update and registers this presenter as their
     * click listener. It then applies the intent and starts the image adapter and network loads.
     */
    @Override
    public void initWeight(
            ImageView ibBack,
            TextView tvTitle,
            TextView tvProductName,
            EditText edLinkName,
            EditText edPhone,
            EditText edPrice,
            TextView tvSelectAddr,
            EditText edCount,
            EditText edProductRemarks,
            TextView tvSelectUnit,
            TextView tvTag,
            RecyclerView rvPic,
            TextView tvRePrice,
            ImageView imageSelectSupply,
            ImageView imageSelectSupplyTwo,
            Group groupTag,
            TextView tvSave,
            Group groupTiktok,
            Group groupSySupply,
            TextView tvAlias,
            TextView tvNurseryName,
            CheckBox cbSySupply,
            TextView tvProductSpec,
            TextView tvProductTypeValueTitle,
            TextView tvSpecValueTitle,
            TextView tvPlantTypeValueTitle,
            TextView tvQualityValueTitle,
            TextView tvProductTypeValue,
            TextView tvSpecValue,
            TextView tvPlantTypeValue,
            TextView tvQualityValue,
            TextView tvUnitFlag,
            LinearLayout lineaCommitSameProduct
    ) {
        this.imageSelectSupply = imageSelectSupply;
        this.tvSpecValueTitle = tvSpecValueTitle;
        this.tvProductTypeValueTitle = tvProductTypeValueTitle;
        this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
        this.tvQualityValueTitle = tvQualityValueTitle;

        this.tvProductTypeValue = tvProductTypeValue;
        this.tvSpecValue = tvSpecValue;
        this.tvPlantTypeValue = tvPlantTypeValue;
        this.tvQualityValue = tvQualityValue;
        this.cbSySupply = cbSySupply;
        this.ibBack = ibBack;
        this.imageSelectSupplyTwo = imageSelectSupplyTwo;
        this.tvSelectUnit = tvSelectUnit;
        this.tvUnitFlag = tvUnitFlag;
        this.tvTag = tvTag;
        this.tvProductName = tvProductName;
        this.tvProductSpec = tvProductSpec;
        this.tvSelectAddr = tvSelectAddr;
        this.edLinkName = edLinkName;
        this.edPhone = edPhone;
        this.edPrice = edPrice;
        this.edCount = edCount;
        this.edProductRemarks = edProductRemarks;
        this.tvAlias = tvAlias;
        this.groupTag = groupTag;
        this.tvNurseryName = tvNurseryName;
        this.lineaCommitSameProduct = lineaCommitSameProduct;

        // Default visibility for a new entry. The intent handling below may show the tag group and
        // supplier pickers again.
        groupTag.setVisibility(View.GONE);
        groupSySupply.setVisibility(View.VISIBLE);
        groupTiktok.setVisibility(View.GONE);
        tvSave.setOnClickListener(this);
        this.ibBack.setOnClickListener(this);
        this.imageSelectSupply.setOnClickListener(this);
        this.imageSelectSupplyTwo.setOnClickListener(this);
        this.tvSelectUnit.setOnClickListener(this);
        this.tvTag.setOnClickListener(this);
        this.tvProductName.setOnClickListener(this);
        this.tvSelectAddr.setOnClickListener(this);
        this.tvAlias.setOnClickListener(this);
        this.edLinkName.setOnClickListener(this);
        this.tvProductSpec.setOnClickListener(this);
        this.lineaCommitSameProduct.setOnClickListener(this);

        // A fresh spec holder with the tag that inputSPQ checks for.
        specInputData = new SpecInputData();
        specInputData.setTag("createTiktokRes");
        this.tvNurseryName.setOnClickListener(this);
        edPrice.setHint("为促成交易，请填写真实有效的价格");

        getOSSToke(false);
        submitModel = new SubmitResModel();

        // The extra is a JSON IntentModel. When it is absent the screen opens as a blank new
        // entry; when it parses to null, setup stops here, before the image adapter, detail load
        // and store request below.
        String intent = ((Activity) getView()).getIntent().getStringExtra("intent");

        IntentModel intentModel = null;
        if (!TextUtils.isEmpty(intent)) {
            intentModel = JSON.parseObject(intent, IntentModel.class);
            if (intentModel == null) {
                return;
            }

            // Only a positive id switches to edit mode; both the presenter and the submit model
            // keep it.
            long id1 = intentModel.getId();
            if (id1 > 0) {
                id = id1;
                submitModel.setId(id1);
            }

            // For a self-created resource, setMyCreates presets the label and contact, and the
            // supplier pickers are hidden. Otherwise the tag and supplier pickers are shown.
            if (intentModel.getCreateRes()) {
                groupTag.setVisibility(View.GONE);
                setMyCreates(intentModel.getCreateRes());

                imageSelectSupply.setVisibility(View.GONE);
                imageSelectSupplyTwo.setVisibility(View.GONE);
            } else {
                groupTag.setVisibility(View.VISIBLE);
                imageSelectSupply.setVisibility(View.VISIBLE);
                imageSelectSupplyTwo.setVisibility(View.VISIBLE);
            }
            if (tvProductName != null) {
                tvProductName.setText(StrUtils.getStr(intentModel.getProductName(), ""));
            }
        }
        // Holds up to 9 items, and the last item is an empty placeholder used as the add slot. On
        // upload the placeholder is removed, the image appended and a new placeholder added only
        // while fewer than 9 items remain. Example: 3 images plus placeholder is 4 items; remove
        // gives 3, append gives 4, and 4 < 9 so a placeholder makes 5. With 8 images plus
        // placeholder, the result is 9 images and no slot.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, "seedling-images-shanghai", "app/feedback/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String filePath, String objectName) {
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });
        // Depends on id having been set from the intent above.
        tvTitle.setText(getStrById(this.id > 0 ? R.string.str_edit_product : R.string.str_new_product));
        // Returns at once for a new entry because id is still zero.
        getResDetail(true);
        if (intentModel != null) {
            intentModel.getSpecList();
        }
        // Both requests are asynchronous. The checkbox is checked right away, so a later detail
        // response can still override it through isSynchronize.
        initStoreData(true);
        cbSySupply.setChecked(true);
    }

    /**
     * Loads an existing record only when id is positive and copies every field into the form, the
     * spec holder and the image adapter.
     */
    @Override
    public void getResDetail(boolean loading) {
        if (this.id > 0) {
            model.get("https://api.seedling.example/app/api/5.3.4/authc/internalPrice/details/" + id, GetParamUtil.commonParam(), new HttpCallBack<ResDetailData>(loading) {

                @Override
                public void onSuccess(ResDetailData o) {
                    // The screen may have closed while the request was running; touching its views
                    // then is skipped.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (o != null) {
                        ResDetailBean internalPriceDTO = o.getInternalPriceDTO();
                        if (internalPriceDTO != null) {
                            labelType = internalPriceDTO.getLabelType();
                            edPhone.setText(StrUtils.getStr(internalPriceDTO.getPhone(), ""));
                            edLinkName.setText(StrUtils.getStr(internalPriceDTO.getSupplyLinkName(), ""));
                            tvProductName.setText(StrUtils.getStr(internalPriceDTO.getProductName(), ""));
                            tvAlias.setText(StrUtils.getStr(internalPriceDTO.getAlias(), ""));
                            tvSelectAddr.setText(StrUtils.getStr(internalPriceDTO.getCityName(), ""));
                            edPrice.setText(AndroidUtils.numEndWithoutZero(internalPriceDTO.getPrice()));
                            edCount.setText(DecimalUtils.intNull2Str(internalPriceDTO.getInventoryCount(), ""));
                            edProductRemarks.setText(StrUtils.getStr(internalPriceDTO.getRemarks(), ""));
                            if (!TextUtils.isEmpty(internalPriceDTO.getUnit())) {
                                // The unit is shown with a trailing tab, which model() strips with
                                // trimStr. The "unit missing" flag is visible only when the
                                // trimmed text is empty.
                                tvSelectUnit.setText(internalPriceDTO.getUnit() + "\t");
                            } else {
                                tvSelectUnit.setText("");
                            }

                            tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                            tvTag.setText(StrUtils.getStr(internalPriceDTO.getLabelTypeName(), ""));
                            cityCode = internalPriceDTO.getCityCode();
                            if (HGCollectionUtils.isNotEmpty(internalPriceDTO.getImages())) {
                                // relative image paths are completed with the image host
                                for (CommonImage image : internalPriceDTO.getImages()
                                ) {
                                    if (image != null && image.getUrl() != null && !image.getUrl().startsWith("http")) {
                                        image.setUrl("https://images-shanghai.seedling.example/" + image.getUrl());
                                    }
                                }

                                // Fills the adapter from the server images with the same 9-image
                                // limit as new uploads.
                                ImageUtils.setCommonPicAdapter(
                                        internalPriceDTO.getImages(),
                                        uploadAdapter, 9, true);
                            }

                            specInputData.setCityCode(cityCode);
                            specInputData.setQualityType(internalPriceDTO.getQualityType());
                            specInputData.setQualityTypeName(internalPriceDTO.getQualityTypeName());
                            // When the comma-separated type list is missing, the single type name
                            // is used in its place, or a name derived from the type code, so the
                            // spec editor still has a type list.
                            if (TextUtils.isEmpty(internalPriceDTO.getProductTypes())) {
                                internalPriceDTO.setProductTypes(StrUtils.getStr(internalPriceDTO.getProductTypeName(), BasicUtils.getProductNameByType(internalPriceDTO.getProductType())));
                            }
                            specInputData.setProductTypeList(StrUtils.splitStr(internalPriceDTO.getProductTypes(), ","));
                            specInputData.setPlantType(internalPriceDTO.getPlantType());
                            specInputData.setPlantTypeName(internalPriceDTO.getPlantTypeName());
                            specInputData.setProductType(internalPriceDTO.getProductType());
                            specInputData.setProductTypeName(internalPriceDTO.getProductTypeName());
                            specInputData.setProductName(internalPriceDTO.getProductName());
                            // Server specs are converted to the editable list first, and the
                            // submit form is then rebuilt from that list, so both forms in
                            // specInputData match.
                            specInputData.setDataSpecList(SpecUtils.commitSpecToTVM(internalPriceDTO.getSpecs()));

                            specInputData.setSpecs(SpecUtils.getSpecJsonList(specInputData.getDataSpecList()));
                            SpecUtils.setTextPPPQ(tvProductSpec,
                                    tvProductTypeValueTitle,
                                    tvSpecValueTitle,
                                    tvPlantTypeValueTitle,
                                    tvQualityValueTitle,
                                    tvProductTypeValue,
                                    tvSpecValue,
                                    tvPlantTypeValue,
                                    tvQualityValue,
                                    specInputData
                            );

                            // A record already synced to a nursery keeps that link: the checkbox
                            // and the nursery picker become unclickable, and the server's nursery
                            // and store ids are kept for the next save.
                            cbSySupply.setChecked(internalPriceDTO.isSynchronize());
                            cbSySupply.setClickable(!internalPriceDTO.isSynchronize());
                            if (internalPriceDTO.isSynchronize()) {
                                nurseryId = internalPriceDTO.getNurseryId();
                                storeId = internalPriceDTO.getStoreId();
                                tvNurseryName.setClickable(false);
                                tvNurseryName.setText(StrUtils.getStr(internalPriceDTO.getNurseryName(), ""));
                            }
                        }
                    }

                }

                // Failures leave the form as it is and show nothing here.
                @Override
                public void onFail(String code, String error) {
                    if (!isViewAttached()) {
                        return;
                    }

                }
            });

        }
    }

    /**
     * Validates in a fixed order and returns null with a toast at the first failure: city, product
     * name, spec type, price, unit, images, then nursery when sync is checked. Both save paths
     * pass the result to verificationRepeat, which stops on null. Example: city and product set
     * but no product type yields the spec toast and null.
     */
    @Override
    public SubmitResModel model() {

        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择苗源地");
            return null;
        } else if (TextUtils.isEmpty(tvProductName.getText().toString())) {
            AndroidUtils.showToast("请选择品种");
            return null;
        } else if (specInputData == null ||
                TextUtils.isEmpty(specInputData.getProductType())
        ) {
            AndroidUtils.showToast("请完善规格信息");
            return null;
        } else if (TextUtils.isEmpty(edPrice.getText().toString())) {
            AndroidUtils.showToast("请输入价格");
            return null;
        } else if (TextUtils.isEmpty(tvSelectUnit.getText().toString())) {
            AndroidUtils.showToast("请选择单位");
            return null;
        } else {
            List<CommonImage> ossImages = ImageUtils.getOSSImages(uploadAdapter);

            // At least one uploaded image is required.
            if (ossImages.isEmpty()) {
                AndroidUtils.showToast("请上传参考图片");
                return null;
            }

            // Sync is on but no nursery exists or is chosen, so the save is aborted and the quick
            // nursery creation screen is opened instead. Its EventAddNursery later reloads the
            // nursery list through initStoreData.
            if (cbSySupply.isChecked() && nurseryId <= 0) {
                Intent intent = new Intent(getAct(), QuickAddNurseryActivity.class);
                if (store != null) {
                    intent.putExtra("storeIntentModel", JSON.toJSONString(store));
                }
                if (ctrlUnit != null) {
                    intent.putExtra("IntentModelString", JSON.toJSONString(ctrlUnit));
                }
                HGUtils.startActivity(intent);

                return null;
            }
            submitModel.setSupplyLinkPhone(edPhone.getText().toString());
            submitModel.setSupplyLinkName(edLinkName.getText().toString());
            submitModel.setProductName(tvProductName.getText().toString());
            submitModel.setProductType(specInputData.getProductType());
            submitModel.setProductTypeName(specInputData.getProductTypeName());
            submitModel.setPlantType(specInputData.getPlantType());
            submitModel.setPlantTypeName(specInputData.getPlantTypeName());
            submitModel.setQualityType(specInputData.getQualityType());
            submitModel.setQualityTypeName(specInputData.getQualityTypeName());
            submitModel.setCityCode(cityCode);
            submitModel.setPrice(edPrice.getText().toString());
            submitModel.setInventoryCount(edCount.getText().toString());
            submitModel.setUnit(StrUtils.trimStr(tvSelectUnit.getText().toString()));
            submitModel.setRemarks(edProductRemarks.getText().toString());
            // The same spec JSON fills all three spec fields of the request.
            String spec = JSON.toJSONString(specInputData.getSpecs());
            submitModel.setSpec(spec);
            submitModel.setSpecJson(spec);
            submitModel.setSpecDesc(spec);
            submitModel.setImages(ossImages);
        }

        // Reached only after every check above passed, since each failure returns early. Without
        // sync the nursery id is cleared, while any earlier storeId stays on the model.
        if (cbSySupply.isChecked()) {
            submitModel.setNurseryId(nurseryId);
            submitModel.setSynchronize(true);
            submitModel.setStoreId(storeId);
        } else {
            submitModel.setNurseryId(null);
            submitModel.setSynchronize(false);
        }

        return submitModel;
    }

    /**
     * Accepts spec results only from the editor opened by this screen and redraws the product
     * type, spec, plant type and quality rows.
     */
    @Override
    public void inputSPQ(SpecInputData specInputData) {
        if (specInputData == null || !"createTiktokRes".equals(specInputData.getTag())) {
            return;
        }
        this.specInputData = specInputData;
        SpecUtils.setTextPPPQ(tvProductSpec,
                tvProductTypeValueTitle,
                tvSpecValueTitle,
                tvPlantTypeValueTitle,
                tvQualityValueTitle,
                tvProductTypeValue,
                tvSpecValue,
                tvPlantTypeValue,
                tvQualityValue,
                specInputData);
    }

    @Override
    public void verificationRepeat(SubmitResModel submitResModel, String tag, boolean loading) {
        if (submitResModel == null) {
            return;
        }
        submitModel.setCityName(tvSelectAddr.getText().toString());
        model.post("https://api.seedling.example/app/api/5.3.4/authc/internalPrice/verificationRepeat", null, JSON.toJSONString(submitResModel), new HttpCallBack<SaveResResult>(loading) {

            @Override
            public void onSuccess(SaveResResult o) {
                if (!isViewAttached()) {
                    return;
                }

                if (o == null || o.getId() <= 0) {
                    // No duplicate: saved as a new record, or as the record already identified by
                    // submitModel's id.
                    saveRes("https://api.seedling.example/app/api/5.3.4/authc/internalPrice/saveTiktokResource", submitResModel, tag, loading);
                } else {
                    showCommPopup(getAct(), "该资源您已上传，是否更新已有资源？", true, "否", "是", "提示", new ICancelSureListener() {
                        @Override
                        public void sure() {
                            submitResModel.setId(o.getId());
                            saveRes("https://api.seedling.example/app/api/5.3.4/authc/internalPrice/saveTiktokResource", submitResModel, tag, loading);
                        }

                        @Override
                        public void cancel() {
                        }
                    });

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

    /**
     * Posts the record to the given path. On success it broadcasts RefreshRes and EvAddTiktokRes
     * for other screens and shows a toast, then the "save" tag closes the screen while any other
     * tag resets the form for another entry.
     */
    @Override
    public void saveRes(String path, SubmitResModel submitResModel, String tag, boolean loading) {
        if (submitResModel == null) {
            return;
        }
        submitModel.setCityName(tvSelectAddr.getText().toString());
        model.post(path, null, JSON.toJSONString(submitResModel), new HttpCallBack<SaveResResult>(loading) {

            @Override
            public void onSuccess(SaveResResult o) {
                if (!isViewAttached()) {
                    return;
                }
                EventBus.getDefault().post(new RefreshRes(true));
                EventBus.getDefault().post(new EvAddTiktokRes(0L, "", true));
                AndroidUtils.showToast("保存成功");
                if ("save".equals(tag)) {
                    ((Activity) getView()).finish();
                } else {
                    afterSaveInit("");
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

    /**
     * Prepares the form for the next entry after "save and new". Clearing the id makes the next
     * save a new record. Specs, price, count, remarks and images are cleared, and the adapter gets
     * a single placeholder. Product, type fields, city, unit, contact and nursery stay so similar
     * items can be entered quickly.
     */
    @Override
    public void afterSaveInit(String tag) {
        submitModel.setId(null);
        specInputData.setSpecs(null);
        specInputData.setDataSpecList(null);
        edPrice.setText("");
        edCount.setText("");
        edProductRemarks.setText("");
        uploadAdapter.setNewData(new ArrayList<>());
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));

        SpecUtils.setTextPPPQ(tvProductSpec,
                tvProductTypeValueTitle,
                tvSpecValueTitle,
                tvPlantTypeValueTitle,
                tvQualityValueTitle,
                tvProductTypeValue,
                tvSpecValue,
                tvPlantTypeValue,
                tvQualityValue,
                specInputData
        );
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Both save buttons go through model() and verificationRepeat and
        // differ only in the tag that saveRes checks.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.image_select_supply:
            case R.id.image_select_supply_two:
                HGUtils.startActivity(new Intent(getAct(), SimpleSupplyListActivity.class));
                break;
            case R.id.linea_commit_same_product: {
                verificationRepeat(model(), "saveAndNew", true);
            }
            break;
            case R.id.tv_nursery_name:
                getNursery();
                break;
            case R.id.tv_product_name: {
                HGKeyboardUtils.hideSoftInput(getAct());
                IntentProductSearchModel searchModel = new IntentProductSearchModel();
                searchModel.setRequestNet(true);
                searchModel.setProductName(tvProductName.getText().toString());
                searchModel.setTag("Tiktok");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(searchModel));
            }
            break;
            // The spec editor needs the city code in specInputData, which city() or the detail
            // load sets, and a chosen product name.
            case R.id.tv_product_spec:{
                if (TextUtils.isEmpty(specInputData.getCityCode())) {
                    AndroidUtils.showToast("请选择苗源地");
                    return;
                }
                if (TextUtils.isEmpty(tvProductName.getText().toString())) {
                    AndroidUtils.showToast("请添加品种");
                    return;
                }
                ActIntentUtils.startCommonInputSpecAct(getAct(), specInputData);
            }

            break;
            case R.id.tv_save: {
                verificationRepeat(model(), "save", true);
            }
            break;
            case R.id.tv_select_addr: {
                HGKeyboardUtils.hideSoftInput(getAct());
                HGUtils.startActivity(new Intent(getAct(), CommSearchCityActivity.class));
            }
            break;
            // A picked unit gets the same trailing tab as the loaded one; an empty name clears the
            // field and shows the "unit missing" flag.
            case R.id.tv_select_unit: {
                hideSoftKeyboard(getAct());
                getUnitPopup(getAct(), new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList item) {

                        if (!TextUtils.isEmpty(item.getName())) {
                            tvSelectUnit.setText(item.getName() + "\t");
                        } else {
                            tvSelectUnit.setText("");
                        }

                        tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                    }
                });

            }
            break;
            case R.id.tv_tag: {

                // When the config has no label list yet, getSourceInit is requested and the picker
                // is not shown, so the user must tap again after it loads.
                BasicModel basicModel = AppConfig.getInstance().getBasicModel();
                List<TextValueModel> labelTypeList = null;
                if (basicModel != null) {
                    labelTypeList = basicModel.getLabelTypeList();
                    if (labelTypeList == null || labelTypeList.isEmpty()) {
                        getSourceInit(true);
                        return;
                    }

                    if (labelTag == null) {
                        labelTag = new ArrayList<>();
                        for (TextValueModel textValueModel : labelTypeList
                        ) {
                            labelTag.add(new OnlyTextValue(textValueModel.getText(), textValueModel.getValue()));
                        }
                    }
                }


                showBottomSheet(getAct(), labelTag, new IQMUIBottomSheet() {
                    @Override
                    public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, OnlyTextValue tag) {
                        tvTag.setText(tag.getText());
                        labelType = tag.getValue();
                    }
                });

            }
            break;
            default:
                break;
        }
    }


    /**
     * Three outcomes. If no list has loaded and the last request failed, the load is retried with
     * a toast. If no list has loaded otherwise, quick nursery creation opens with the store and
     * control unit. When a list exists, a picker sets the nursery name, nurseryId and storeId.
     */
    private void getNursery() {
        if (nurseryLists == null) {

            if (initReqFail) {
                AndroidUtils.showToast("获取苗圃信息，请稍后...");
                initStoreData(true);
                return;
            }

            Intent intent = new Intent(getAct(), QuickAddNurseryActivity.class);
            if (store != null) {
                intent.putExtra("storeIntentModel", JSON.toJSONString(store));
            }
            if (ctrlUnit != null) {
                intent.putExtra("IntentModelString", JSON.toJSONString(ctrlUnit));
            }
            HGUtils.startActivity(intent);
            return;
        }
        PopupUtils.showBottomSheet(getAct(), getNurserySheetBean(), new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, BottomSheetBean tag) {
                tvNurseryName.setText(StrUtils.getStr(tag.getName(), ""));
                nurseryId = tag.getId();
                storeId = tag.getStoreId();
            }
        });
    }

    /**
     * Rebuilds the picker items from nurseryLists on every call. A null nursery id becomes 0, and
     * the name fills both text fields of each item.
     */
    private List<BottomSheetBean> getNurserySheetBean() {
        if (nurserySheetBean == null) {
            nurserySheetBean = new ArrayList<>();
        }
        nurserySheetBean.clear();
        for (NurseryList bean : nurseryLists
        ) {
            BottomSheetBean bottomSheetBean = new BottomSheetBean(DecimalUtils.longNullToZero(bean.getId(), 0L), bean.getName(), bean.getName());
            bottomSheetBean.setStoreId(bean.getStoreId());
            nurserySheetBean.add(bottomSheetBean);
        }

        return nurserySheetBean;
    }

    /**
     * Needs a positive storeId. It fetches the first page of up to 100 nurseries for that store
     * and replaces nurseryLists with it.
     */
    @Override
    public void getNurseryList(boolean loading) {
        if (storeId <= 0) {
            return;
        }
        model.get("https://api.seedling.example/app/api/5.3.4/authc/nursery/list", GetParamUtil.commonParam(
                new Pair<>("pageNum", "1"),
                new Pair<>("pageSize", "100"),
                new Pair<>("storeId", String.valueOf(storeId))
        ), new HttpCallBack<CommonPageListBean<NurseryList>>(loading) {
            @Override
            public void onSuccess(CommonPageListBean<NurseryList> o) {
                if (!isViewAttached()) {
                    return;
                }
                if (null != o) {
                    nurseryLists = o.showList();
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

    /**
     * Events without a city code are ignored. The code is mirrored into specInputData so the spec
     * editor's city check passes.
     */
    @Override
    public void city(CityModel event) {
        if (event == null) {
            return;
        }

        if (!TextUtils.isEmpty(event.getCityCode())) {
            tvSelectAddr.setText(event.getCityName());
            cityCode = event.getCityCode();
            specInputData.setCityCode(cityCode);
        }

    }

    /**
     * Copies the picked supplier's contact name and phone, using empty text for nulls.
     */
    @Override
    public void selectSupply(CustomerList event) {
        if (event != null) {
            edLinkName.setText(StrUtils.getStr(event.getSupplyLinkName(), ""));
            edPhone.setText(StrUtils.getStr(event.getSupplyPhone(), ""));
        }
    }

    /**
     * Always updates the name, alias and the type list from the picked product. Type, plant,
     * quality, specs, images, unit, price and count are cleared only when the name differs from
     * the one shown before. Example: "A" picked again keeps the spec; a switch from "A" to "B"
     * resets it.
     */
    @Override
    public void searchProduct(SeedLingTypeList bean) {
        if (bean != null) {

            String productName = tvProductName.getText().toString();

            tvProductName.setText(StrUtils.getStr(bean.getName(), ""));
            tvAlias.setText(StrUtils.getStr(bean.getAliasNames(), ""));
            productType = StrUtils.splitStr(bean.getParentNames(), ",");

            specInputData.setProductName(bean.getName());
            specInputData.setProductTypeList(productType);
            if (!StrUtils.getStr(bean.getName(), "").equals(productName)) {
                specInputData.setProductTypeName(null);
                specInputData.setProductType(null);
                specInputData.setPlantTypeName(null);
                specInputData.setPlantType(null);
                specInputData.setQualityTypeName(null);
                specInputData.setQualityType(null);
                specInputData.setSpecs(null);

                SpecUtils.setTextPPPQ(tvProductSpec,
                        tvProductTypeValueTitle,
                        tvSpecValueTitle,
                        tvPlantTypeValueTitle,
                        tvQualityValueTitle,
                        tvProductTypeValue,
                        tvSpecValue,
                        tvPlantTypeValue,
                        tvQualityValue,
                        specInputData
                );
                // Leaves the adapter with just the empty add slot.
                List<ImageBean> dataBeans = new ArrayList<>();
                dataBeans.add(new ImageBean(uploadAdapter.getData().size(), "", "", 0, "", ""));
                uploadAdapter.setNewData(dataBeans);
                tvSelectUnit.setText("");
                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                edPrice.setText("");
                edCount.setText("");
            }
        }
    }


    /**
     * Presets the label for a self-created resource and fills the contact from the logged-in user.
     * Any exception while reading user info is printed and ignored, leaving the contact fields as
     * they were.
     */
    private void setMyCreates(boolean myCreate) {
        if (myCreate) {
            labelType = "stationmaster";
            tvTag.setText("站长资源");
            try {
                edLinkName.setText(BaseApp.getInstance().getUserInfo().getRealName());
                edPhone.setText(BaseApp.getInstance().getUserInfo().getPhone());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hands picker and camera results to the base handler. Each compressed file is uploaded, then
     * appended with the same placeholder handling as the adapter in initWeight, keeping the 9-item
     * limit.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int pos) {
                simpleUploadOSS((Context) getView(), "app/internalPrice/", file.getPath(), getCustomDialog(getAct()), "seedling-images-shanghai"
                        , new IUploadOSS() {
                            @Override
                            public void onSuccess(String url, String objectName) {
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), url, "", 0, "", objectName));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        });
            }
        });

    }

    /**
     * Confirm from a popup tagged "storeType" opens store creation; "nurseryType" opens nursery
     * creation for the current storeId.
     */
    @Override
    public void sure(String tag) {
        if ("storeType".equals(tag)) {
            HGUtils.startActivity(new Intent(getAct(), AddStoreActivity.class));
        } else if ("nurseryType".equals(tag)) {
            HGUtils.startActivity(new Intent(getAct(), AddNurserySourceActivity.class).putExtra("storeId", storeId));
        }
    }

    /**
     * Declining a store or nursery popup turns sync off, so model() no longer requires a nursery.
     */
    @Override
    public void cancel() {
        cbSySupply.setChecked(false);
    }

    /**
     * A newly added store refreshes user info first; its callback, iUserInfo, then reloads the
     * store and nursery data.
     */
    @Override
    public void eventAddStore(EventAddStore event) {
        if (event != null && event.isRefresh()) {
            NetReqUtils.getUserInfo(false, false, this);
        }
    }

    /**
     * Reloads without a loading dialog so a nursery just created is listed and, for new entries,
     * preselected.
     */
    @Override
    public void eventAddNursery(EventAddNursery event) {
        if (event != null && event.isRefresh()) {
            initStoreData(false);
        }
    }

    /**
     * Without a user in the response, the store data is not reloaded.
     */
    @Override
    public void iUserInfo(InfoRootBean infoRootBean) {
        if (infoRootBean.getUser() == null) {
            return;
        }
        if (infoRootBean.getUser() == null) {
            return;
        }

        initStoreData(false);
    }


    /**
     * Loads the user's store, nursery list and control unit. Success clears the failure flag even
     * when the body is null, and failure sets it so getNursery retries. For new entries only, it
     * preselects the store and the first nursery; a null nursery id becomes -1, which model()
     * still treats as no nursery.
     */
    @Override
    public void initStoreData(boolean loading) {
        model.get("https://api.seedling.example/app/api/5.3.4/authc/nursery/getNurseryList", GetParamUtil.commonParam(), new HttpCallBack<TiktokInitNursery>(loading) {
            @Override
            public void onSuccess(TiktokInitNursery o) {
                if (!isViewAttached()) {
                    return;
                }
                initReqFail = false;
                if (o == null) {
                    return;
                }
                store = o.getStore();
                nurseryLists = o.getList();

                ctrlUnit = o.getCtrlUnit();

                // only preselect store and nursery when creating a new resource
                if (id <= 0) {
                    if (store != null) {
                        storeId = store.getId();
                    }
                    if (HGCollectionUtils.isNotEmpty(nurseryLists)) {
                        NurseryList nursery = nurseryLists.get(0);
                        nurseryId = DecimalUtils.longNullToZero(nursery.getId(), -1L);
                        tvNurseryName.setText(StrUtils.getStr(nursery.getName(), ""));
                    }
                }


            }

            @Override
            public void onFail(String code, String error) {
                if (!isViewAttached()) {
                    return;
                }

                initReqFail = true;
            }
        });
    }

    /**
     * An upload-only event turns nursery sync off.
     */
    @Override
    public void onlyUpload(OnlyUploadRes event) {
        if (event != null && event.getOnlyUpload()) {
            cbSySupply.setChecked(false);
        }
    }
}
