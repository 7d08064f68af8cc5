/*
 * Presenter for a form that creates or edits a priced plant resource and can attach the saved
 * resource to a quotation item. initWeight binds the views, reads the launching intent, builds the
 * picture upload list and, when an id is known, loads the stored record into the form. Pickers and
 * callbacks (city, supplier, product search, spec input, unit, label) update the views plus the
 * shared state in specInputData, cityCode and labelType. Saving runs model() for validation, then
 * saveRes posts the record; on success the flow either chains into saveQuote or broadcasts the
 * result over EventBus and closes the Activity.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.CommSearchCityActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.RefreshRes;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.common.supplier.SimpleSupplyListActivity;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SaveResResult;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.bean.res.SubmitResModel;
import com.evdario.hmyg.ui.deal.quote.bean.resdetail.ResDetailBean;
import com.evdario.hmyg.ui.deal.quote.bean.resdetail.ResDetailData;
import com.evdario.hmyg.ui.deal.quote.bean.savequoteitem.QuoteItemSaveBean;
import com.evdario.hmyg.ui.deal.quote.bean.savequoteitem.ResourceList;
import com.evdario.hmyg.ui.deal.quote.c.CNewQuoteRes;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PlantTypeUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts both as the MVP presenter and as the single click listener for every view wired up in
 * initWeight, dispatching on the view id in onClick.
 */
public class PNewQuoteRes extends BasePresenter<CNewQuoteRes.IVNewQuoteRes> implements CNewQuoteRes.IPNewQuoteRes, View.OnClickListener {
    ImageView ibBack;
    TextView tvTitle;
    TextView tvProductName;
    EditText edLinkName;
    EditText edPhone;
    EditText edPrice;
    TextView tvType;
    TextView tvSelectType;
    TextView tvSelectAddr;
    EditText edCount;
    EditText edProductRemarks;
    RecyclerView rvPic;
    TextView tvUnitFlag;
    TextView tvSelectUnit;

    TextView tvProductType;
    private String sourceType;
    private boolean requiredPrice = false;
    private TextView tvQualityValueTitle;
    private TextView tvPlantTypeValueTitle;
    private TextView tvProductTypeValueTitle;
    private TextView tvSpecValueTitle;
    private TextView tvQualityValue;
    private TextView tvPlantTypeValue;
    private TextView tvProductTypeValue;
    private TextView tvSpecValue;

    TextView tvRePrice;
    TextView tvTag;
    private String cityCode;
    ImageView imageSelectSupply, imageSelectSupplyTwo;
    Group groupTag;
    TextView tvSave;
    private String labelType;
    /**
     * Record id; -1 (the intent default) or any value not above zero means a new record, a
     * positive value switches the title, detail loading, submitted id and save endpoint to edit
     * mode.
     */
    private long id;
    /**
     * When true, a successful resource save is followed by saveQuote instead of the plain EventBus
     * broadcast and finish.
     */
    private boolean quoteDetailAdd;
    private CNewQuoteRes.IVNewQuoteRes mView;
    /**
     * JSON array of the SourceDataBean entries already on the quotation item; saveQuote re-sends
     * them together with the new one.
     */
    private String itemString;
    private long itemId;
    /**
     * Percentage used by saveQuote both to derive the sales price and as the stored rate of the
     * new entry.
     */
    private String saleRate;
    private int detailPosition;
    /**
     * Shared spec state for product type, plant type, quality, specs and city; replaced wholesale
     * by inputSPQ and partly reset by searchProduct.
     */
    private SpecInputData specInputData;
    /**
     * Label options cached on the first tap of the label view; built once and reused afterwards.
     */
    private List<OnlyTextValue> labelTag;
    /**
     * Launch flags read as raw intent extras; saveRes compares them against fixed strings to
     * decide whether to skip the EventBus broadcast.
     */
    private String edit;
    private String add;
    private String tag;
    private PicUpLoadAdapter uploadAdapter;

    /**
     * Keeps the view in mView, which is used only to report a successful save; the rest of the
     * class reaches the view through getView().
     */
    public PNewQuoteRes(CNewQuoteRes.IVNewQuoteRes view) {
        this.mView = view;
    }

    /**
     * Must run once before any other call, because every other method reads the views and
     * specInputData assigned here. Values from the JSON "intent" extra take precedence over the
     * plain "id" and "sourceType" extras read just before it.
     */
    @Override
    public void initWeight(ImageView ibBack, TextView tvTitle, TextView tvProductName,
                           EditText edLinkName, EditText edPhone, EditText edPrice, TextView tvType,
                           TextView tvSelectType, TextView tvSelectAddr, EditText edCount,
                           EditText edProductRemarks, TextView tvSelectUnit,
                           TextView tvTag, RecyclerView rvPic, TextView re_price,
                           ImageView iv_select_supply, ImageView iv_select_supply_two, Group groupTag,
                           TextView btnSave, Group groupTiktok, TextView tvProductType, TextView tvProductTypeValueTitle, TextView tvSpecValueTitle, TextView tvPlantTypeValueTitle, TextView tvQualityValueTitle, TextView tvProductTypeValue, TextView tvSpecValue, TextView tvPlantTypeValue, TextView tvQualityValue, TextView tvUnitFlag) {
        this.tvSpecValueTitle = tvSpecValueTitle;
        this.tvProductTypeValueTitle = tvProductTypeValueTitle;
        this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
        this.tvQualityValueTitle = tvQualityValueTitle;
        this.tvProductTypeValue = tvProductTypeValue;
        this.tvSpecValue = tvSpecValue;
        this.tvPlantTypeValue = tvPlantTypeValue;
        this.tvQualityValue = tvQualityValue;
        this.imageSelectSupply = iv_select_supply;
        this.ibBack = ibBack;
        this.imageSelectSupplyTwo = iv_select_supply_two;
        this.tvRePrice = re_price;
        this.tvSelectUnit = tvSelectUnit;
        this.tvUnitFlag = tvUnitFlag;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvProductName = tvProductName;
        this.tvType = tvType;
        this.tvSelectType = tvSelectType;
        this.tvSelectAddr = tvSelectAddr;
        this.edLinkName = edLinkName;
        this.edPhone = edPhone;
        this.edPrice = edPrice;
        this.edCount = edCount;
        this.edProductRemarks = edProductRemarks;
        this.rvPic = rvPic;
        this.groupTag = groupTag;
        this.tvSave = btnSave;
        this.tvProductType = tvProductType;

        btnSave.setOnClickListener(this);
        ibBack.setOnClickListener(this);
        imageSelectSupply.setOnClickListener(this);

        imageSelectSupplyTwo.setOnClickListener(this);
        re_price.setOnClickListener(this);

        tvSelectUnit.setOnClickListener(this);
        tvTag.setOnClickListener(this);

        tvTitle.setOnClickListener(this);
        tvProductName.setOnClickListener(this);
        tvType.setOnClickListener(this);
        tvSelectType.setOnClickListener(this);
        tvSelectAddr.setOnClickListener(this);
        edLinkName.setOnClickListener(this);
        tvProductType.setOnClickListener(this);

        specInputData = new SpecInputData();
        // This tag marks spec data as belonging to this screen; inputSPQ drops any SpecInputData
        // that does not carry it.
        specInputData.setTag("createSupplyRes");

        getOSSToke(false);

        // The view is cast to Activity here and in several other places, so the view
        // implementation has to be an Activity.
        id = ((Activity) getView()).getIntent().getLongExtra("id", -1);

        edit = getAct().getIntent().getStringExtra("edit");
        add = getAct().getIntent().getStringExtra("add");
        tag = getAct().getIntent().getStringExtra("tag");
        sourceType = getAct().getIntent().getStringExtra("sourceType");
        String intent = ((Activity) getView()).getIntent().getStringExtra(
                "intent");
        IntentModel model = null;
        if (!TextUtils.isEmpty(intent)) {
            model = JSON.parseObject(intent,
                    IntentModel.class);
            // If the extra parses to null, setup stops here, so the upload adapter, title and
            // detail request below are never reached.
            if (model == null) {
                return;
            }

            // Only a positive id from the model replaces the one read from the plain extra.
            if (model.getId() > 0) {
                id = model.getId();
            }

            // Resources the user creates for themselves get the fixed label and the user's own
            // contact details, and both the label row and the supplier pickers are hidden.
            if (model.getCreateRes()) {
                groupTag.setVisibility(View.GONE);
                setMyCreates(model.getCreateRes());
                iv_select_supply.setVisibility(View.GONE);
                iv_select_supply_two.setVisibility(View.GONE);
            } else {
                groupTag.setVisibility(View.VISIBLE);
                iv_select_supply.setVisibility(View.VISIBLE);
                iv_select_supply_two.setVisibility(View.VISIBLE);
            }

            specInputData.setProductType(model.getProductType());
            specInputData.setProductTypeName(model.getProductTypeName());
            specInputData.setProductTypeList(StrUtils.splitStr(model.getProductTypes(), ","));
            specInputData.setProductName(model.getProductName());

            quoteDetailAdd = model.getQuoteDetailAdd();
            itemId = model.getItemId();
            detailPosition = model.getPosition();
            itemString = model.getItemString();
            saleRate = model.getSaleRate();
            sourceType = model.getSourceType();

            tvSelectType.setText(StrUtils.getStr(model.getPlantTypeName(), ""));

            // When a price is required, the price-related view tvRePrice is shown; otherwise it is
            // hidden.
            requiredPrice = model.getRequiredPrice();

            if (tvProductName != null) {
                tvProductName.setText(StrUtils.getStr(model.getProductName(), ""));
            }

            if (tvRePrice != null) {
                if (requiredPrice) {
                    tvRePrice.setVisibility(View.VISIBLE);
                } else {
                    tvRePrice.setVisibility(View.GONE);
                }
            }

        }

        // Allows at most 9 pictures. The list ends with an empty ImageBean used as the add slot,
        // and upload results replace that slot.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, "hmeg-images-shanghai", "app/internalPrice/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String ossImgUrl, String imgUrl) {
                // Replace the trailing "add" slot with the uploaded image, then re-append the slot if there is room
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                // The new image's index is the list size after the slot was removed. For example,
                // 3 images plus a slot is 4 items; removal leaves 3, the image gets index 3, and a
                // fresh slot gets index 4.
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), ossImgUrl, "", 0, "", imgUrl));
                // Once 9 real images are present, no add slot is appended again.
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });

        tvTitle.setText(getStrById(id > 0 ? R.string.str_edit_product : R.string.str_new_product));
        // Runs last so the fetched record overwrites the defaults set from the intent; it does
        // nothing when id is not positive.
        getResDetail(true);
        if (model != null) {
            model.getSpecList();
        }
    }

    /**
     * Receives the result of the spec input screen, adopts it as the new shared spec state and
     * refreshes the spec summary views.
     */
    @Override
    public void inputSPQ(SpecInputData specInputData) {
        if (specInputData != null) {
            if (!"createSupplyRes".equals(specInputData.getTag())) {
                return;
            }

            this.specInputData = specInputData;
            SpecUtils.setTextPPPQ(tvSelectType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, specInputData);
        }
    }

    /**
     * Loads an existing record and copies every stored field into the form and into specInputData,
     * so a later model() call reproduces the record as edited. showDialog is forwarded to the HTTP
     * callback.
     */
    @Override
    public void getResDetail(boolean showDialog) {
        if (id > 0) {
            model.get("https://api.example/app/api/5.3.4/authc/internalPrice/details/" + id,
                    GetParamUtil.commonParam(), new HttpCallBack<ResDetailData>(showDialog) {
                        @Override
                        public void onSuccess(ResDetailData data) {
                            // Results that arrive after the view has detached are ignored.
                            if (isViewAttached()) {
                                if (data != null) {
                                    ResDetailBean internalPriceDTO = data.getInternalPriceDTO();
                                    if (internalPriceDTO != null) {
                                        // Setting labelType here lets an edit pass model()'s label
                                        // check without the user picking a label again.
                                        labelType = internalPriceDTO.getLabelType();
                                        edPhone.setText(StrUtils.getStr(internalPriceDTO.getPhone(),
                                                ""));
                                        edLinkName.setText(StrUtils.getStr(internalPriceDTO.getSupplyLinkName(),
                                                ""));
                                        tvProductName.setText(StrUtils.getStr(
                                                internalPriceDTO.getProductName(), ""));
                                        tvProductType.setText(StrUtils.getStr(
                                                internalPriceDTO.getAlias(), ""));
                                        tvSelectAddr.setText(StrUtils.getStr(
                                                internalPriceDTO.getCityName(), ""));
                                        edPrice.setText(AndroidUtils.numEndWithoutZero((internalPriceDTO.getPrice())));
                                        edCount.setText(DecimalUtils.intNull2Str(
                                                internalPriceDTO.getInventoryCount(), ""));
                                        edProductRemarks.setText(StrUtils.getStr(internalPriceDTO.getRemarks(),
                                                ""));
                                        if (!TextUtils.isEmpty(internalPriceDTO.getUnit())) {
                                            // The unit text carries a trailing tab; model() passes
                                            // it through StrUtils.trimStr before submitting, and
                                            // the emptiness check on the next line trims it as
                                            // well.
                                            tvSelectUnit.setText(internalPriceDTO.getUnit() + "\t");
                                        } else {
                                            tvSelectUnit.setText("");
                                        }

                                        // The unit placeholder flag is shown only while no unit is
                                        // set.
                                        tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                                        tvTag.setText(StrUtils.getStr(internalPriceDTO.getLabelTypeName(), ""));

                                        cityCode = internalPriceDTO.getCityCode();

                                        // City and spec details go into specInputData as well,
                                        // because the spec picker reads its city code from there
                                        // rather than from the cityCode field.
                                        specInputData.setCityCode(cityCode);
                                        specInputData.setQualityType(internalPriceDTO.getQualityType());
                                        specInputData.setQualityTypeName(internalPriceDTO.getQualityTypeName());
                                        specInputData.setProductTypeList(StrUtils.splitStr(internalPriceDTO.getProductTypes(), ","));
                                        specInputData.setPlantType(internalPriceDTO.getPlantType());
                                        specInputData.setPlantTypeName(internalPriceDTO.getPlantTypeName());
                                        specInputData.setProductType(internalPriceDTO.getProductType());
                                        specInputData.setProductTypeName(internalPriceDTO.getProductTypeName());
                                        specInputData.setProductName(internalPriceDTO.getProductName());
                                        // The stored specs are converted once and kept in two
                                        // forms: the display list and the JSON list that model()
                                        // serializes.
                                        List<TextValueModel> dataSpecList = SpecUtils.commitSpecToTVM(internalPriceDTO.getSpecs());
                                        specInputData.setDataSpecList(dataSpecList);
                                        specInputData.setSpecs(SpecUtils.getSpecJsonList(dataSpecList));

                                        SpecUtils.setTextPPPQ(tvSelectType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, specInputData);

                                        // Fills the picture list with the stored images, within
                                        // the same limit of 9.
                                        ImageUtils.setCommonPicAdapter(internalPriceDTO.getImages(), uploadAdapter, 9, true);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFail(String errorNo, String message) {
                            if (isViewAttached()) {
                            }
                        }
                    });
        }

    }

    /**
     * Validates the form and builds the submit payload. Returns null after a toast on the first
     * missing item, checked in this order: label, phone, contact name, product name, city, price.
     * Count, unit, remarks, specs and images are optional.
     */
    @Override
    public SubmitResModel model() {

        if (TextUtils.isEmpty(labelType)) {
            AndroidUtils.showToast("请选择标签");
            return null;
        }
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            AndroidUtils.showToast("请输入手机号");
            return null;
        }
        if (TextUtils.isEmpty(edLinkName.getText().toString())) {
            AndroidUtils.showToast("请输入联系人");
            return null;
        }
        if (TextUtils.isEmpty(tvProductName.getText().toString())) {
            AndroidUtils.showToast("请选择品种");
            return null;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择苗源地");
            return null;
        }
        if (TextUtils.isEmpty(edPrice.getText().toString())) {
            AndroidUtils.showToast("请输入价格");
            return null;
        }

        SubmitResModel submitResModel = new SubmitResModel();
        submitResModel.setSupplyLinkPhone(edPhone.getText().toString());
        submitResModel.setSupplyLinkName(edLinkName.getText().toString());
        submitResModel.setProductName(tvProductName.getText().toString());
        submitResModel.setProductType(specInputData.getProductType());
        submitResModel.setProductTypeName(specInputData.getProductTypeName());

        submitResModel.setPlantType(specInputData.getPlantType());
        // Plant type and quality names are looked up from their values instead of copied from
        // specInputData, so only the selected value decides the name.
        submitResModel.setPlantTypeName(PlantTypeUtils.getPlantNameByValue(specInputData.getPlantType()));
        submitResModel.setQualityType(specInputData.getQualityType());
        submitResModel.setQualityTypeName(BasicUtils.getQualityTypeNameByValue(specInputData.getQualityType()));

        submitResModel.setCityCode(cityCode);
        submitResModel.setPrice(edPrice.getText().toString());
        submitResModel.setInventoryCount(edCount.getText().toString());
        submitResModel.setUnit(StrUtils.trimStr(tvSelectUnit.getText().toString()));
        submitResModel.setRemarks(edProductRemarks.getText().toString());
        // The id is set only in edit mode, so a new record goes out without one.
        if (id > 0) {
            submitResModel.setId(id);
        }
        submitResModel.setLabelType(labelType);
        // The same spec JSON string fills all three spec fields of the payload.
        String specJsonStr = JSON.toJSONString(specInputData.getSpecs());
        submitResModel.setSpec(specJsonStr);
        submitResModel.setSpecJson(specJsonStr);
        submitResModel.setSpecDesc(specJsonStr);
        submitResModel.setImages(ImageUtils.getOSSImages(uploadAdapter));
        return submitResModel;
    }

    /**
     * Attaches a freshly saved resource to quotation item itemId. It rebuilds the item's whole
     * resource list from itemString, appends the new entry and posts the full list.
     */
    @Override
    public void saveQuote(SourceDataBean dataBean) {

        // The position in the quotation detail list travels with the bean so the receiver of the
        // EventBus event can place it.
        dataBean.setParentPosition(detailPosition);
        List<SourceDataBean> sourceDataBeans = new ArrayList<>();
        // With no stored item list, the new resource is the only entry.
        if (itemString != null && itemString.length() > 0) {
            sourceDataBeans = JSON.parseArray(itemString, SourceDataBean.class);
        }

        if (dataBean.getImages() != null) {
            dataBean.setListImage(dataBean.getImages());
        }
        // The sales price is derived from the resource price with saleRate applied via
        // DecimalUtils.addPercentage, and the purchase price is taken from the price field as
        // typed.
        dataBean.setSalesPrice(DecimalUtils.addPercentage(dataBean.getPrice(), saleRate));
        dataBean.setSupplyName(dataBean.getSupplyLinkName());
        dataBean.setSupplyPhone(dataBean.getPhone());
        dataBean.setRate(saleRate);
        dataBean.setPurPrice(edPrice.getText().toString());

        // With id -1 the loop below leaves this entry's id unset, while existing entries with a
        // positive id keep it.
        dataBean.setId(-1L);

        QuoteItemSaveBean quoteItemSaveBean = new QuoteItemSaveBean();
        sourceDataBeans.add(dataBean);

        quoteItemSaveBean.setQuoteItemId(itemId);
        List<ResourceList> list = new ArrayList<>();
        for (SourceDataBean sourceDataBean : sourceDataBeans) {
            ResourceList bean = new ResourceList();
            bean.setSupplyName(sourceDataBean.getSupplyName());
            if (sourceDataBean.getId() > 0) {
                bean.setId(sourceDataBean.getId());
            }
            bean.setRate(sourceDataBean.getRate());
            bean.setSupplyPhone(sourceDataBean.getSupplyPhone());
            bean.setProductName(sourceDataBean.getProductName());
            bean.setPlantType(sourceDataBean.getPlantType());
            bean.setPlantTypeName(sourceDataBean.getPlantTypeName());
            bean.setQualityTypeName(sourceDataBean.getQualityTypeName());
            bean.setSpec(sourceDataBean.getSpec());
            bean.setSpecDesc(sourceDataBean.getSpecDesc());
            bean.setUnit(sourceDataBean.getUnit());
            bean.setQty(sourceDataBean.getQty());
            bean.setPurPrice(sourceDataBean.getPurPrice());
            bean.setSalesPrice(sourceDataBean.getSalesPrice());
            bean.setCityCode(sourceDataBean.getCityCode());
            bean.setCityName(sourceDataBean.getCityName());
            bean.setRemarks(sourceDataBean.getRemarks());
            bean.setSourceType(sourceDataBean.getSourceType());
            bean.setOwner(sourceDataBean.getOwner());
            // A source id is sent only when positive, which ties the entry to the saved resource
            // through the sourceId set in saveRes.
            if (sourceDataBean.getSourceId() > 0) {
                bean.setSourceId(sourceDataBean.getSourceId());
            }
            // Images come from both imageList and listImage. Each URL prefers the original URL and
            // falls back to the plain one.
            List<OnlyStrUrl> imageList = new ArrayList<>();
            if (sourceDataBean.getImageList() != null) {
                for (CommonImage commonImage : sourceDataBean.getImageList()) {
                    imageList.add(new OnlyStrUrl(StrUtils.getStr(commonImage.getOriginalUrl(), commonImage.getUrl())));
                }
            }
            if (sourceDataBean.getListImage() != null) {
                for (CommonImage commonImage : sourceDataBean.getListImage()) {
                    imageList.add(new OnlyStrUrl(StrUtils.getStr(commonImage.getOriginalUrl(), commonImage.getUrl())));
                }
            }
            bean.setImageList(imageList);
            list.add(bean);
        }

        quoteItemSaveBean.setResourceList(list);
        // DisableCircularReferenceDetect makes fastjson write repeated objects out in full instead
        // of as reference placeholders in the request body.
        model.post("https://api.example/app/api/5.3.4/authc/quotationItem/saveQuoteItem", null, JSON.toJSONString(quoteItemSaveBean, SerializerFeature.DisableCircularReferenceDetect), new HttpCallBack<OnlyOrderId>(true) {
            @Override
            public void onSuccess(OnlyOrderId data) {
                if (isViewAttached()) {
                    // Tells EventBus subscribers that the entry comes from this screen, then
                    // closes it.
                    dataBean.setCurrentSourceType("newSupplyRes");
                    EventBus.getDefault().post(dataBean);

                    getAct().finish();
                }
            }

            @Override
            public void onFail(String errorNo, String message) {
                if (isViewAttached()) {
                    // The resource itself was saved, so a later save edits it instead of creating another.
                    id = dataBean.getSourceId();
                }
            }
        });
    }

    @Override
    public void saveRes(String url, SubmitResModel submitResModel, boolean show) {
        model.post(url, null, JSON.toJSONString(submitResModel), new HttpCallBack<SaveResResult>(show) {

            @Override
            public void onSuccess(SaveResResult data) {
                if (isViewAttached()) {
                    SourceDataBean internalPriceDTO = data.getInternalPriceDTO();
                    if (internalPriceDTO != null) {
                        // The returned record keeps its phone under another property, so it is
                        // copied into supplyPhone for the receivers downstream.
                        internalPriceDTO.setSupplyPhone(internalPriceDTO.getPhone());
                        internalPriceDTO.setTag("create_new_res");
                    }

                    // In the quotation-detail flow, saveQuote takes over: it posts the item and
                    // finishes the Activity itself, so no toast is shown here.
                    if (quoteDetailAdd) {
                        if (internalPriceDTO != null) {
                            internalPriceDTO.setSourceId(internalPriceDTO.getId());
                            internalPriceDTO.setSourceType(internalPriceDTO.getSourceType());
                            saveQuote(internalPriceDTO);
                        }
                    } else {
                        // Editing, or adding from the library while launched from the quote task
                        // screen, skips both EventBus posts; the save still shows the toast and
                        // closes.
                        if ("edit".equals(edit)|| ("quoteTaskACT".equals(tag) && "libAdd".equals(add))){

                        }else{
                            if (internalPriceDTO != null) {
                                // The saved record's id moves to sourceId and the id is cleared to
                                // -1, matching the shape saveQuote produces for a new quotation
                                // entry.
                                internalPriceDTO.setSourceId(internalPriceDTO.getId());
                                internalPriceDTO.setId(-1L);
                                internalPriceDTO.setCurrentSourceType("newSupplyRes");
                                EventBus.getDefault().post(internalPriceDTO);
                            }

                            // Also asks resource lists listening on EventBus to refresh.
                            EventBus.getDefault().post(new RefreshRes(true));
                        }

                        AndroidUtils.showToast("保存成功");
                        ((Activity) getView()).finish();
                        // The view is notified after finish() has been requested.
                        mView.saveResSUC();
                    }
                }

            }

            @Override
            public void onFail(String errorNo, String message) {
                if (isViewAttached()) {
                }
            }
        });
    }

    /**
     * Dispatches clicks for the views registered in initWeight; ids without a case do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.image_select_supply:
            case R.id.image_select_supply_two:
                HGUtils.startActivity(
                        new Intent(getAct(), SimpleSupplyListActivity.class));
                break;
            // model() has already shown a toast when it returns null, so nothing else happens.
            // City name and source type are added here because model() does not set them.
            case R.id.tv_save:
                SubmitResModel model = model();
                if (model != null) {
                    model.setCityName(tvSelectAddr.getText().toString());
                    model.setSourceType(sourceType);
                    // A positive id sends the payload to the edit endpoint; otherwise it goes to
                    // the create endpoint.
                    saveRes(id > 0 ? "https://api.example/app/api/5.3.4/authc/internalPrice/edit" : "https://api.example/app/api/5.3.4/authc/internalPrice/save", model, true);
                }


                break;
            case R.id.tv_product_type:
                // The product type popup opens with the current text preselected, and the chosen
                // item's tag replaces that text.
                PopupUtils.getProductType(getAct(), tvProductType.getText().toString().trim(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvProductType.setText(StrUtils.getStr(tag, ""));
                    }
                });
                break;
            case R.id.tv_product_name:
                HGKeyboardUtils.hideSoftInput(getAct());
                // Opens product search with the "newQuoteRes" tag and requestNet set to false.
                IntentProductSearchModel intentProductSearchModel = new IntentProductSearchModel();
                intentProductSearchModel.setRequestNet(false);
                intentProductSearchModel.setTag("newQuoteRes");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(intentProductSearchModel));

                break;
            case R.id.tv_select_addr:
                HGKeyboardUtils.hideSoftInput(getAct());
                HGUtils.startActivity(
                        new Intent(getAct(), CommSearchCityActivity.class));
                break;
            case R.id.tv_select_type:
                // The spec screen needs a city and a product first; the city is checked on
                // specInputData, which city() and getResDetail keep in step with cityCode.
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
            case R.id.tv_select_unit:
                // Same unit handling as getResDetail: the name gets a trailing tab, and the
                // placeholder flag shows while it is empty.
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
                break;
            case R.id.tv_tag:
                BasicModel basicModel = AppConfig.getInstance().getBasicModel();
                if (basicModel != null) {
                    List<TextValueModel> labelTypeList = basicModel.getLabelTypeList();
                    // If the label list is not loaded yet, it is requested and this tap ends; the
                    // user has to tap again once it has arrived.
                    if (labelTypeList == null || labelTypeList.isEmpty()) {
                        getSourceInit(true);
                        return;
                    }

                    if (labelTag == null) {
                        labelTag = new ArrayList<>();
                        for (TextValueModel textValueModel : labelTypeList) {
                            // The entry whose text matches the one setMyCreates assigns is left
                            // out, so that label cannot be chosen by hand.
                            if (textValueModel != null && !"站长资源".equals(textValueModel.getText())) {
                                labelTag.add(new OnlyTextValue(textValueModel.getText(), textValueModel.getValue()));
                            }
                        }
                    }
                }
                showBottomSheet(getAct(), labelTag, new IQMUIBottomSheet() {
                    @Override
                    public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position, OnlyTextValue tag) {
                        // The text is for display; labelType holds the value that model() requires
                        // and submits.
                        tvTag.setText(tag.getText());
                        labelType = tag.getValue();
                    }
                });

                break;
        }
    }

    /**
     * Applies a picked city; a null city or an empty code leaves the current choice unchanged. The
     * code is stored both in the field checked by model() and in specInputData, which the spec
     * picker checks.
     */
    @Override
    public void city(CityModel city) {
        if (city != null && !TextUtils.isEmpty(city.getCityCode())) {
            tvSelectAddr.setText(city.getCityName());
            cityCode = city.getCityCode();
            specInputData.setCityCode(cityCode);
        }
    }

    /**
     * Fills the contact name and phone from the chosen supplier; missing values become empty text.
     */
    @Override
    public void selectSupply(CustomerList bean) {
        if (bean != null) {
            edLinkName.setText(StrUtils.getStr(bean.getSupplyLinkName(), ""));
            edPhone.setText(StrUtils.getStr(bean.getSupplyPhone(), ""));
        }
    }

    /**
     * Applies a picked product. The name, alias text and product type list are always refreshed.
     * When the name differs from the previous one, the specs, unit, price and count that belonged
     * to the old product are cleared. Picking the same product again keeps them.
     */
    @Override
    public void searchProduct(SeedLingTypeList bean) {
        if (bean != null) {
            String ppName = tvProductName.getText().toString();
            tvProductName.setText(StrUtils.getStr(bean.getName(), ""));
            tvProductType.setText("");
            tvProductType.setText(StrUtils.getStr(bean.getAliasNames(), ""));
            specInputData.setProductTypeList(StrUtils.splitStr(bean.getParentNames(), ","));
            specInputData.setProductName(bean.getName());

            if (!StrUtils.getStr(bean.getName(), "").equals(ppName)) {
                specInputData.setProductTypeName(null);
                specInputData.setProductType(null);
                specInputData.setPlantTypeName(null);
                specInputData.setPlantType(null);
                specInputData.setQualityTypeName(null);
                specInputData.setQualityType(null);
                specInputData.setSpecs(null);
                SpecUtils.setTextPPPQ(tvSelectType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, specInputData);
                tvSelectType.setText("");
                tvSelectUnit.setText("");
                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                edPrice.setText("");
                edCount.setText("");
            }
        }
    }

    /**
     * Does nothing for false. For true it fixes the label to "stationmaster" and fills the contact
     * from the logged-in user; any exception while reading the user info is printed and the
     * contact fields stay as they were.
     */
    private void setMyCreates(boolean myCreates) {
        if (myCreates) {
            labelType = "stationmaster";
            tvTag.setText("站长资源");
            try {
                edLinkName.setText(BaseApp.getInstance().getUserInfo().getRealName());
                edPhone.setText(BaseApp.getInstance().getUserInfo().getPhone());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Hands the picker result to the inherited onActResult, which calls compressPic for each file;
     * every file is uploaded and put in the add slot by the same replace-then-append steps used in
     * initWeight.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {

        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int position) {

                simpleUploadOSS(((Context) getView()), "app/internalPrice/", file.getPath(), getCustomDialog(getAct()),
                        "hmeg-images-shanghai", new IUploadOSS() {
                            @Override
                            public void onSuccess(String ossImgUrl, String imgUrl) {
                                // With 8 images plus the slot, removal leaves 8, the upload makes
                                // 9, and no new slot is added because 9 is not below 9.
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), ossImgUrl, "", 0, "", imgUrl));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        });

            }
        });
    }

}
