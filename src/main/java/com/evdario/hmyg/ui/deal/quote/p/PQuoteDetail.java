/*
 * Drives a quotation detail screen: it loads one quotation by the id in the launching intent and
 * fills an info list, a two-level list of quotation items with their supplier resources, a comment
 * list and a row of status buttons. initProQuoteDetailWeight must run first, because it stores the
 * views, creates the adapters, wires the listeners and starts the first load. getProQuoteDetail
 * then refreshes the shared state (quotation, payment, bill and customer fields, saleRate,
 * seedResList, the overflow menu), and later actions such as purchase orders, freight calculation
 * and resource saving read that state. Edits usually change the tapped row at once, post to the
 * server, and then either reload the whole quotation or recompute the average rate.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.QuoteBtnAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.InUPicActModel;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.model.intent.SupplyDeliverModel;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.calculate.model.ApportionItemModel;
import com.evdario.hmyg.ui.calculate.model.ItemPriceModel;
import com.evdario.hmyg.ui.calculate.model.JumpCalculate;
import com.evdario.hmyg.ui.deal.approve.CommUploadPicActivity;
import com.evdario.hmyg.ui.deal.approve.adapter.ApproveCommentAdapter;
import com.evdario.hmyg.ui.deal.quote.AddQuoteOrderActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteCreateNewResActivity;
import com.evdario.hmyg.ui.deal.quote.SupplyResActivity;
import com.evdario.hmyg.ui.deal.quote.adapter.MultiQuoteSeedlingAdapter;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteInfoAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteBtnModel;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteItemAdapterParam;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteResourceListPrice;
import com.evdario.hmyg.ui.deal.quote.bean.SourceCount;
import com.evdario.hmyg.ui.deal.quote.bean.TitleNameBean;
import com.evdario.hmyg.ui.deal.quote.bean.UpdateResource;
import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetail;
import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetailModel;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.bean.savequoteitem.QuoteItemSaveBean;
import com.evdario.hmyg.ui.deal.quote.bean.savequoteitem.ResourceList;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PlantTypeUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.AssignQuotePopup;
import com.evdario.hmyg.utils.popu.QuoteInputNumPopup;
import com.evdario.hmyg.utils.popu.QuoteInputRatePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;

/**
 * Implements the presenter side of the CQuoteDetail contract. Every request goes through the
 * inherited model field. Each success and failure handler is wrapped in an isViewAttached check,
 * so a response that arrives after the screen has detached changes nothing.
 */
public class PQuoteDetail extends BasePresenter<CQuoteDetail.IVQuoteDetail> implements CQuoteDetail.IPQuoteDetail {
    /**
     * View passed to the constructor. Here it is only used to report the loaded id through getId;
     * context and Activity casts go through getView() instead.
     */
    private CQuoteDetail.IVQuoteDetail mView;
    /**
     * Starts with fixed placeholder titles and is replaced by the server's info list on each load.
     * updateRate searches its rows by title to show the new rate.
     */
    private QuoteInfoAdapter infoAdapter;
    /**
     * Flat multi-type list in which type 0 rows are QuotationItem parents and type 1 rows are
     * SourceDataBean children. Adapter positions therefore mix both kinds, and a child's parent
     * has to be found through getParentPositionInAll or the bean's stored parent position.
     */
    private MultiQuoteSeedlingAdapter seedlingAdapter;
    /**
     * Overflow menu entries, rebuilt on every successful load. optional returns early while this
     * is null or empty, so the menu button does nothing until a load has finished.
     */
    private List<QMUIListModel> listModels;
    private QuoteBtnAdapter btnAdapter;
    private RecyclerView btnRv;
    private SmartRefreshLayout srl;
    private List<TitleNameBean> nameBeans;
    /**
     * Whether the last load returned status buttons. Switching back to the first tab shows btnRv
     * again only when this is true, so an empty button row stays hidden.
     */
    private boolean showRvBtn;
    /**
     * Created on the first tap of the comment button and then reused. Its audit id therefore stays
     * the intent id captured at that first tap.
     */
    private InUPicActModel inUPicActModel;
    private TextView tvAssignQuote, tvReQuote, tvSearch, tvEditQuote, tvMakePurchase, tvMatch, tvProgress;
    private EditText edSearch;
    private CheckBox cbSelectAll;
    private Group group;
    private ImageView imageStatus;
    /**
     * Copied from the quotation on each load and handed on when a purchase order is started.
     * saleRate also seeds the rate of resources added by sysRecommend and of the create-resource
     * screen, and updateRate overwrites it after a successful rate change.
     */
    private String payTypeCode, payTypeName, seedlingTimeStr, targetCityCode, targetCityName, customerLinkName, customerPhone,
            saleRate;
    /**
     * Id of the last quotation item whose row child was tapped. The add-quote launch and saveQuote
     * both send it, so a tap on a parent row has to happen before resources are saved under that
     * item.
     */
    private long itemId;
    private QuotationDetail quotation;//报价单详情对象
    private ProgressBar progress, progressMatch;
    /**
     * Quotation id from the intent, assigned only when that id is positive and otherwise left at
     * 0. Reloads after price, status and save operations use it.
     */
    private long detailId;
    /**
     * Two-entry row menu (call, delete), built on the first doAction and kept for later taps. Each
     * entry's index comes from the list size at insertion, so the indexes are 0 and 1.
     */
    private List<QMUIListModel> itemResModels;
    private ApproveCommentAdapter commentAdapter;
    private View footComment, headerComment;

    /**
     * Only stores the view. No view or adapter exists until initProQuoteDetailWeight runs.
     */
    public PQuoteDetail(CQuoteDetail.IVQuoteDetail quoteDetailActivity) {
        mView = quoteDetailActivity;
    }

    /**
     * -1 means no bill date has been received. Purchase-order models get a bill date only when
     * this is zero or more. A later load whose bill date is null leaves the earlier value in
     * place.
     */
    private int billDate = -1;
    private String billDateText;
    /**
     * Unfiltered item list from the last load. The search button filters from it, and an empty
     * query restores it.
     */
    private List<MultiItemEntity> seedResList;

    /**
     * Must be called once before any other method. Besides storing the views, it captures the
     * intent id in a local that several listeners use directly, even when that id is -1 and no
     * load has happened.
     */
    @Override
    public void initProQuoteDetailWeight(RecyclerView rv,
                                         View emptyView,
                                         RecyclerView rvSeedling,
                                         RecyclerView btnRv,
                                         TextView tvTitleRight,
                                         ImageView imageStatus,
                                         SmartRefreshLayout srl,
                                         TextView tvReQuote,
                                         TextView tvEditQuote,
                                         TextView tvMakePurchase,
                                         TextView tvAssignQuote,
                                         TextView tvSearch,
                                         EditText edSearch,
                                         CheckBox cbSelectAll,
                                         Group group,
                                         RecyclerView rvComment,
                                         TextView tvComment,
                                         TabLayout tab,
                                         ConstraintLayout clSeedling,
                                         ProgressBar progress,
                                         TextView tvProgress,
                                         ProgressBar progressMatch,
                                         TextView tvMatch,
                                         ImageView imgOptional) {
        this.progress = progress;
        this.tvProgress = tvProgress;
        this.progressMatch = progressMatch;
        this.tvMatch = tvMatch;
        this.btnRv = btnRv;
        this.srl = srl;
        this.imageStatus = imageStatus;
        this.tvAssignQuote = tvAssignQuote;
        this.tvReQuote = tvReQuote;
        this.edSearch = edSearch;
        this.tvSearch = tvSearch;
        this.cbSelectAll = cbSelectAll;
        this.tvEditQuote = tvEditQuote;
        this.tvMakePurchase = tvMakePurchase;
        this.group = group;

        // The options icon opens the overflow menu built from listModels at the last load.
        imgOptional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optional(v);
            }
        });

        // The intent extra "id" defaults to -1. Only a positive id stores detailId, reports the id
        // to the view, starts the first load with a progress indicator and installs the
        // pull-to-refresh reload. With no id, the lists keep their placeholders.
        long id = ((Activity) getView()).getIntent().getLongExtra("id", -1);
        if (id > 0) {
            detailId = id;
            mView.getId(id);
            getProQuoteDetail(true, id);
            srl.setOnRefreshListener(refreshLayout -> {
                getProQuoteDetail(true, id);
                HGLogUtils.e("id=" + id);
            });
        }

        // Placeholder title rows with empty values, shown until the first response.
        // getProQuoteDetail replaces the whole list with quotation.getInfoList(), so these titles
        // do not survive a load.
        nameBeans = new ArrayList<>();
        nameBeans.add(new TitleNameBean("项目名称", ""));
        nameBeans.add(new TitleNameBean("地区", ""));
        nameBeans.add(new TitleNameBean("详细地址", ""));
        nameBeans.add(new TitleNameBean("客户名称", ""));
        nameBeans.add(new TitleNameBean("客户联系人", ""));
        nameBeans.add(new TitleNameBean("联系电话", ""));
        nameBeans.add(new TitleNameBean("进场时间", ""));
        nameBeans.add(new TitleNameBean("用苗品质", ""));
        nameBeans.add(new TitleNameBean("种植类型", ""));
        nameBeans.add(new TitleNameBean("付款方式", ""));
        nameBeans.add(new TitleNameBean("其他要求", ""));
        nameBeans.add(new TitleNameBean("报价截止时间", ""));
        nameBeans.add(new TitleNameBean(Constants.getString(R.string.str_business_manager_name), ""));
        nameBeans.add(new TitleNameBean("报价负责人", ""));
        rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rv.setAdapter(infoAdapter = new QuoteInfoAdapter());
        infoAdapter.setNewData(nameBeans);


        // The item list uses a vertical linear layout. Its content only arrives in
        // getProQuoteDetail, which also sets the adapter params first.
        seedlingAdapter = new MultiQuoteSeedlingAdapter();
        rvSeedling.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvSeedling.setAdapter(seedlingAdapter);

        btnAdapter = new QuoteBtnAdapter();
        // One-row horizontal grid whose isLayoutRTL is forced to true, so position 0 is laid out
        // at the right edge. getProQuoteDetail reverses the server's button list to go with this.
        GridLayoutManager manager = new GridLayoutManager((Context) getView(), 1) {
            @Override
            protected boolean isLayoutRTL() {
                return true;
            }
        };
        manager.setOrientation(RecyclerView.HORIZONTAL);
        btnRv.setLayoutManager(manager);
        btnRv.setAdapter(btnAdapter);

        // Each status button passes the captured intent id plus its own status code and display
        // name. updateQuoteStatus decides from the status whether to open the editor or post a
        // status change.
        btnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                updateQuoteStatus(id, btnAdapter.getData().get(position).getStatus(), btnAdapter.getData().get(position).getName());
            }
        });

        // item type 0: quotation item, item type 1: resource under a quotation item
        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for a user tap. Code elsewhere calls setChecked after
                // toggling a single row and after every load. Without this guard, those calls
                // would select or clear every item.
                if (buttonView.isPressed()) {
                    // Only parent rows carry a selection flag; child rows are skipped.
                    // notifyDataSetChanged then redraws all check marks at once.
                    for (MultiItemEntity entity : seedlingAdapter.getData()) {
                        if (entity.getItemType() == 0) {
                            ((QuotationItem) entity).setSelect(isChecked);
                        }
                    }
                    seedlingAdapter.notifyDataSetChanged();
                }
            }
        });
        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before filtering, so the result is not covered by the
                // input.
                hideSoftKeyboard((Activity) getView());
                // Before the first successful load there is no list to filter, so the tap does
                // nothing.
                if (seedResList == null) {
                    return;
                }
                // An empty query puts the full unfiltered list back without expanding it again
                // here.
                if (TextUtils.isEmpty(edSearch.getText().toString())) {
                    seedlingAdapter.setNewData(seedResList);
                } else {
                    List<MultiItemEntity> list = new ArrayList<>();

                    // Matching is a plain substring test on the product name or the quote
                    // principal name, with null treated as empty. A matching parent is followed by
                    // all of its resources. For example, the query "ab" on an item named "xabx"
                    // with two resources gives three rows. A resource row never matches on its
                    // own.
                    for (int i = 0; i < seedResList.size(); i++) {
                        MultiItemEntity entity = seedResList.get(i);
                        if (entity == null) {
                            continue;
                        }
                        if (entity.getItemType() == 0) {
                            QuotationItem item = (QuotationItem) entity;

                            if (AndroidUtils.showText(item.getProductName(), "").contains(edSearch.getText().toString()) ||
                                    AndroidUtils.showText(item.getQuotePrincipalName(), "").contains(edSearch.getText().toString())) {
                                list.add(list.size(), entity);
                                if (item.getSubItems() != null) {
                                    list.addAll(item.getSubItems());
                                }
                            }
                        }
                    }
                    // The filtered list is set as new data and then expanded, so the children
                    // added after each parent are shown as child rows.
                    seedlingAdapter.setNewData(list);
                    seedlingAdapter.expandAll();
                }
            }
        });

        tvEditQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Batch editing needs canEditRate to report an editable quote and getIdStr to
                // return a non-empty id string. The popup builds the request body itself from that
                // id string.
                if (!seedlingAdapter.canEditRate()) {
                    AndroidUtils.showToast("暂无报价");
                    return;
                }
                if (seedlingAdapter.getIdStr() == null || seedlingAdapter.getIdStr().isEmpty()) {
                    AndroidUtils.showToast("请至少选择一个品种");
                } else {
                    new XPopup.Builder((Context) getView())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .autoOpenSoftInput(true)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new QuoteInputRatePopup((Context) getView(), seedlingAdapter.getIdStr(), new ICancelStrSureStrListener() {
                                @Override
                                public void sure(String string) {
                                    // Sent with the "batchPrice" tag, which makes updateQuotePrice
                                    // reload the whole quotation on success. The redraw right
                                    // after it runs before the server answers.
                                    updateQuotePrice(string, "batchPrice");
                                    seedlingAdapter.notifyDataSetChanged();
                                }
                            }))
                            .show();
                }
            }
        });
        tvComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comment targets are typed "QUOTATION" and bound to the captured intent id. The
                // model is passed to the upload screen as a JSON string extra under the key
                // "InUPicActModel".
                if (inUPicActModel == null) {
                    inUPicActModel = new InUPicActModel();
                    inUPicActModel.setEdHint("请输入评论内容");
                    inUPicActModel.setTitle("评论");
                    inUPicActModel.setSourceType("QUOTATION");
                    inUPicActModel.setType("QUOTATION");
                    inUPicActModel.setAuditId(id);
                }
                HGUtils.startActivity(new Intent(getAct(), CommUploadPicActivity.class)
                        .putExtra("InUPicActModel", JSON
                                .toJSONString(inUPicActModel)));
            }
        });

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the item area and tab 1 shows the comments. Each branch hides the
                // other tab's views so the two never overlap.
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        tvComment.setVisibility(View.GONE);
                        rvComment.setVisibility(View.GONE);
                        clSeedling.setVisibility(View.VISIBLE);
                        // The button row comes back only if the last load produced buttons;
                        // otherwise it would show an empty strip.
                        if (showRvBtn) {
                            btnRv.setVisibility(View.VISIBLE);
                        }
                        rvSeedling.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        // On the comment tab the status buttons are hidden. showRvBtn keeps
                        // whether they should come back.
                        if (btnRv.getVisibility() == View.VISIBLE) {
                            btnRv.setVisibility(View.GONE);
                        }
                        rvSeedling.setVisibility(View.GONE);
                        tvComment.setVisibility(View.VISIBLE);
                        rvComment.setVisibility(View.VISIBLE);
                        clSeedling.setVisibility(View.GONE);
                        break;

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        tvMakePurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two passes over the adapter data. The first only validates and returns at the
                // first selected item that has a null or empty resource list, or no resource
                // marked in use. The second pass builds the order lines. The supply screen is
                // opened only when every selected item passes.
                if (!seedlingAdapter.selectSome()) {
                    AndroidUtils.showToast("请至少选择一个品种");
                    return;
                }
                for (MultiItemEntity entity : seedlingAdapter.getData()) {
                    if (entity.getItemType() == 0) {
                        QuotationItem item = (QuotationItem) entity;
                        if (!item.getSelect()) {
                            continue;
                        }
                        List<SourceDataBean> subItems = item.getSubItems();
                        if (subItems != null) {
                            // Here even a single resource must be marked in use. freightCal, in
                            // contrast, accepts a lone resource as it is.
                            if (subItems.size() >= 1) {
                                boolean use = false;
                                for (SourceDataBean bean : subItems) {
                                    if (bean == null) {
                                        continue;
                                    }
                                    if (bean.isUse()) {
                                        use = true;
                                        break;
                                    }
                                }
                                if (!use) {
                                    AndroidUtils.showToast(item.getProductName() + "没有采用资源。");
                                    return;
                                }
                            } else {
                                AndroidUtils.showToast(item.getProductName() + "没有报价，请进行报价。");
                                return;
                            }
                        } else {
                            AndroidUtils.showToast(item.getProductName() + "没有报价，请进行报价。");
                            return;
                        }
                    }
                }

                SupplyDeliverModel model = new SupplyDeliverModel();

                List<QuotationItem> list = new ArrayList<>();
                for (MultiItemEntity entity : seedlingAdapter.getData()) {
                    if (entity.getItemType() == 0) {
                        QuotationItem item = (QuotationItem) entity;
                        if (!item.getSelect()) {
                            continue;
                        }
                        List<SourceDataBean> subItems = item.getSubItems();
                        if (subItems != null) {
                            // With exactly one resource, its sales price and id are taken
                            // directly. With several, each in-use resource overwrites the previous
                            // one, so the last in-use entry in the list wins.
                            if (subItems.size() == 1) {
                                item.setPrice(subItems.get(0).getSalesPrice());
                                item.setSupplyId(subItems.get(0).getId());
                            } else {
                                for (SourceDataBean bean : subItems) {
                                    if (bean == null) {
                                        continue;
                                    }
                                    if (bean.isUse()) {
                                        item.setPrice(bean.getSalesPrice());
                                        item.setSupplyId(bean.getId());
                                    }
                                }
                            }
                        }
                        // These setters change the QuotationItem objects held by the adapter, not
                        // copies, so the order fields stay on the rows after the supply screen
                        // opens.
                        item.setShowEdit(true);
                        item.setItemName(item.getProductName());
                        item.setOrderQty(item.getQty());
                        // The line total is computed by AndroidUtils.getMoney from the chosen
                        // sales price and the item quantity, both strings on the item.
                        item.setTotalAmount(AndroidUtils.getMoney(item.getPrice(), item.getOrderQty()));
                        item.setSpecItemList(item.getSpecList());
                        list.add(item);
                    }
                }
                model.setSeedlingTimeStr(seedlingTimeStr);
                model.setPayTypeCode(payTypeCode);
                model.setPayTypeName(payTypeName);
                // billDate keeps -1 when the quotation had no bill date, and then the model's bill
                // date is left unset.
                if (billDate >= 0) {
                    model.setBillDate(billDate);
                }
                model.setBillDateText(billDateText);
                model.setCustomerLinkName(customerLinkName);
                model.setCustomerPhone(customerPhone);
                model.setList(list);
                model.setSourceCode("QUOTATION");
                // The source is marked "QUOTATION" with the intent id, and the supply screen is
                // told it was opened from "quotationDetail".
                model.setSourceId(id);
                ActIntentUtils.startSupplyDeliverAct(getAct(), model, "quotationDetail");
            }
        });


        // One IntentModel with requiredPrice set is serialized once here. The same string is
        // passed to both library launches in the row-click handler.
        IntentModel intentModel = new IntentModel();
        intentModel.setRequiredPrice(true);
        String intentPriceStr = JSON.toJSONString(intentModel);

        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Exactly one of item and dataBean is set, according to the tapped row's type.
                // Each case below checks the one it needs, so a tap on the other row type does
                // nothing. Any child tap on a parent row also stores that row's id in itemId.
                SourceDataBean dataBean = null;
                QuotationItem item = null;
                if (seedlingAdapter.getData().get(position).getItemType() == 0) {
                    item = (QuotationItem) seedlingAdapter.getData().get(position);
                    itemId = item.getId();
                } else if (seedlingAdapter.getData().get(position).getItemType() == 1) {
                    dataBean = (SourceDataBean) seedlingAdapter.getData().get(position);
                }
                switch (view.getId()) {
                    case R.id.image_call:
                        // The row menu is anchored to the tapped view. dataBean is null for a
                        // parent row, and doAction returns in that case.
                        doAction(view, dataBean, position);


                        break;
                    case R.id.ed_rate:
                        editRate(dataBean);
                        break;
                    case R.id.tv_edit_purchase_price:
                        editPur(dataBean);
                        break;
                    case R.id.tv_edit:
                        editSalePrice(dataBean);
                        break;
                    case R.id.edit_remarks:
                        editRemarks(dataBean);
                        break;
                    case R.id.tv_use:
                        // Only resource rows can be adopted. useResource gets the flat position so
                        // it can find the parent afterwards.
                        if (dataBean != null) {
                            useResource(dataBean.getId(), position);
                        }
                        break;
                    case R.id.image_select:
                        if (item != null) {
                            // Flips only this parent's selection and redraws just its row. The
                            // select-all box is then synced from the adapter; its listener ignores
                            // this because it is not a press.
                            item.setSelect(!item.getSelect());
                            seedlingAdapter.notifyItemChanged(position);
                            cbSelectAll.setChecked(seedlingAdapter.isSelectAll());

                        }
                        break;
                    case R.id.tv_refresh_recommend:
                        if (item != null) {
                            // Reloads the three counts shown for this item, with a progress
                            // indicator, and redraws only this row when the response arrives.
                            getSourceCount(true, position, item);

                        }
                        break;
                    case R.id.tv_res:

                        if (item != null) {
                            // The library screen gets the row position so a chosen resource can be
                            // routed back to this item. The fifth constructor argument, 1 here and
                            // 0 in the tv_tran branch, is the only difference between the two
                            // launches.
                            LibIntentData data = new LibIntentData(true, true, "", item.getProductName(), 1, position);
                            data.setRequiredPriceStr(intentPriceStr);
                            data.setFormTag("quoteDetail");
                            data.setSortSpec(item.getSortSpec());
                            data.setSpecOrderRule(item.getSortSpec());
                            data.setProductTypes(item.getProductTypes());
                            data.setSpecList(item.getSpecList());
                            data.setQualityType(item.getQualityType());
                            data.setPlantType(item.getPlantType());
                            data.setProductType(item.getProductType());
                            data.setProductTypeName(item.getProductTypeName());
                            data.setTargetCityName(targetCityName);
                            if (!TextUtils.isEmpty(item.getIntendedAddress())) {
                                // Only the first piece of intendedAddress, split on the string
                                // "0", is looked up as a city name. If the lookup finds no city,
                                // the city fields stay unset and the library falls back to its own
                                // defaults.
                                List<String> list = StrUtils.splitStr(item.getIntendedAddress(), "0");
                                if (HGCollectionUtils.isNotEmpty(list)) {
                                    CityBean cityBean = CityUtils.getCodeByName(list.get(0));
                                    if (cityBean != null) {
                                        data.setCityCode(cityBean.getCityCode());
                                        data.setCityName(cityBean.getName());
                                    }
                                }
                            }
                            ActIntentUtils.startQuoteLibraryAct(getAct(), data);
                        }

                        break;
                    case R.id.tv_tran:

                        if (item != null) {
                            LibIntentData data = new LibIntentData(true, true, "", item.getProductName(), 0, position);
                            data.setRequiredPriceStr(intentPriceStr);
                            data.setFormTag("quoteDetail");
                            data.setSortSpec(item.getSortSpec());
                            data.setSpecOrderRule(item.getSortSpec());
                            data.setProductTypes(item.getProductTypes());
                            data.setSpecList(item.getSpecList());
                            data.setProductType(item.getProductType());
                            data.setProductTypeName(item.getProductTypeName());
                            data.setQualityType(item.getQualityType());
                            data.setPlantType(item.getPlantType());
                            data.setTargetCityName(targetCityName);
                            if (!TextUtils.isEmpty(item.getIntendedAddress())) {
                                List<String> list = StrUtils.splitStr(item.getIntendedAddress(), "0");
                                if (HGCollectionUtils.isNotEmpty(list)) {
                                    CityBean cityBean = CityUtils.getCodeByName(list.get(0));
                                    if (cityBean != null) {
                                        data.setCityCode(cityBean.getCityCode());
                                        data.setCityName(cityBean.getName());

                                    }
                                }
                            }
                            ActIntentUtils.startQuoteLibraryAct(getAct(), data);
                        }
                        break;
                    case R.id.tv_supply:
                        if (item != null) {
                            // The supply screen receives the row position, product name, sort spec
                            // and target city as a JSON string extra under "IntentModelString",
                            // plus the city matched from the item's intended address.
                            IntentModel newModel = new IntentModel();
                            newModel.setPosition(position);
                            newModel.setProductName(item.getProductName());
                            newModel.setSortSpec(item.getSortSpec());
                            newModel.setTargetCityName(targetCityName);
                            newModel.setSpecOrderRule(item.getSortSpec());
                            newModel.setFormTag("quoteDetail");
                            if (!TextUtils.isEmpty(item.getIntendedAddress())) {
                                List<String> list = StrUtils.splitStr(item.getIntendedAddress(), "0");
                                if (HGCollectionUtils.isNotEmpty(list)) {
                                    CityBean cityBean = CityUtils.getCodeByName(list.get(0));
                                    if (cityBean != null) {
                                        newModel.setCityCode(cityBean.getCityCode());
                                        newModel.setCityName(cityBean.getName());
                                    }
                                }
                            }
                            HGUtils.startActivity(new Intent((Context) getView(), SupplyResActivity.class)
                                    .putExtra("IntentModelString",
                                            JSON.toJSONString(newModel)));

                        }
                        break;
                    case R.id.tv_add_quote:
                        if (item != null) {
                            // The create screen gets the quotation's saleRate and the itemId just
                            // taken from this row. Existing resources are forwarded as JSON only
                            // when the item has at least one, so an item without resources sends
                            // no itemString.
                            IntentModel tempIntentModel = new IntentModel();
                            tempIntentModel.setRequiredPrice(true);
                            tempIntentModel.setProductName(item.getProductName());
                            tempIntentModel.setSpecList(item.getSpecList());
                            tempIntentModel.setQuoteDetailAdd(true);
                            tempIntentModel.setPosition(position);
                            tempIntentModel.setSaleRate(saleRate);
                            tempIntentModel.setProductType(item.getProductType());
                            tempIntentModel.setProductTypeName(item.getProductTypeName());
                            tempIntentModel.setProductTypes(item.getProductTypes());
                            tempIntentModel.setItemId(itemId);
                            if (item.getResourceItemDTOList() != null && !item.getResourceItemDTOList().isEmpty()) {
                                tempIntentModel.setItemString(JSON.toJSONString(item.getResourceItemDTOList()));

                            }
                            HGUtils.startActivity(new Intent(getAct(), QuoteCreateNewResActivity.class)
                                    .putExtra("intent", JSON.toJSONString(tempIntentModel)));
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        tvAssignQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Assigning uses getStrId, not the getIdStr used by rate editing. An empty result
                // stops with a toast before the assignment popup opens.
                String idStr = seedlingAdapter.getStrId();
                if (TextUtils.isEmpty(idStr)) {
                    AndroidUtils.showToast("请至少选择一个品种");
                } else {
                    new XPopup.Builder((Context) getView())
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new AssignQuotePopup((Context) getView(), idStr))
                            .show();
                }
            }
        });
        tvReQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Return for re-quote asks for confirmation first. againQuote then posts the ids
                // and reloads using the captured intent id.
                String idStr = seedlingAdapter.getStrId();
                if (TextUtils.isEmpty(idStr)) {
                    AndroidUtils.showToast("请至少选择一个品种");
                } else {
                    showCommPopup((Context) getView(), "确定退回重报?", true, "取消", new ICancelSureListener() {
                        @Override
                        public void sure() {
                            againQuote(idStr, id);
                        }
                    });
                }
            }
        });
        tvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title-bar action asks the server to export this quotation and shows the
                // returned text as a toast.
                importZip(id);
            }
        });

        // The comment header and footer are inflated once here. getProQuoteDetail attaches them
        // only when the comment list is not empty.
        commentAdapter = new ApproveCommentAdapter(R.layout.item_rv_list_quote_comment);
        rvComment.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvComment.setAdapter(commentAdapter);
        headerComment = LayoutInflater.from(getAct()).inflate(R.layout.header_comment_tv, null);
        footComment = LayoutInflater.from(getAct()).inflate(R.layout.foot_comment_tv, null);
    }

    /**
     * Row menu for a resource: calling its supplier phone or deleting it. Parent rows pass a null
     * bean and get no menu.
     */
    @Override
    public void doAction(View view, SourceDataBean dataBean, int itemPosition) {
        if (dataBean == null) {
            return;
        }
        // Built only once. Its texts are the keys matched in the click handler below.
        if (itemResModels == null) {
            itemResModels = new ArrayList<>();
            itemResModels.add(QMUIListModelExtKt.
                    newObj(new QMUIListModel(), "拨打电话", "拨打电话",itemResModels.size(), R.color.color_333));
            itemResModels.add(QMUIListModelExtKt.
                    newObj(new QMUIListModel(), "删除", "删除",itemResModels.size(), R.color.color_333));

        }

        PopupUtils.showQMUIPopupAboveView(getAct(), view,
                itemResModels, 400, new QMUILItemClick() {
                    @Override
                    public void itemClick(AdapterView<?> parent, View view, int position, long ids, QMUIListModel qmuiListModel) {
                       if(qmuiListModel==null) {
                           return;
                       }
                        // The entry is chosen by its display text, so the strings here must stay
                        // identical to the ones used when the menu was built.
                        String showText = StrUtils.getStr(qmuiListModel.getText(), "");
                        switch (showText) {
                            case "拨打电话":
                                callPhone(getAct(), dataBean.getSupplyPhone(), "", "");
                                break;
                            case "删除":
                                delRes(dataBean.getId(), itemPosition);
                                break;
                        }
                    }
                });
    }

    /**
     * Asks for confirmation, then sends a delete request for the resource id with the common
     * parameters. On success only the adapter row at itemPosition is removed; the quotation is not
     * reloaded.
     */
    @Override
    public void delRes(Long id, int itemPosition) {
        showCommPopup(getAct(), "确认删除?", true,
                getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {

                        model.delete("https://prod.seedling-market.example/app/api/5.3.4//authc/quotationItem/resourceDelete/" + id,
                                GetParamUtil.commonParam(),
                                new HttpCallBack<Object>(true) {
                                    @Override
                                    public void onSuccess(Object o) {
                                        if (isViewAttached()) {
                                            seedlingAdapter.remove(itemPosition);
                                        }
                                    }

                                    @Override
                                    public void onFail(String code, String error) {
                                        if (isViewAttached()) {

                                        }
                                    }
                                });
                    }
                });
    }

    /**
     * Opens an optional-input popup prefilled with the current remarks. The bean, the server call
     * and the redraw all use the popup's final text.
     */
    @Override
    public void editRemarks(SourceDataBean finalDataBean) {
        if (finalDataBean != null) {
            InputPopupModel model = new InputPopupModel();
            model.setRequiredInput(false);
            model.setContentTitle("");
            model.setEdContent(finalDataBean.getRemarks());
            model.setTitle(getStrById(R.string.str_remarks_ch));
            model.setShowInput(true);

            showInputPopup((Context) getView(), model, new ICancelSureListener() {

                @Override
                public void sure(InputPopupModel model) {
                    // updateResourceRemarks ignores empty text. Clearing the remarks therefore
                    // changes only the row shown here, while the line below still stores the empty
                    // value locally.
                    updateResourceRemarks(finalDataBean.getId(), AndroidUtils.showText(model.getEdContent(), ""));
                    finalDataBean.setRemarks(AndroidUtils.showText(model.getEdContent(), ""));
                    seedlingAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Purchase-price editor for one resource. The popup's starting value is the current purchase
     * price with trailing zeros trimmed by numEndWithoutZero.
     */
    @Override
    public void editPur(SourceDataBean finalDataBean1) {
        if (finalDataBean1 == null) {
            return;
        }
        new XPopup.Builder((Context) getView())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new QuoteInputNumPopup((Context) getView(), "0", AndroidUtils.numEndWithoutZero(finalDataBean1.getPurPrice(), ""), "请输入采购价", new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string, boolean synchronizedPrice) {
                        finalDataBean1.setPurPrice(string);
                        // The sales price is recomputed from the new purchase price and the
                        // unchanged rate before the request is built. The request therefore
                        // carries purchase price, rate and sales price as one consistent set.
                        finalDataBean1.setSalesPrice(CalUtils.calSalePrice(finalDataBean1.getPurPrice(), finalDataBean1.getRate()));
                        UpdateResource updateResource = new UpdateResource();
                        List<QuoteResourceListPrice> list = new ArrayList<>();
                        QuoteResourceListPrice price = new QuoteResourceListPrice();
                        price.setPurPrice(finalDataBean1.getPurPrice());
                        price.setRate(finalDataBean1.getRate());
                        price.setSalesPrice(finalDataBean1.getSalesPrice());
                        price.setId(finalDataBean1.getId());
                        price.setSynchronPrice(synchronizedPrice);
                        list.add(price);
                        updateResource.setQuoteResourceListPrice(list);
                        updateResource(updateResource, true, "pur");
                        // Redraws from the already changed bean without waiting for the server.
                        // updateResource's handlers are empty, so a failed request leaves the new
                        // local values shown.
                        seedlingAdapter.notifyDataSetChanged();

                    }
                }))
                .show();
    }

    /**
     * Rate editor for one resource. Changing the rate recomputes the sales price from the
     * unchanged purchase price.
     */
    @Override
    public void editRate(SourceDataBean rate) {
        if (rate == null) {
            return;
        }
        new XPopup.Builder((Context) getView())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new QuoteInputNumPopup((Context) getView(), "0", AndroidUtils.numEndWithoutZero(rate.getRate(), ""), "请输入费率", new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string) {
                        rate.setRate(string);
                        rate.setSalesPrice(CalUtils.calSalePrice(rate.getPurPrice(), string));

                        // The body is a one-element JSON array holding id, rate and salesPrice,
                        // the same shape editSalePrice sends.
                        JSONArray array = new JSONArray();
                        JSONObject object = new JSONObject();
                        object.put("id", rate.getId());
                        object.put("rate", rate.getRate());
                        object.put("salesPrice", rate.getSalesPrice());
                        array.add(object);

                        // The "rate" tag makes updateQuotePrice recompute the quotation's average
                        // rate on success instead of reloading.
                        updateQuotePrice(array.toJSONString(), "rate");
                        seedlingAdapter.notifyDataSetChanged();

                    }
                }))
                .show();
    }

    /**
     * Sales-price editor for one resource. Here the rate is derived instead: CalUtils.calRate gets
     * the purchase price and the typed sales price.
     */
    @Override
    public void editSalePrice(SourceDataBean finalDataBean1) {
        if (finalDataBean1 == null) {
            return;
        }
        new XPopup.Builder((Context) getView())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new QuoteInputNumPopup((Context) getView(), "0", AndroidUtils.numEndWithoutZero(finalDataBean1.getSalesPrice(), ""), "", new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string) {
                        finalDataBean1.setSalesPrice(string);
                        finalDataBean1.setRate(CalUtils.calRate(finalDataBean1.getPurPrice(), string));

                        JSONArray array = new JSONArray();
                        JSONObject object = new JSONObject();
                        object.put("id", finalDataBean1.getId());
                        object.put("salesPrice", finalDataBean1.getSalesPrice());
                        object.put("rate", finalDataBean1.getRate());
                        array.add(object);

                        // Also sent with a non-batch tag, so success leads to updateRate with the
                        // recomputed average and not to a full reload.
                        updateQuotePrice(array.toJSONString(), "salesPrice");
                        seedlingAdapter.notifyDataSetChanged();
                    }
                }))
                .show();
    }

    /**
     * Posts the price update built by editPur. Both handlers are empty, so nothing is reloaded and
     * no message is shown; the caller has already changed the row.
     */
    @Override
    public void updateResource(UpdateResource updateResource, boolean loading, String tag) {
        model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotationItem/updateResource",
                null,
                JSON.toJSONString(updateResource),
                new HttpCallBack<Object>(loading) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    /**
     * Menu entries are dispatched by their display text. The entries present depend on whether the
     * user is the quote person in charge, as decided at the last load.
     */
    @Override
    public void optional(View view) {
        if (HGCollectionUtils.isEmpty(listModels)) {
            return;
        }
        PopupUtils.showQMUIPopupAboveView(getAct(), view,
                listModels, 400, new QMUILItemClick() {
                    @Override
                    public void itemClick(AdapterView<?> parent, View view, int position, long ids, QMUIListModel qmuiListModel) {
                        if (qmuiListModel != null) {

                            String showText = StrUtils.getStr(qmuiListModel.getText(), "");
                            switch (showText) {
                                case "生成采购单":


                                    // Same two-pass validation and order building as the purchase
                                    // button in initProQuoteDetailWeight. The only difference is
                                    // that the source id comes from detailId instead of the
                                    // captured local id.
                                    if (!seedlingAdapter.selectSome()) {
                                        AndroidUtils.showToast("请至少选择一个品种");
                                        return;
                                    }
                                    for (MultiItemEntity entity : seedlingAdapter.getData()) {
                                        if (entity.getItemType() == 0) {
                                            QuotationItem item = (QuotationItem) entity;
                                            if (!item.getSelect()) {
                                                continue;
                                            }
                                            List<SourceDataBean> subItems = item.getSubItems();
                                            if (subItems != null) {
                                                if (subItems.size() >= 1) {
                                                    boolean use = false;
                                                    for (SourceDataBean bean : subItems) {
                                                        if (bean == null) {
                                                            continue;
                                                        }
                                                        if (bean.isUse()) {
                                                            use = true;
                                                            break;
                                                        }
                                                    }
                                                    if (!use) {
                                                        AndroidUtils.showToast(item.getProductName() + "没有采用资源。");
                                                        return;
                                                    }
                                                } else {
                                                    AndroidUtils.showToast(item.getProductName() + "没有报价，请进行报价。");
                                                    return;
                                                }
                                            } else {
                                                AndroidUtils.showToast(item.getProductName() + "没有报价，请进行报价。");
                                                return;
                                            }
                                        }
                                    }
                                    SupplyDeliverModel model = new SupplyDeliverModel();

                                    List<QuotationItem> list = new ArrayList<>();
                                    for (MultiItemEntity entity : seedlingAdapter.getData()) {
                                        if (entity.getItemType() == 0) {
                                            QuotationItem item = (QuotationItem) entity;
                                            if (!item.getSelect()) {
                                                continue;
                                            }
                                            List<SourceDataBean> subItems = item.getSubItems();
                                            if (subItems != null) {
                                                if (subItems.size() == 1) {
                                                    item.setPrice(subItems.get(0).getSalesPrice());
                                                    item.setSupplyId(subItems.get(0).getId());


                                                } else {
                                                    for (SourceDataBean bean : subItems) {
                                                        if (bean == null) {
                                                            continue;
                                                        }
                                                        if (bean.isUse()) {
                                                            item.setPrice(bean.getSalesPrice());
                                                            item.setSupplyId(bean.getId());
                                                        }
                                                    }
                                                }
                                            }
                                            item.setShowEdit(true);
                                            item.setItemName(item.getProductName());
                                            item.setOrderQty(item.getQty());
                                            item.setTotalAmount(AndroidUtils.getMoney(item.getPrice(), item.getOrderQty()));
                                            item.setSpecItemList(item.getSpecList());
                                            list.add(item);
                                        }
                                    }
                                    model.setSeedlingTimeStr(seedlingTimeStr);
                                    model.setPayTypeCode(payTypeCode);
                                    model.setPayTypeName(payTypeName);
                                    if (billDate >= 0) {
                                        model.setBillDate(billDate);
                                    }
                                    model.setBillDateText(billDateText);
                                    model.setCustomerLinkName(customerLinkName);
                                    model.setCustomerPhone(customerPhone);
                                    model.setList(list);
                                    model.setSourceCode("QUOTATION");
                                    model.setSourceId(detailId);
                                    ActIntentUtils.startSupplyDeliverAct(getAct(), model, "quotationDetail");
                                    break;
                                case "运费测算和分摊":
                                    // Stops when CommonUtils.valueIsEmpty reports the adapter's id
                                    // string as empty. freightCal then runs its own selection and
                                    // resource checks.
                                    if (CommonUtils.valueIsEmpty(seedlingAdapter.getStrId(), "请至少选择一个品种")) {
                                        return;
                                    }
                                    freightCal();
                                    break;
                                case "编辑报价":
                                    // Same checks and batch popup as the edit-quote button.
                                    // Success reloads the quotation because of the "batchPrice"
                                    // tag.
                                    if (!seedlingAdapter.canEditRate()) {
                                        AndroidUtils.showToast("暂无报价");
                                        return;
                                    }
                                    if (seedlingAdapter.getIdStr() == null || seedlingAdapter.getIdStr().isEmpty()) {
                                        AndroidUtils.showToast("请至少选择一个品种");
                                    } else {
                                        new XPopup.Builder((Context) getView())
                                                .dismissOnTouchOutside(false)
                                                .dismissOnBackPressed(false)
                                                .autoOpenSoftInput(true)
                                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                                .asCustom(new QuoteInputRatePopup((Context) getView(), seedlingAdapter.getIdStr(), new ICancelStrSureStrListener() {
                                                    @Override
                                                    public void sure(String string) {
                                                        updateQuotePrice(string, "batchPrice");

                                                        seedlingAdapter.notifyDataSetChanged();
                                                    }
                                                }))
                                                .show();
                                    }
                                    break;
                                case "退回重报":
                                    // Same flow as the re-quote button, but the reload after
                                    // success uses detailId.
                                    String idStr = seedlingAdapter.getStrId();
                                    if (TextUtils.isEmpty(idStr)) {
                                        AndroidUtils.showToast("请至少选择一个品种");
                                    } else {
                                        showCommPopup((Context) getView(), "确定退回重报?", true, "取消", new ICancelSureListener() {
                                            @Override
                                            public void sure() {
                                                againQuote(idStr, detailId);
                                            }
                                        });
                                    }
                                    break;
                                case "分派任务":
                                    // Same flow as the assign button: ids come from getStrId, and
                                    // an empty value only shows a toast.
                                    String idStr2 = seedlingAdapter.getStrId();
                                    if (TextUtils.isEmpty(idStr2)) {
                                        AndroidUtils.showToast("请至少选择一个品种");
                                    } else {
                                        new XPopup.Builder((Context) getView())
                                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                                .asCustom(new AssignQuotePopup((Context) getView(), idStr2))
                                                .show();
                                    }
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * Opens the freight calculation screen for the selected items. It needs a loaded quotation,
     * because the quotation's city and address are used as the starting point.
     */
    @Override
    public void freightCal() {
        if (quotation == null) {
            return;
        }
        if (!seedlingAdapter.selectSome()) {
            AndroidUtils.showToast("请至少选择一个品种");
            return;
        }
        for (MultiItemEntity entity : seedlingAdapter.getData()) {
            if (entity.getItemType() == 0) {
                QuotationItem item = (QuotationItem) entity;
                if (!item.getSelect()) {
                    continue;
                }
                // Validation is looser than for purchase orders: an item with exactly one resource
                // passes whether or not that resource is marked in use. Only items with several
                // resources need one in use.
                List<SourceDataBean> subItems = item.getSubItems();
                if (subItems != null) {
                    if (subItems.size() == 1) {
                        // a single resource is taken as is
                    } else if (subItems.size() > 1) {
                        boolean use = false;
                        for (SourceDataBean bean : subItems) {
                            if (bean == null) {
                                continue;
                            }
                            if (bean.isUse()) {
                                use = true;

                                break;
                            }
                        }
                        if (!use) {
                            AndroidUtils.showToast(item.getProductName() + "没有采用资源。");
                            return;
                        }
                    } else {
                        AndroidUtils.showToast(item.getProductName() + "没有报价，请进行报价。");
                        return;
                    }
                } else {
                    AndroidUtils.showToast(item.getProductName() + "没有报价，请进行报价。");
                    return;
                }
            }
        }
        // The start city and address come from the quotation header. The id is detailId, so the
        // calculation screen refers to this quotation.
        JumpCalculate calculate = new JumpCalculate();
        calculate.setStartCityCode(quotation.getCityCode());
        calculate.setStartCityName(quotation.getCityName());
        calculate.setStartAddress(quotation.getAddress());
        calculate.setId(detailId);

        List<ApportionItemModel> items = new ArrayList<>();
        List<ItemPriceModel> itemPriceModels = new ArrayList<>();

        for (MultiItemEntity entity : seedlingAdapter.getData()) {
            if (entity.getItemType() == 0) {
                QuotationItem item = (QuotationItem) entity;
                if (item.getSelect()) {


                    // One apportion line per selected item, tagged with a random UUID stripped of
                    // hyphens, which leaves 32 hex characters. For example,
                    // "123e4567-e89b-12d3-a456-426614174000" becomes
                    // "123e4567e89b12d3a456426614174000".
                    ApportionItemModel model = new ApportionItemModel();
                    String uuid = UUID.randomUUID().toString();
                    uuid = uuid.replace("-", "");
                    model.setSelfUUID(uuid);
                    model.setProductName(item.getProductName());
                    model.setShipQty(item.getQty());
                    List<SourceDataBean> subItems = item.getSubItems();
                    if (subItems != null) {
                        // A lone resource supplies rate, unit, id and prices directly. The ship
                        // amount is CalUtils.multiply of the item quantity and that resource's
                        // sales price.
                        if (subItems.size() == 1) {
                            model.setRate(subItems.get(0).getRate());
                            model.setUnit(subItems.get(0).getUnit());
                            model.setSourceItemId(subItems.get(0).getId());
                            model.setPrice(subItems.get(0).getSalesPrice());
                            model.setPurPrice(subItems.get(0).getPurPrice());

                            model.setShipAmount(CalUtils.multiply(item.getQty(), subItems.get(0).getSalesPrice()));


                        } else {
                            // With several resources, each in-use one overwrites the fields, so
                            // the last in-use resource decides the line. The validation above has
                            // already ensured that at least one exists.
                            for (SourceDataBean bean : subItems) {
                                if (bean == null) {
                                    continue;
                                }
                                if (bean.isUse()) {
                                    model.setRate(bean.getRate());
                                    model.setUnit(bean.getUnit());
                                    model.setSourceItemId(bean.getId());
                                    model.setPrice(bean.getSalesPrice());
                                    model.setPurPrice(bean.getPurPrice());

                                    model.setShipAmount(CalUtils.multiply(item.getQty(), bean.getSalesPrice()));


                                }
                            }
                        }
                    }
                    items.add(model);


                }


                // Price models are collected for every parent row, selected or not, and for each
                // of its resources whether in use or not. Each model pairs the item quantity with
                // that resource's purchase and sales price.
                List<SourceDataBean> subItems = item.getSubItems();
                if (subItems != null) {
                    for (SourceDataBean bean : subItems) {
                        ItemPriceModel model = new ItemPriceModel();
                        model.setPurPrice(bean.getPurPrice());
                        model.setQty(item.getQty());
                        model.setSalePrice(bean.getSalesPrice());
                        model.setSourceItemId(bean.getId());
                        itemPriceModels.add(model);

                    }
                }
            }
        }
        calculate.setItems(items);
        calculate.setItemPrice(itemPriceModels);
        ActIntentUtils.startFreightCalculateAct(getAct(), calculate);
    }

    /**
     * Fetches how many resources, transactions and seedlings match this item's product name,
     * quality type and plant type. An item without a product name is rejected with a toast before
     * any request.
     */
    @Override
    public void getSourceCount(boolean loading, int position, QuotationItem item) {
        if (item == null || TextUtils.isEmpty(item.getProductName())) {
            AndroidUtils.showToast("品种名称为空");
            return;
        }
        model.get("https://prod.seedling-market.example/app/api/5.3.4/authc/internalPrice/getSourceCount",
                GetParamUtil.commonParam(
                        new Pair<String, String>("productName", item.getProductName()),
                        new Pair<String, String>("qualityType", item.getQualityType()),
                        new Pair<String, String>("plantType", item.getPlantType())
                ),
                new HttpCallBack<SourceCount>(loading) {
                    @Override
                    public void onSuccess(SourceCount o) {
                        if (isViewAttached()) {
                            if (o == null) {
                                return;
                            }

                            // Null counts are normalized to 0 by DecimalUtils.intNullToZero, and
                            // only the tapped row is redrawn.
                            item.setResourceListCount(DecimalUtils.intNullToZero(o.getResourceListCount()));
                            item.setTransactionListCount(DecimalUtils.intNullToZero(o.getTransactionListCount()));
                            item.setSeedlingListCount(DecimalUtils.intNullToZero(o.getSeedlingListCount()));
                            seedlingAdapter.notifyItemChanged(position);


                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    @Override
    public void useResource(long resourceItemId, int position) {

        // The body is a single JSON object with resourceItemId. Whether the resource is in use is
        // only updated locally after the server accepts.
        JSONObject object = new JSONObject();
        object.put("resourceItemId", resourceItemId);
        model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotationItem/useResource",
                null,
                JSON.toJSONString(object),
                new HttpCallBack<Object>(true) {


                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            // position is the tapped child row. Its parent is found by
                            // getParentPositionInAll, and every sibling's use flag is rewritten,
                            // so only the resource with this id stays marked in use.
                            MultiItemEntity entity = seedlingAdapter.getData().get(position);
                            if (entity.getItemType() == 1) {

                                int parentPosition = seedlingAdapter.getParentPositionInAll(position);
                                QuotationItem item = (QuotationItem) seedlingAdapter.getItem(parentPosition);
                                if (item != null) {
                                    List<SourceDataBean> subItems = item.getSubItems();
                                    for (SourceDataBean bean : subItems) {
                                        if (bean.getId() == resourceItemId) {
                                            bean.setUse(true);
                                        } else {
                                            bean.setUse(false);
                                        }
                                    }
                                    seedlingAdapter.notifyDataSetChanged();
                                }


                                // Debug logging of the list size and both positions used for the
                                // parent lookup.
                                HGLogUtils.e("size=" + seedlingAdapter.getData().size());
                                HGLogUtils.e("parentPosition=" + parentPosition);
                                HGLogUtils.e("position=" + position);
                            }
                        }
                    }





                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    private void againQuote(String idStr, long id) {
        // The comma or other separator format of idStr is whatever the adapter produced; it is
        // sent unchanged as quoteItemIds. Success reloads the quotation with the given id.
        JSONObject object = new JSONObject();
        object.put("quoteItemIds", idStr);
        model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotationItem/againQuote",
                null,
                object.toJSONString(),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            getProQuoteDetail(true, id);
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    /**
     * Shared by batch and single-row price edits. The tag decides what follows a success:
     * "batchPrice" reloads the whole quotation, and any other tag recomputes the average rate over
     * all adapter rows and passes it to updateRate.
     */
    @Override
    public void updateQuotePrice(String jsonStr, String tag) {
        model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotationItem/updateQuotePrice",
                null,
                jsonStr,
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            AndroidUtils.showToast("保存成功");
                            if ("batchPrice".equals(tag)) {
                                getProQuoteDetail(true, detailId);
                            } else {
                                updateRate(true, CalUtils.quoteRateAv(seedlingAdapter.getData()));
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    /**
     * Stores the quotation-level rate. The loading argument is not passed on; the request always
     * shows a progress indicator.
     */
    @Override
    public void updateRate(boolean loading, String rate) {
        JSONObject object = new JSONObject();
        object.put("id", detailId);
        object.put("saleRate", rate);

        model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotation/updateRate",
                null,
                JSON.toJSONString(object),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            // Only an info row titled with the rate label is updated. Its value
                            // becomes the rate plus a percent sign, for example "12.5" shows as
                            // "12.5%". saleRate is updated only when such a row exists.
                            for (TitleNameBean bean : infoAdapter.getData()) {
                                if (bean == null) {
                                    continue;
                                }
                                if ("费率".equals(bean.getTitle())) {
                                    bean.setName(rate + "%");
                                    saleRate = rate;
                                    infoAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });


    }


    /**
     * Empty text returns before any request, so remarks can be set or changed on the server but
     * not cleared.
     */
    @Override
    public void updateResourceRemarks(long id, String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        JSONObject object = new JSONObject();
        object.put("id", id);
        object.put("remarks", str);
        model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotationItem/updateResourceRemarks",
                null,
                object.toJSONString(),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            AndroidUtils.showToast("保存成功");
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }

    /**
     * Loads the quotation and refreshes every part of the screen. Shared fields are overwritten
     * here, which later purchase, freight and save actions rely on.
     */
    @Override
    public void getProQuoteDetail(boolean loading, long id) {
        model.get("https://prod.seedling-market.example/app/api/5.3.4/authc/quotation/" + id,
                GetParamUtil.commonParam(),
                new HttpCallBack<QuotationDetailModel>(loading) {
                    @Override
                    public void onSuccess(QuotationDetailModel o) {
                        if (isViewAttached()) {
                            // The refresh spinner stops and select-all is cleared on every
                            // success, even when the response body or quotation is null.
                            srlFinish(srl);
                            if (cbSelectAll != null) {
                                cbSelectAll.setChecked(false);
                            }

                            if (o == null) {
                                return;
                            }
                            // Comments are replaced first. The header and footer are removed and
                            // attached again only when the new list is not empty, so an empty list
                            // shows neither.
                            commentAdapter.setNewData(o.getCommentList());
                            commentAdapter.removeAllFooterView();
                            commentAdapter.removeAllHeaderView();
                            if (!commentAdapter.getData().isEmpty()) {
                                commentAdapter.setFooterView(footComment);
                                commentAdapter.setHeaderView(headerComment);
                            }
                            quotation = o.getQuotation();
                            if (quotation == null) {
                                return;
                            }

                            payTypeCode = quotation.getPayTypeCode();
                            payTypeName = quotation.getPayTypeName();
                            // A null bill date leaves billDate unchanged, -1 if no earlier load
                            // set it.
                            if (quotation.getBillDate() != null) {
                                billDate = quotation.getBillDate();
                            }
                            billDateText = quotation.getBillDateText();
                            seedlingTimeStr = quotation.getSeedlingTimeStr();
                            customerLinkName = quotation.getCustomerLinkName();
                            customerPhone = quotation.getCustomerPhone();
                            targetCityCode = quotation.getCityCode();
                            targetCityName = quotation.getCityName();
                            saleRate = quotation.getSaleRate();
                            if (infoAdapter != null) {
                                infoAdapter.setNewData(quotation.getInfoList());
                            }
                            // Rebuilt from scratch on each load. When the user's id equals the
                            // quotation's quote person in charge, three task entries come first.
                            // The purchase-order and freight entries are always added, so indexes
                            // run 0 to 4 or 0 to 1.
                            if (group != null) {
                                if (listModels == null) {
                                    listModels = new ArrayList<>();
                                }
                                listModels.clear();

                                if (BaseApp.getInstance().getUserInfo().getId() == quotation.getQuotePersonCharge()) {
                                    listModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(),
                                            "分派任务", "分派任务", listModels.size(), R.color.color_333));
                                    listModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(),
                                            "退回重报", "退回重报", listModels.size(), R.color.color_333));
                                    listModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(),
                                            "编辑报价", "编辑报价", listModels.size(), R.color.color_333));


                                }

                                listModels.add(QMUIListModelExtKt.newObj(new QMUIListModel(),
                                        "生成采购单", "生成采购单", listModels.size(), R.color.color_333));
                                listModels.add(QMUIListModelExtKt.
                                        newObj(new QMUIListModel(), "运费测算和分摊", "运费测算和分摊",
                                                listModels.size(), R.color.color_333));


                            }
                            if (seedlingAdapter != null) {
                                if (!seedlingAdapter.getData().isEmpty()) {
                                    // The old rows are cleared before new data is set, so rows
                                    // from the previous load are not mixed in.
                                    seedlingAdapter.getData().clear();
                                }

                                QuoteItemAdapterParam param = new QuoteItemAdapterParam();
                                // Both branches enable the select boxes, so selection appears
                                // whatever the user's role.
                                if (BaseApp.getInstance().getUserInfo().getId() == quotation.getQuotePersonCharge()) {
                                    param.setShowSelect(true);
                                } else {
                                    param.setShowSelect(true);
                                }

                                seedlingAdapter.setParams(param);
                                List<QuotationItem> list = quotation.getItemList();
                                if (seedResList == null) {
                                    seedResList = new ArrayList<>();
                                }
                                seedResList.clear();
                                if (list != null) {
                                    // Items are numbered from 1 in server order, because the
                                    // counter is increased before use. For example, the third item
                                    // gets position 3. Each item's resources become its sub items
                                    // so that expandAll can turn them into child rows.
                                    int size = 0;
                                    for (QuotationItem item : list) {
                                        size++;
                                        item.setPosition(size);
                                        List<SourceDataBean> resourceItemDTOList = item.getResourceItemDTOList();
                                        if (resourceItemDTOList != null) {
                                            for (SourceDataBean bean : resourceItemDTOList) {
                                                item.addSubItem(bean);
                                            }
                                        }
                                    }
                                    seedResList.addAll(list);
                                    // setNewData followed by expandAll produces the flat
                                    // parent-and-child list. The footer is added only when the
                                    // item list is not null.
                                    seedlingAdapter.setNewData(seedResList);
                                    seedlingAdapter.expandAll();
                                    seedlingAdapter.setFooterView(footView(getAct()));

                                }

                                if (tvEditQuote != null) {
                                    // The edit button is dimmed to half opacity when no quote can
                                    // be edited. It stays clickable, and its listener shows a
                                    // toast instead.
                                    if (seedlingAdapter.canEditRate()) {
                                        tvEditQuote.setAlpha(1.0f);
                                    } else {
                                        tvEditQuote.setAlpha(0.5f);
                                    }
                                }

                            }
                            if (tvProgress != null) {
                                tvProgress.setText(AndroidUtils.numEndWithoutZero(quotation.getProgress()) + "%");
                            }
                            if (tvMatch != null) {
                                tvMatch.setText(DecimalUtils.delAfterPointZero(quotation.getMatchingRate(), "0") + "%");
                            }
                            if (progressMatch != null) {
                                // The matching rate is parsed as a decimal and its fractional
                                // part is dropped. For example, "87.5" becomes 87.
                                progressMatch.setProgress(
                                        (int) Double.parseDouble(
                                                DecimalUtils.delAfterPointZero(
                                                        quotation.getMatchingRate(), "0")));
                            }
                            if (progress != null) {
                                // The same rule applies to the progress value. For
                                // example, "60.00" becomes 60.
                                progress.setProgress((int) Double.parseDouble(AndroidUtils.numEndWithoutZero(quotation.getProgress())));
                            }
                            if (imageStatus != null) {
                                // A status resource of -1 hides the status image; any other value
                                // is shown as a drawable.
                                if (quotation.getStatusRes() != -1) {
                                    imageStatus.setVisibility(View.VISIBLE);
                                    imageStatus.setImageResource(quotation.getStatusRes());
                                } else {
                                    imageStatus.setVisibility(View.GONE);
                                }
                            }
                            List<String> btnList = quotation.getBtnList();
                            // Each button is inserted at index 0, so the server order is reversed.
                            // For ["A","B","C"] the adapter holds [C, B, A]. With the
                            // right-to-left layout, C sits at the right edge and A reads first
                            // from the left.
                            if (btnList != null && !btnList.isEmpty()) {
                                List<QuoteBtnModel> quoteBtnModelList = new ArrayList<>();

                                btnRv.setVisibility(View.VISIBLE);
                                for (String str : btnList) {
                                    quoteBtnModelList.add(0, new QuoteBtnModel(str));
                                }
                                btnAdapter.setNewData(quoteBtnModelList);
                                showRvBtn = true;
                            } else {
                                btnRv.setVisibility(View.GONE);
                                showRvBtn = false;
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                            srlFinish(srl);
                        }
                    }
                });
    }

    /**
     * "edit" opens the quotation editor with this id and posts nothing. Every other status is
     * confirmed in a popup, posted, and followed by a reload.
     */
    @Override
    public void updateQuoteStatus(long id, String status, String statusName) {
        if ("edit".equals(status)) {
            HGUtils.startActivity(new Intent((Context) getView(), AddQuoteOrderActivity.class)
                    .putExtra("id", id));
            return;
        }
        InputPopupModel model = new InputPopupModel();
        model.setTitle("提示");

        model.setShowCancel(true);
        model.setContent(statusName + "?");

        // "noDeal" swaps the plain confirmation for a titled input with a required reason field.
        // The entered reason is sent as noDealText.
        if ("noDeal".equals(status)) {
            model.setShowInput(true);
            model.setShowContent(false);
            model.setTitle(getStrById(R.string.str_sure_no_deal));
            model.setContentTitle(getStrById(R.string.str_reason));
            model.setRequiredInput(true);

        }
        showInputPopup((Context) getView(), model, new ICancelSureListener() {
            @Override
            public void sure(InputPopupModel model) {
                JSONObject object = new JSONObject();
                object.put("quotationId", id);
                object.put("status", status);
                // noDealText is included only for non-empty input. Statuses without an input field
                // send just quotationId and status.
                if (model != null && !TextUtils.isEmpty(model.getEdContent())) {
                    object.put("noDealText", model.getEdContent());
                }

                PQuoteDetail.this.model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotation/updateStatus",
                        null,
                        object.toJSONString(),
                        new HttpCallBack<Object>(true) {
                            @Override
                            public void onSuccess(Object o) {
                                if (isViewAttached()) {
                                    getProQuoteDetail(true, id);
                                }

                            }

                            @Override
                            public void onFail(String code, String error) {
                                if (isViewAttached()) {

                                }
                            }
                        });
            }
        });

    }

    /**
     * Requests an export of the quotation, with a progress indicator and no parameters.
     */
    @Override
    public void importZip(long id) {
        model.get("https://prod.seedling-market.example/app/api/5.3.4/authc/quotation/export/" + id,
                null,
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            // The success body is cast to String and shown as a toast when it is
                            // not empty.
                            String s = (String) o;
                            if (!TextUtils.isEmpty(s)) {
                                AndroidUtils.showToast(s);
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    /**
     * Turns a resource picked on another screen into a new child of the item at the bean's parent
     * position. The original id is kept as sourceId unless one is already set, and the id becomes
     * -1 so saveQuote sends it as new. The sales price and rate come from the quotation's
     * saleRate.
     */
    @Override
    public void sysRecommend(SourceDataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        if (dataBean.getSourceId() <= 0) {
            dataBean.setSourceId(dataBean.getId());
        }
        dataBean.setId(-1L);
        dataBean.setSalesPrice(DecimalUtils.addPercentage(dataBean.getPrice(), saleRate));
        dataBean.setRate(saleRate);
        try {
            QuotationItem item = (QuotationItem) seedlingAdapter.getItem(dataBean.getParentPosition());
            if (item == null) {
                return;
            }
            // The bean goes first in both the sub items and resourceItemDTOList, and into the flat
            // list right after its parent. This keeps the visible row order and the list sent by
            // saveQuote in step.
            item.addSubItem(0, dataBean);
            if (item.getResourceItemDTOList() != null) {
                item.getResourceItemDTOList().add(0, dataBean);
            } else {
                List<SourceDataBean> list = new ArrayList<>();
                list.add(dataBean);
                item.setResourceItemDTOList(list);
            }

            seedlingAdapter.addData(dataBean.getParentPosition() + 1, dataBean);
            seedlingAdapter.expand(dataBean.getParentPosition());
            seedlingAdapter.notifyItemChanged(dataBean.getParentPosition());
            // Resources coming from this screen's own flows are saved with the item's full
            // resource list. Any other origin only reloads, without a progress indicator.
            if ("quoteDetail".equals(dataBean.getFormTag())) {
                saveQuote(item.getResourceItemDTOList());
            } else {
                getProQuoteDetail(false, detailId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the full resource list of one quotation item to the save endpoint, under the item id
     * in itemId, then reloads. Null or empty lists send nothing.
     */
    @Override
    public void saveQuote(List<SourceDataBean> resList) {
        if (resList == null) {
            return;
        }

        if (resList.isEmpty()) {
            return;
        }
        try {

            // Images held as a JSON array string are parsed and merged into each resource's images
            // list, either creating the list or appending to it.
            for (SourceDataBean res : resList) {
                if (JsonUtils.isJSONArray(res.getImageListJson())) {
                    List<CommonImage> images = JSON.parseArray(res.getImageListJson(), CommonImage.class);
                    if (res.getImages() == null) {
                        res.setImages(images);
                    } else {
                        res.getImages().addAll(images);
                    }
                }
            }
            QuoteItemSaveBean model = new QuoteItemSaveBean();
            model.setQuoteItemId(itemId);
            List<ResourceList> resourceLists = new ArrayList<>();

            for (SourceDataBean res : resList) {
                ResourceList list = new ResourceList();
                // The link name and phone are passed first to AndroidUtils.showText, with the
                // supply name and supply phone as fallbacks. The plant type name is looked up from
                // the plant type value.
                list.setSupplyName(AndroidUtils.showText(res.getSupplyLinkName(), res.getSupplyName()));
                list.setSupplyPhone(AndroidUtils.showText(res.getPhone(), res.getSupplyPhone()));
                list.setProductName(res.getProductName());
                list.setPlantType(res.getPlantType());
                list.setPlantTypeName(PlantTypeUtils.getPlantNameByValue(res.getPlantType()));
                list.setQualityTypeName(res.getQualityTypeName());
                list.setSpec(res.getSpec());
                list.setSpecDesc(res.getSpecDesc());
                list.setUnit(res.getUnit());
                list.setQty(res.getQty());
                list.setId(res.getId());
                list.setRate(res.getRate());
                list.setPurPrice(res.getPurPrice());
                list.setSalesPrice(res.getSalesPrice());
                list.setCityCode(res.getCityCode());
                list.setCityName(res.getCityName());
                list.setRemarks(res.getRemarks());


                // A positive id means an existing resource, and it is also sent as sourceId. A
                // zero or negative id, such as the -1 set by sysRecommend, sends null for both.
                // For example, id 57 gives id 57 and sourceId 57, while id -1 gives null and null.
                if (res.getId() > 0) {
                    list.setSourceId(res.getId());
                } else {
                    list.setSourceId(null);
                    list.setId(null);
                }
                list.setSourceType(res.getSourceType());
                // Image URLs come from three lists. The first two prefer the original URL and fall
                // back to the plain URL; the merged images list contributes only its plain URL.
                List<OnlyStrUrl> urlList = new ArrayList<>();
                if (res.getImageList() != null) {
                    for (CommonImage image : res.getImageList()) {


                        urlList.add(new OnlyStrUrl(AndroidUtils.showText(image.getOriginalUrl(), image.getUrl())));
                    }
                }

                if (res.getListImage() != null) {
                    for (CommonImage image : res.getListImage()) {
                        urlList.add(new OnlyStrUrl(AndroidUtils.showText(image.getOriginalUrl(), image.getUrl())));

                    }
                }


                if (res.getImages() != null) {
                    for (CommonImage image : res.getImages()) {
                        urlList.add(new OnlyStrUrl(AndroidUtils.showText(image.getUrl(), null)));

                    }
                }
                list.setImageList(urlList);
                resourceLists.add(list);
            }
            model.setResourceList(resourceLists);
            // DisableCircularReferenceDetect makes fastjson write objects that appear more than
            // once in full instead of as $ref references, so the server receives plain values.
            this.model.post("https://prod.seedling-market.example/app/api/5.3.4/authc/quotationItem/saveQuoteItem",
                    null,
                    JSON.toJSONString(model, SerializerFeature.DisableCircularReferenceDetect),

                    new HttpCallBack<OnlyOrderId>(false) {
                        @Override
                        public void onSuccess(OnlyOrderId onlyOrderId) {
                            if (isViewAttached()) {
                                // Success reloads the quotation, so new resources show their
                                // server ids. Failure does nothing, and there was no progress
                                // indicator.
                                getProQuoteDetail(true, detailId);
                            }
                        }

                        @Override
                        public void onFail(String code, String error) {
                            if (isViewAttached()) {

                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
