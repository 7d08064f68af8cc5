/*
 * Presenter for a quote-task screen. It loads one quotation item from the server, lets the user
 * build a list of supplier resources, each with a purchase price, rate and sales price, and
 * submits that list. initQuoteTaskWeight must run first: it stores the views, sets up the resource
 * adapter and its row handlers, and reads the launch intent to choose which item id to load,
 * either a single id or a position in an id list. getQuoteTaskDetail fills the views and the
 * shared fields (product, spec, city, sale rate, quote id, picture lists) that the click handlers,
 * sysRecommend and getSaveBean read later. saveQuoteItem asks getSaveBean for a request body that
 * merges the adapter rows with rows queued for deletion, then moves to the next id, reloads, or
 * closes the activity.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.common.CommonIntentModel;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.model.eventbus.QuoteOrderSave;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.QuoteCreateNewResActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteDetailActivity;
import com.evdario.hmyg.ui.deal.quote.SupplyResActivity;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteResAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteTaskItemRootBan;
import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetail;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.bean.savequoteitem.QuoteItemSaveBean;
import com.evdario.hmyg.ui.deal.quote.bean.savequoteitem.ResourceList;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteTask;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PreviewPicUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.QuoteInputNumPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The methods cast getView() to Context and Activity, so the attached view must be an Activity.
 * Most fields are plain state shared between the detail callback, the adapter row handlers and the
 * save path.
 */
public class PQuoteTask extends BasePresenter<CQuoteTask.IVQuoteTask> implements CQuoteTask.IPQuoteTask {
    private CQuoteTask.IVQuoteTask mView;
    private QuoteResAdapter resAdapter;
    private TextView tvProjectName;
    private TextView tvLookQuote;
    private ImageView bPic;
    private TextView tvPayType;
    private TextView tvUseAddr;
    private TextView tvProjectPlantType;
    private TextView tvProjectQuality;
    private TextView tvProjectRemarks;
    private TextView tvQuoteDetail;
    private TextView tvSysRecommend;
    private TextView tvQuaryK;
    private TextView tvCreateRes;
    private TextView tvNextTask;
    private TextView tvSpec;
    private TextView tvSupplyRes;
    private TextView tvProductName;
    private TextView tvEndTime;
    private TextView tvSeedlingPicNum;
    private TextView tvPrice;
    private TextView tvType;
    private TextView tvQuality;
    private TextView tvRemarks;
    private TextView tvLookPic;
    private TextView tvLookQulityPic;
    private TextView tvPicNum;
    private TextView tvNum;
    private TextView saveItemQuote;
    private TextView tvRate;
    private TextView tvFloat;
    private TextView tvIntentAddress;
    private ImageView imageDel;
    private ImageView imageDelSupply;
    private String cityCode;

    private String cityName;
    /**
     * Id of the quotation item on screen; -1 until the intent supplies one. It is used in the
     * detail request, in the save body and in the image upload body.
     */
    private long quoteItemId = -1;
    /**
     * Id of the parent quotation, set by the detail load; the full-quote button refuses to open
     * while it is zero or below.
     */
    private long quoteId = -1;
    /**
     * Reference picture URLs of the item. They feed the preview, the duplicate filter in
     * getSaveBean and the count label, and saveItemImage appends to them after an upload.
     */
    private List<Object> detailPicPre;
    /**
     * Quotation-level quality pictures, cleared and refilled on each detail load; the first one is
     * loaded into bPic.
     */
    private List<Object> qualityPicList;
    /**
     * Holds the last uploaded image only; each upload result clears it before adding, so
     * saveItemImage sends at most one URL per call.
     */
    private List<OnlyStrUrl> imageList;
    private String productName;
    private QuoteItemSaveBean saveBean;
    private List<TextValueModel> specList;
    private String targetCityName;
    /**
     * Item ids for batch mode, taken from the intent. Entries are removed as items are saved with
     * "next", and the screen closes once the list is empty.
     */
    private List<Long> ids;
    /**
     * Index into ids of the item on screen; -1 means the screen was opened for a single id.
     */
    private int currentPosition = -1;
    /**
     * Default percentage rate from the quotation; sysRecommend applies it to every resource it
     * adds.
     */
    private String saleRate;
    /**
     * Resources loaded from the server that the user removed. They are sent with delFlag set on
     * the next save and cleared at the start of each detail load.
     */
    private List<SourceDataBean> delResList;
    /**
     * Spec sort order from the item; passed as both sortSpec and specOrderRule when other screens
     * are launched.
     */
    private String sortSpec;
    /**
     * Product classification values from the item detail, forwarded to the resource library
     * screen.
     */
    String productTypes;
    String productType;
    String productTypeName;
    String plantType;
    String qualityType;
    private List<Object> strUrls;
    private List<OnlyStrUrl> onlyStrUrls;
    /**
     * Item's intended address. The handlers split it with StrUtils.splitStr on "0" and look up the
     * first piece as a city to prefill the search city.
     */
    private String intendedAddress;
    private String supplyPhone;


    public PQuoteTask(CQuoteTask.IVQuoteTask mView) {
        this.mView = mView;
    }

    /**
     * Binds the views passed in, sets their initial visibility, resolves which item to load from
     * the intent and wires every click handler. The detail load started here fills the fields that
     * those handlers read later.
     */
    @Override
    public void initQuoteTaskWeight(TextView tvTitle, TextView tvProductName
            , TextView tvEndTime, TextView tvSpec, TextView tvPrice, TextView tvType
            , TextView tvQuality, TextView tvRemarks, TextView tvLookPic, TextView tvNum
            , ImageView imageDel, TextView tvProjectName, TextView tvLookQuote
            , TextView tvProjectPlantType, TextView tvProjectQuality, TextView tvProjectRemarks
            , TextView tvQuoteDetail, TextView tvSysRecommend, TextView tvQuaryK
            , TextView tvCreateRes, TextView tvSeedlingPicNum, ConstraintLayout clSendBar
            , TextView saveItemQuote, TextView tvPayType, TextView nextTask, TextView tvRate
            , TextView tvPicNum, TextView tvLookQulityPic, ImageView bPic, TextView tvSupplyRes
            , TextView tvUseAddr, RecyclerView rlQuoteRes, TextView tvIntentAddress
            , TextView tvUploadPic, Group groupPQ, TextView tv_floa, ImageView imageA) {
        this.tvUseAddr = tvUseAddr;
        this.tvSupplyRes = tvSupplyRes;
        this.tvFloat = tv_floa;
        this.tvIntentAddress = tvIntentAddress;
        this.bPic = bPic;
        this.tvProductName = tvProductName;
        this.tvLookQulityPic = tvLookQulityPic;
        this.tvPicNum = tvPicNum;
        this.tvEndTime = tvEndTime;
        this.tvSpec = tvSpec;
        this.tvPrice = tvPrice;

        this.tvType = tvType;
        this.tvQuality = tvQuality;
        this.tvRemarks = tvRemarks;
        this.tvLookPic = tvLookPic;
        this.tvNum = tvNum;
        this.imageDel = imageDel;
        this.tvProjectName = tvProjectName;
        this.tvLookQuote = tvLookQuote;
        this.tvProjectPlantType = tvProjectPlantType;
        this.tvRate = tvRate;
        this.tvProjectQuality = tvProjectQuality;
        this.tvProjectRemarks = tvProjectRemarks;
        this.tvQuoteDetail = tvQuoteDetail;
        this.tvSysRecommend = tvSysRecommend;
        this.tvQuaryK = tvQuaryK;
        this.tvCreateRes = tvCreateRes;
        this.imageDelSupply = imageDelSupply;
        this.tvSeedlingPicNum = tvSeedlingPicNum;
        this.saveItemQuote = saveItemQuote;
        this.tvPayType = tvPayType;
        this.tvNextTask = nextTask;
        // Starts with the group hidden; nothing in this presenter shows it again.
        groupPQ.setVisibility(View.GONE);
        // The adapter's data is the editable resource list. getSaveBean reads it and
        // getQuoteTaskDetail replaces it.
        resAdapter = new QuoteResAdapter();
        rlQuoteRes.setLayoutManager(new LinearLayoutManager(getAct()));
        rlQuoteRes.setAdapter(resAdapter);
        resAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is fetched by the position the click reports, so position must still
                // match the adapter data when the handler runs.
                SourceDataBean item = resAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.edit_remarks:
                        //报价单备注
                        if (item != null) {
                            // Optional-input popup prefilled with the current remark; on confirm
                            // only this row is redrawn.
                            InputPopupModel popupModel = new InputPopupModel();
                            popupModel.setRequiredInput(false);
                            popupModel.setContentTitle("");
                            popupModel.setEdContent(item.getRemarks());
                            popupModel.setTitle(getStrById(R.string.str_remarks_ch));
                            popupModel.setShowInput(true);
                            showInputPopup((Context) getView(), popupModel, new ICancelSureListener() {
                                @Override
                                public void sure(InputPopupModel model) {
                                    item.setRemarks(AndroidUtils.showText(model.getEdContent(), ""));
                                    resAdapter.notifyItemChanged(position);
                                }
                            });
                        }
                        break;
                    case R.id.image_del_supply:
                        // Rows already tied to an order cannot be removed; the else branch only
                        // shows a toast.
                        if (!item.isCreateOrder()) {
                            //原有的资源且未关联订单时，加入删除列表，提交时一并返回给后台
                            if ("sourceNet".equals(item.getCurrentSourceType())) {
                                if (delResList == null) {
                                    delResList = new ArrayList<>();
                                }
                                item.setDelFlag(true);
                                delResList.add(item);
                            }
                            resAdapter.remove(position);
                        } else {
                            AndroidUtils.showToast("此资源已关联订单，不能删除");
                        }
                        break;
                    case R.id.tv_ed_rate:
                        //改变费率 同时改变销售价格
                        if (item != null) {
                            // The popup is opened with the rate shown without trailing zeros.
                            // Confirming recomputes the sales price from the purchase price with
                            // CalUtils.calSalePrice, so the two stay consistent.
                            new XPopup.Builder((Context) getView())
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false) //点击返回，是否关闭弹窗，默认为true
                                    .autoOpenSoftInput(true)
                                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                    .asCustom(new QuoteInputNumPopup((Context) getView(), "", AndroidUtils.numEndWithoutZero(item.getRate(), ""), "请输入费率", new ICancelStrSureStrListener() {
                                        @Override
                                        public void sure(String string) {
                                            item.setRate(string);
                                            item.setSalesPrice(CalUtils.calSalePrice(item.getPurPrice(), string));
                                            resAdapter.notifyItemChanged(position);
                                        }
                                    })).show();
                        }
                        break;
                    case R.id.tv_edit:
                        if (item != null) {
                            //改变销售价格 同时改变费率
                            new XPopup.Builder((Context) getView())
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false) //点击返回，是否关闭弹窗，默认为true
                                    .autoOpenSoftInput(true)
                                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                    .asCustom(new QuoteInputNumPopup((Context) getView(), "0", AndroidUtils.numEndWithoutZero(item.getSalesPrice(), "")
                                            , ""
                                            , new ICancelStrSureStrListener() {
                                        @Override
                                        public void sure(String string) {
                                            item.setSalesPrice(string);
                                            item.setRate(CalUtils.calRate(item.getPurPrice(), string));
                                            resAdapter.notifyItemChanged(position);
                                        }
                                    })).show();
                        }
                        break;
                }
            }
        });
        tvUploadPic.setVisibility(View.VISIBLE);
        tvUploadPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upload result handling, shared with onActResult: the one returned URL replaces
                // imageList, then saveItemImage posts it for the current item.
                showPicPopup(getAct(), 9, 0, false, new IUploadImageSuc() {
                    @Override
                    public void iUploadSuc(UploadBean t) {
                        // Skips all work if the view has detached while the upload was running.
                        if (isViewAttached()) {
                            if (imageList == null) {
                                imageList = new ArrayList<>();
                            }
                            imageList.clear();
                            if (t != null) {
                                imageList.add(new OnlyStrUrl(t.getUrl()));
                            }
                            saveItemImage();
                        }
                    }
                });
            }
        });
        // Initial state before data arrives; the next-task button stays hidden unless batch mode
        // with more than one id is found below.
        bPic.setVisibility(View.INVISIBLE);
        tvTitle.setText(getStrById(R.string.str_quote_task));
        imageDel.setVisibility(View.GONE);
        clSendBar.setBackgroundColor(ContextCompat.getColor((Context) getView(), R.color.white));
        nextTask.setVisibility(View.GONE);
        // The launch intent carries a JSON CommonIntentModel; with no extra, nothing is loaded.
        String intentD = ((Activity) getView()).getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(intentD)) {
            CommonIntentModel intentModel = JSON.parseObject(intentD, CommonIntentModel.class);
            if (intentModel == null) {
                return;
            }
            // A single id takes priority. Otherwise position indexes the ids list, for example ids
            // [11, 12, 13] and position 1 give quoteItemId 12 and currentPosition 1.
            if (intentModel.getId() != null) {
                quoteItemId = intentModel.getId();
            } else {
                ids = intentModel.getIds();
                // Both the list and the position are required; the next button is shown only when
                // more than one id remains to step through.
                if (ids != null && !ids.isEmpty() && intentModel.getPosition() != null) {
                    if (ids.size() > 1) {
                        nextTask.setVisibility(View.VISIBLE);
                    } else {
                        nextTask.setVisibility(View.GONE);
                    }
                    quoteItemId = ids.get(intentModel.getPosition());
                    currentPosition = (int) intentModel.getPosition();
                }
            }
            getQuoteTaskDetail(true, quoteItemId);
        }
        //保存并执行下一个
        nextTask.setOnClickListener(v -> {
            // "next" makes the save callback drop this id and load the following one.
            saveQuoteItem(quoteItemId, "next");
        });

        //直接进行保存 并且展示最新报价单内数据
        saveItemQuote.setOnClickListener(v -> {
            // "commit" makes the save callback reload the same item afterwards.
            saveQuoteItem(quoteItemId, "commit");
        });
        // Serialized once here and reused by both library launches below as the required-price
        // flag string.
        IntentModel intentModel = new IntentModel();
        intentModel.setRequiredPrice(true);
        String s = JSON.toJSONString(intentModel);
        tvQuaryK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Differs from the sys-recommend launch in the last constructor argument and in
                // also passing targetCityName.
                LibIntentData libIntentData = new LibIntentData(true, true, "", productName, 1);
                libIntentData.setTag("quoteTaskACT");
                libIntentData.setRequiredPriceStr(s);
                libIntentData.setSortSpec(sortSpec);
                libIntentData.setSpecOrderRule(sortSpec);
                libIntentData.setProductTypes(productTypes);
                libIntentData.setSpecList(specList);
                libIntentData.setProductType(productType);
                libIntentData.setProductTypeName(productTypeName);
                libIntentData.setQualityType(qualityType);
                libIntentData.setPlantType(plantType);
                libIntentData.setTargetCityName(targetCityName);
                // City code and name are set only when the first address piece maps to a known
                // city; otherwise the library screen gets none.
                if (!TextUtils.isEmpty(intendedAddress)) {
                    List<String> strings = StrUtils.splitStr(intendedAddress, "0");
                    if (HGCollectionUtils.isNotEmpty(strings)) {
                        CityBean cityBean = CityUtils.getCodeByName(strings.get(0));
                        if (cityBean != null) {
                            libIntentData.setCityCode(cityBean.getCityCode());
                            libIntentData.setCityName(cityBean.getName());
                        }
                    }
                }
                if (!TextUtils.isEmpty(intendedAddress)) {
                    List<String> strings = StrUtils.splitStr(intendedAddress, "0");
                    if (HGCollectionUtils.isNotEmpty(strings)) {
                        CityBean cityBean = CityUtils.getCodeByName(strings.get(0));
                        if (cityBean != null) {
                            libIntentData.setCityCode(cityBean.getCityCode());
                            libIntentData.setCityName(cityBean.getName());
                        }
                    }
                }

                ActIntentUtils.startQuoteLibraryAct(getAct(), libIntentData);
            }
        });
        tvSysRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same setup as the library launch, with 0 as the last constructor argument and no
                // target city.
                LibIntentData libIntentData = new LibIntentData(true, true, "", productName, 0);
                libIntentData.setTag("quoteTaskACT");
                libIntentData.setRequiredPriceStr(s);
                libIntentData.setSortSpec(sortSpec);
                libIntentData.setSpecOrderRule(sortSpec);
                libIntentData.setProductTypes(productTypes);
                libIntentData.setSpecList(specList);
                libIntentData.setProductType(productType);
                libIntentData.setProductTypeName(productTypeName);
                libIntentData.setQualityType(qualityType);
                libIntentData.setPlantType(plantType);
                if (!TextUtils.isEmpty(intendedAddress)) {
                    List<String> strings = StrUtils.splitStr(intendedAddress, "0");
                    if (HGCollectionUtils.isNotEmpty(strings)) {
                        CityBean cityBean = CityUtils.getCodeByName(strings.get(0));
                        if (cityBean != null) {
                            libIntentData.setCityCode(cityBean.getCityCode());
                            libIntentData.setCityName(cityBean.getName());
                        }
                    }
                }
                ActIntentUtils.startQuoteLibraryAct(getAct(), libIntentData);
            }
        });
        tvLookPic.setOnClickListener(v -> {
            // Shows a toast instead of the preview when no reference pictures are loaded.
            if (detailPicPre == null || detailPicPre.isEmpty()) {
                AndroidUtils.showToast(getStrById(R.string.str_none_pic));
                return;
            }
            PreviewPicUtils.previewPicAndShare((Context) getView(), imageA, 0, "", detailPicPre, true);
        });
        //创建资源
        tvCreateRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the product, quality and plant type straight from the views, so it
                // reflects whatever the last detail load displayed.
                IntentModel intentModel = new IntentModel();
                intentModel.setRequiredPrice(true);
                intentModel.setProductName(tvProductName.getText().toString());
                intentModel.setSpecList(specList);
                intentModel.setTag("quoteTaskACT");
                intentModel.setQualityTypeName(tvQuality.getText().toString());
                intentModel.setPlantTypeName(tvType.getText().toString());
                HGUtils.startActivity(new Intent((Context) getView(), QuoteCreateNewResActivity.class).putExtra("intent", JSON.toJSONString(intentModel)));
            }
        });
        tvLookQulityPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Silently does nothing when the quotation has no quality pictures.
                if (qualityPicList != null && !qualityPicList.isEmpty()) {
                    browsePic((Context) getView(), bPic, 0, "", qualityPicList, true);
                }
            }
        });
        tvSupplyRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the supply hall filtered by product, spec order, target city and, when it
                // resolves, the intended-address city.
                IntentModel intentModel = new IntentModel();
                intentModel.setProductName(tvProductName.getText().toString());
                intentModel.setSortSpec(sortSpec);
                intentModel.setSpecOrderRule(sortSpec);
                intentModel.setTargetCityName(targetCityName);
                if (!TextUtils.isEmpty(intendedAddress)) {
                    List<String> strings = StrUtils.splitStr(intendedAddress, "0");
                    if (HGCollectionUtils.isNotEmpty(strings)) {
                        CityBean cityBean = CityUtils.getCodeByName(strings.get(0));
                        if (cityBean != null) {
                            intentModel.setCityCode(cityBean.getCityCode());
                            intentModel.setCityName(cityBean.getName());
                        }
                    }
                }
                HGUtils.startActivity(new Intent((Context) getView(), SupplyResActivity.class).putExtra("IntentModelString", JSON.toJSONString(intentModel)));
            }
        });
        tvLookQuote.setVisibility(View.VISIBLE);
        tvLookQuote.setText(getStrById(R.string.str_look_complete_quote));
        tvLookQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // quoteId is filled only by a successful detail load; before that a failure toast
                // is shown.
                if (quoteId <= 0) {
                    AndroidUtils.showToast(getStrById(R.string.str_get_quote_failed));
                } else {
                    HGUtils.startActivity(new Intent((Context) getView(), QuoteDetailActivity.class).putExtra("id", quoteId));
                }
            }
        });
    }

    /**
     * Fetches the item detail and repaints the screen. It runs at start-up, after saves and when
     * stepping through ids, and isLoading decides whether a loading indicator is shown.
     */
    @Override
    public void getQuoteTaskDetail(boolean isLoading, long id) {
        // Queued deletions belong to the rows being replaced, so they are dropped before the new
        // rows arrive.
        if (delResList != null) {
            delResList.clear();
        }
        model.get("https://api.quote-app.example/app/api/5.3.4/authc/quotationItem/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<QuoteTaskItemRootBan>(isLoading) {
            @Override
            public void onSuccess(QuoteTaskItemRootBan t) {
                if (isViewAttached()) {
                    if (t == null) {
                        return;
                    }
                    // Counts of transaction records, library resources and supply-hall listings
                    // are written into the three launch buttons.
                    if (tvSysRecommend != null) {
                        tvSysRecommend.setText("成交记录" + "(" + t.getTransactionListCount() + "条) ");
                    }
                    if (tvQuaryK != null) {
                        tvQuaryK.setText("供应资源库" + "(" + t.getResourceListCount() + "条) ");
                    }
                    if (tvSupplyRes != null) {
                        tvSupplyRes.setText("供应大厅" + "(" + t.getSeedlingListCount() + "条) ");
                    }
                    QuotationItem quotationItemDTO = t.getQuotationItemDTO();
                    if (quotationItemDTO != null) {
                        // Cached for the library and supply launches, which run after this
                        // callback.
                        sortSpec = quotationItemDTO.getSortSpec();
                        productTypes = quotationItemDTO.getProductTypes();
                        productType = quotationItemDTO.getProductType();
                        productTypeName = quotationItemDTO.getProductTypeName();
                        plantType = quotationItemDTO.getPlantType();
                        qualityType = quotationItemDTO.getQualityType();
                        tvProductName.setText(AndroidUtils.showText(quotationItemDTO.getProductName(), ""));
                        productName = AndroidUtils.showText(quotationItemDTO.getProductName(), "");
                        tvEndTime.setText(AndroidUtils.showText(quotationItemDTO.getQuoteDueTimeText(), "") + getStrById(R.string.str_end_time));
                        tvSpec.setText(AndroidUtils.showText(quotationItemDTO.getSpecDesc(), ""));
                        intendedAddress = quotationItemDTO.getIntendedAddress();
                        tvIntentAddress.setText(AndroidUtils.showText(intendedAddress, "无"));
                        specList = quotationItemDTO.getSpecList();
                        tvNum.setText(AndroidUtils.numEndWithoutZero(quotationItemDTO.getQty()) + AndroidUtils.showText(quotationItemDTO.getUnit(), ""));
                        tvPrice.setText(AndroidUtils.numEndWithoutZero(quotationItemDTO.getControlPrice()));
                        tvType.setText(AndroidUtils.showText(quotationItemDTO.getPlantTypeName(), ""));
                        tvQuality.setText(AndroidUtils.showText(quotationItemDTO.getQualityTypeName(), ""));
                        tvRemarks.setText(AndroidUtils.showText(quotationItemDTO.getRemarks(), "无"));
                        tvSeedlingPicNum.setText("参考图片:" + quotationItemDTO.imageListCount() + "张");
                        // With no pictures the preview button is hidden; otherwise detailPicPre is
                        // replaced with the item's picture list.
                        if (quotationItemDTO.imageListCount() <= 0) {
                            tvLookPic.setVisibility(View.GONE);
                        } else {
                            tvLookPic.setVisibility(View.VISIBLE);
                            detailPicPre = quotationItemDTO.showPicList();
                        }
                        List<SourceDataBean> resourceItemDTOList = quotationItemDTO.getResourceItemDTOList();
                        if (resourceItemDTOList != null) {
                            // Marks server rows as "sourceNet" so deleting them queues a delFlag
                            // entry, and copies listImage into imageList, which getSaveBean reads.
                            for (SourceDataBean sourceDataBean : resourceItemDTOList) {
                                if (sourceDataBean != null) {
                                    sourceDataBean.setImageList(sourceDataBean.getListImage());
                                    sourceDataBean.setCurrentSourceType("sourceNet");
                                }
                            }
                        }
                        // Replaces the whole adapter list, discarding any unsaved local rows.
                        resAdapter.setNewData(resourceItemDTOList);
                    }
                    QuotationDetail quotationDTO = t.getQuotationDTO();
                    if (quotationDTO != null) {
                        targetCityName = quotationDTO.getCityName();
                        tvProjectName.setText(AndroidUtils.showText(quotationDTO.getProjectName(), ""));
                        tvProjectPlantType.setText(AndroidUtils.showText(quotationDTO.getPlantTypeName(), ""));
                        tvProjectQuality.setText(AndroidUtils.showText(quotationDTO.getQualityTypeName(), ""));
                        tvProjectRemarks.setText(AndroidUtils.showText(quotationDTO.getRemarks(), "无"));
                        tvPayType.setText(AndroidUtils.showText(quotationDTO.getPayTypeName(), ""));
                        tvFloat.setText(quotationDTO.isFloat() ? "可浮动" : "不可浮动");
                        // saleRate is kept for sysRecommend and shown as a percentage without
                        // trailing zeros.
                        saleRate = quotationDTO.getSaleRate();
                        tvRate.setText(AndroidUtils.numEndWithoutZero(saleRate) + "%");
                        tvUseAddr.setText(AndroidUtils.showText(quotationDTO.getCityName(), ""));
                        cityCode = quotationDTO.getCityCode();
                        cityName = quotationDTO.getCityName();
                        quoteId = quotationDTO.getId();
                        // The list is reused and refilled, so the same object stays in place for
                        // the quality-picture viewer.
                        if (qualityPicList == null) {
                            qualityPicList = new ArrayList<>();
                        }
                        qualityPicList.clear();
                        qualityPicList.addAll(quotationDTO.showPic());
                        if (qualityPicList.size() <= 0) {
                            tvLookQulityPic.setVisibility(View.GONE);
                            tvPicNum.setText("暂无图片");
                        } else {
                            tvPicNum.setText("有" + qualityPicList.size() + "张图片");
                            tvLookQulityPic.setVisibility(View.VISIBLE);
                            Glide.with(bPic).load(qualityPicList.get(0)).into(bPic);
                        }
                    }
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                isViewAttached();
            }
        });
    }

    /**
     * Adds an incoming resource as a new row priced at the quotation's default rate.
     * currentSourceType is not read.
     */
    @Override
    public void sysRecommend(SourceDataBean item, String currentSourceType) {
        if (item == null) {
            return;
        }
        // The resource's own id becomes sourceId unless one is already set. The id is then set to
        // -1, so getSaveBean sends no id for this row. Example: id 42 and sourceId 0 end as
        // sourceId 42 and id -1.
        if (item.getSourceId() <= 0) {
            item.setSourceId(item.getId());
        }
        item.setId(-1);

        item.setImageList(item.getImages());
        // Sales price is the purchase price raised by saleRate percent through
        // DecimalUtils.addPercentage; the rate field is set to match.
        item.setSalesPrice(DecimalUtils.addPercentage(item.getPurPrice(), saleRate));
        item.setRate(saleRate);
        resAdapter.addData(item);
    }

    @Override
    public void saveQuoteItem(long id, String opType) {
        // A null body means getSaveBean already showed a hint or toast, so nothing is posted.
        QuoteItemSaveBean saveBean1 = getSaveBean(opType);
        if (saveBean1 == null || saveBean1.getResourceList() == null) {
            return;
        }
        // The request is sent only after the user confirms the sales prices in this popup.
        showCommPopup(getAct(), "请确认销售价", true, "查看销售价", "继续提交", getStrById(R.string.str_hint_ch), new ICancelSureListener() {
            @Override
            public void sure() {
                // DisableCircularReferenceDetect makes fastjson write repeated objects in full
                // instead of as $ref references.
                String s = JSON.toJSONString(saveBean1, SerializerFeature.DisableCircularReferenceDetect);
                model.post("https://api.quote-app.example/app/api/5.3.4/authc/quotationItem/saveQuoteItem", null, s
                        , new HttpCallBack<Object>(true) {
                            @Override
                            public void onSuccess(Object t) {
                                if (isViewAttached()) {
                                    AndroidUtils.showToast("提交成功");
                                    // Broadcasts the save on EventBus so other subscribers can
                                    // refresh.
                                    EventBus.getDefault().post(new QuoteOrderSave(true));
                                    if ("next".equals(opType)) {
                                        // Saving the last id removes it and wraps to index 0, for
                                        // example [11, 12, 13] at 2 becomes [11, 12] loading 11.
                                        // Saving an earlier one removes it and the next id slides
                                        // into the same index, for example at 1 it becomes [11,
                                        // 13] loading 13.
                                        if (currentPosition == ids.size() - 1) {
                                            ids.remove(currentPosition);
                                            if (ids.isEmpty()) {
                                                ((Activity) getView()).finish();
                                            } else {
                                                currentPosition = 0;
                                                quoteItemId = ids.get(currentPosition);
                                                getQuoteTaskDetail(true, quoteItemId);
                                            }
                                        } else {
                                            ids.remove(currentPosition);
                                            quoteItemId = ids.get(currentPosition);
                                            getQuoteTaskDetail(true, quoteItemId);
                                        }
                                    } else if ("commit".equals(opType)) {
                                        // Reloads without a loading dialog so the saved state
                                        // shows; a batch of one id closes the screen instead.
                                        getQuoteTaskDetail(false, quoteItemId);
                                        if (ids != null && ids.size() == 1) {
                                            ((Activity) getView()).finish();
                                        }
                                    }
                                    // Single-item mode (currentPosition -1) or an exhausted list
                                    // closes the screen, so a single-id screen closes after every
                                    // successful save.
                                    if (ids == null || ids.isEmpty() || currentPosition == -1) {
                                        ((Activity) getView()).finish();
                                    }
                                }

                            }

                            @Override
                            public void onFail(String errorCode, String msg) {
                                isViewAttached();
                            }
                        });
            }
        });
    }

    /**
     * Used when "next" is tapped with no resources. Confirming skips the item without saving,
     * moving to the next index and wrapping from the last to 0, for example 2 of [11, 12, 13] goes
     * to 0.
     */
    private void showNextHint(String message) {
        showCommPopup((Context) getView(), message, true
                , getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        if (ids == null) {
                            return;
                        }
                        // Guards against an index past the end of ids before reading from it.
                        if (currentPosition > (ids.size() - 1)) {
                            return;
                        }
                        if (currentPosition == ids.size() - 1) {
                            currentPosition = 0;
                        } else {
                            currentPosition++;
                        }
                        // Clears the rows first so the previous item's resources don't show while
                        // the new detail loads.
                        resAdapter.setNewData(new ArrayList<>());
                        quoteItemId = ids.get(currentPosition);
                        getQuoteTaskDetail(true, quoteItemId);
                    }
                });
    }

    /**
     * Builds the save request from the adapter rows plus queued deletions. It returns null after
     * showing a message when there are no rows or a row has no sales price.
     */
    private QuoteItemSaveBean getSaveBean(String opType) {
        List<SourceDataBean> data = new ArrayList<>();
        // Works on a copy, so appending the deleted rows below does not change the adapter's list.
        data.addAll(resAdapter.getData());
        if (data.isEmpty()) {
            // For "next", an empty list offers to skip this item; for "commit" it only asks the
            // user to add a supplier.
            if ("next".equals(opType)) {
                showNextHint("没有供应商资源,将不会提交,是否继续?");
            } else {
                AndroidUtils.showToast("请添加一个供应商");
            }
            return null;
        }
        //判断是否都填写了销售价
        for (SourceDataBean item : data) {
            if (item != null) {
                if (TextUtils.isEmpty(item.getSalesPrice())) {
                    showCommPopup(getAct(), "请输入" + item.getSupplyName() + "的销售价", false, "", null);
                    return null;
                }
            }
        }
        QuoteItemSaveBean saveBean = new QuoteItemSaveBean();
        saveBean.setQuoteItemId(quoteItemId);
        //资源的图片
        List<OnlyStrUrl> resImgAll = new ArrayList<>();
        //创建供应商资源
        List<ResourceList> resourceLists = new ArrayList<>();
        //组合之前删除的资源 集合一起提交
        if (delResList != null && !delResList.isEmpty()) {
            data.addAll(delResList);
        }
        for (SourceDataBean datum : data) {
            ResourceList newResBean = new ResourceList();
            //图片和参考图片在新增的时候有重合 去掉
            List<OnlyStrUrl> realImages = new ArrayList<>();
            newResBean.setSupplyName(StrUtils.twoStrN2Text(datum.getSupplyName(), datum.getSupplyLinkName(), null));
            // Only server-known rows send an id. New rows, including those from sysRecommend with
            // id -1, go without one.
            if (datum.getId() > 0) {
                newResBean.setId(datum.getId());
            }
            newResBean.setDelFlag(datum.isDelFlag());
            newResBean.setSupplyPhone(StrUtils.twoStrN2Text(datum.getSupplyPhone(), datum.getPhone(), null));
            newResBean.setProductName(datum.getProductName());
            newResBean.setPlantType(datum.getPlantType());
            newResBean.setQuotePersonCharge(datum.getQuotePersonCharge());
            newResBean.setPlantTypeName(datum.getPlantTypeName());
            newResBean.setQualityTypeName(datum.getQualityTypeName());
            newResBean.setSpec(datum.getSpec());
            newResBean.setSpecDesc(datum.getSpecDesc());
            newResBean.setRate(datum.getRate());
            newResBean.setUnit(datum.getUnit());
            newResBean.setQty(datum.getQty());
            newResBean.setPurPrice(datum.getPurPrice());
            newResBean.setSalesPrice(datum.getSalesPrice());
            newResBean.setCityCode(datum.getCityCode());
            newResBean.setCityName(datum.getCityName());
            newResBean.setRemarks(datum.getRemarks());
            // Rows created on the new-resource screen carry this tag, and they get the logged-in
            // user as owner.
            if ("create_new_res".equals(datum.getTag())) {
                newResBean.setOwner(BaseApp.getInstance().getUserInfo().getId());
            }
            newResBean.setSourceType(datum.getSourceType());
            // A sourceId of zero or below is sent as null.
            if (datum.getSourceId() > 0) {
                newResBean.setSourceId(datum.getSourceId());
            } else {
                newResBean.setSourceId(null);
            }
            //这个是资源的详情列表的参考图片
            if (datum.getImageList() != null) {
                // Each picture uses its original URL, with the plain URL as showText's fallback.
                for (CommonImage item : datum.getImageList()) {
                    realImages.add(new OnlyStrUrl(AndroidUtils.showText(item.getOriginalUrl(), item.getUrl())));
                }
            }
            newResBean.setImageList(realImages);
            //使用资源的参考图
            if (datum.getUsePic()) {
                if (detailPicPre != null && !detailPicPre.isEmpty()) {
                    List<OnlyStrUrl> t = new ArrayList<>();
                    //使用差集 选出不同的 避免重复
                    for (OnlyStrUrl strUrl : realImages) {
                        boolean add = true;
                        for (Object urlOld : detailPicPre) {
                            if (AndroidUtils.showText(strUrl.getUrl(), "").equals(urlOld)) {
                                add = false;
                                break;
                            }
                        }
                        if (add) {
                            t.add(strUrl);
                        }
                    }
                    resImgAll.addAll(t);
                } else {
                    resImgAll.addAll(realImages);
                }
            }
            resourceLists.add(newResBean);
        }
        // Pictures from every picture-using row are gathered into one item list.
        saveBean.setQuotationItemImageList(resImgAll);
        saveBean.setResourceList(resourceLists);
        return saveBean;
    }


    /**
     * Passes activity results to the base handler and handles an upload result the same way as the
     * upload button.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        onActResult(requestCode, resultCode, data, getAct(), false, new IUploadImageSuc() {
            @Override
            public void iUploadSuc(UploadBean t) {
                if (isViewAttached()) {
                    if (imageList == null) {
                        imageList = new ArrayList<>();
                    }
                    imageList.clear();
                    if (t != null) {
                        imageList.add(new OnlyStrUrl(t.getUrl()));
                    }
                    saveItemImage();
                }
            }
        });
    }

    /**
     * Posts the uploaded image for the current item, and returns early with nothing pending. On
     * success the URL is appended to the reference pictures and the count label is updated, for
     * example 3 pictures plus one upload shows 4.
     */
    @Override
    public void saveItemImage() {
        if (imageList == null || imageList.isEmpty()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("quotationItemId", quoteItemId);
        jsonObject.put("imageList", imageList);
        model.post("https://api.quote-app.example/app/api/5.3.4/authc/quotationItem/saveItemImage", null, JSON.toJSONString(jsonObject)
                , new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object t) {
                        if (isViewAttached()) {
                            // detailPicPre is still null if the item loaded with no pictures, so
                            // it is created here.
                            if (detailPicPre == null) {
                                detailPicPre = new ArrayList<>();
                            }
                            for (OnlyStrUrl item : imageList) {
                                detailPicPre.add(item.getUrl());
                            }
                            tvSeedlingPicNum.setText("参考图片:" + detailPicPre.size() + "张");
                            tvLookPic.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onFail(String errorCode, String msg) {
                        isViewAttached();
                    }
                });
    }

}
